// Stand-in for the AdView of play-services-ads, an ad service: a plain view that inflates from a
// layout and loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * SDK AdView extends BaseAdView, not FrameLayout.
 */
public class AdView extends FrameLayout {

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
