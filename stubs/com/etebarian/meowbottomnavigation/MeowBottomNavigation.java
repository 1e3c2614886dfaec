// Stand-in for the bottom navigation bar of com.etebarian:meow-bottom-navigation, which no
// registry here serves: a plain view that inflates from a layout, with no items or animation.
package com.etebarian.meowbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MeowBottomNavigation extends FrameLayout {

  public MeowBottomNavigation(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
