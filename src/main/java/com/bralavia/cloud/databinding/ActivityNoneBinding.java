/*
 * View binding for activity_none, whose layout exposes only its RelativeLayout root. inflate
 * creates the view and bind wraps it, so getRoot returns the very view passed to bind.
 */
package com.bralavia.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralavia.cloud.R;

/**
 * A view binding for <code>R.layout.activity_none</code> layout file.
 *
 * @see ActivityNoneBinding#bind(View)
 * @see ActivityNoneBinding#inflate(LayoutInflater)
 * @see ActivityNoneBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class ActivityNoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityNoneBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view; parent must be non-null to
    // attach.
    View root = inflater.inflate(R.layout.activity_none, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoneBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only validation; a null view gives
    // a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a RelativeLayout.
    return new ActivityNoneBinding((RelativeLayout) rootView);
  }
}
