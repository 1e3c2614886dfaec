package com.bralavia.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.bralavia.cloud.R;

public final class DialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adView1;

  @NonNull
  public final TextView appButton1;

  @NonNull
  public final TextView appButton2;

  @NonNull
  public final TextView confimsg;

  @NonNull
  public final TextView notiftext1;

  private DialogBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout adView1,
      @NonNull TextView appButton1, @NonNull TextView appButton2, @NonNull TextView confimsg,
      @NonNull TextView notiftext1) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.appButton1 = appButton1;
    this.appButton2 = appButton2;
    this.confimsg = confimsg;
    this.notiftext1 = notiftext1;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and the layout's own root parameters
    // are not applied from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the layout_* attributes resolve. A true
    // attachToParent then adds the root, and for that parent must be non-null.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first child that cannot be found sets id and leaves the labelled block, skipping the
   * constructor. A view whose id matches but whose class does not throws a ClassCastException at
   * its assignment.
   */
  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // Each missing child records its id and leaves the block for the error below.
    int id;
    missingId: {
      RelativeLayout adView1 = ViewBindings.findChildViewById(rootView, R.id.adView1);
      if (adView1 == null) {
        id = R.id.adView1;
        break missingId;
      }

      TextView appButton1 = ViewBindings.findChildViewById(rootView, R.id.appButton1);
      if (appButton1 == null) {
        id = R.id.appButton1;
        break missingId;
      }

      TextView appButton2 = ViewBindings.findChildViewById(rootView, R.id.appButton2);
      if (appButton2 == null) {
        id = R.id.appButton2;
        break missingId;
      }

      TextView confimsg = ViewBindings.findChildViewById(rootView, R.id.confimsg);
      if (confimsg == null) {
        id = R.id.confimsg;
        break missingId;
      }

      TextView notiftext1 = ViewBindings.findChildViewById(rootView, R.id.notiftext1);
      if (notiftext1 == null) {
        id = R.id.notiftext1;
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new DialogBinding((LinearLayout) rootView, adView1, appButton1, appButton2, confimsg,
          notiftext1);
    }
    // The error names the missing view by its resource name, for example package:id/appButton2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
