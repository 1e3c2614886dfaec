/*
 * Gives package code one sizing helper that reads system-wide display metrics rather than a given
 * context's.
 */
package com.bralavia.cloud;

import android.content.res.Resources;

class Util {

    /** Converts dp to pixels with the system display density, cut to an int. */
    static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
