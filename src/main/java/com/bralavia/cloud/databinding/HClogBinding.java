package com.bralavia.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.bralavia.cloud.R;

public final class HClogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button hadsButton;

  @NonNull
  public final ImageView hadsImageView;

  @NonNull
  public final TextView hadsTextView1;

  @NonNull
  public final TextView hadsTextView2;

  @NonNull
  public final TextView hadsTextView3;

  private HClogBinding(@NonNull LinearLayout rootView, @NonNull Button hadsButton,
      @NonNull ImageView hadsImageView, @NonNull TextView hadsTextView1,
      @NonNull TextView hadsTextView2, @NonNull TextView hadsTextView3) {
    this.rootView = rootView;
    this.hadsButton = hadsButton;
    this.hadsImageView = hadsImageView;
    this.hadsTextView1 = hadsTextView1;
    this.hadsTextView2 = hadsTextView2;
    this.hadsTextView3 = hadsTextView3;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HClogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HClogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching is done below. attachToParent set
    // to true needs parent to be non-null.
    View root = inflater.inflate(R.layout.h_clog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing child, in the order hadsButton, hadsImageView, hadsTextView1, hadsTextView2,
   * hadsTextView3, is the one reported. A view with a matching id but a different class throws a
   * ClassCastException at its assignment.
   */
  @NonNull
  public static HClogBinding bind(@NonNull View rootView) {
    // Each missing child records its id and leaves the block for the error below.
    int id;
    missingId: {
      Button hadsButton = ViewBindings.findChildViewById(rootView, R.id.hadsButton);
      if (hadsButton == null) {
        id = R.id.hadsButton;
        break missingId;
      }

      ImageView hadsImageView = ViewBindings.findChildViewById(rootView, R.id.hadsImageView);
      if (hadsImageView == null) {
        id = R.id.hadsImageView;
        break missingId;
      }

      TextView hadsTextView1 = ViewBindings.findChildViewById(rootView, R.id.hadsTextView1);
      if (hadsTextView1 == null) {
        id = R.id.hadsTextView1;
        break missingId;
      }

      TextView hadsTextView2 = ViewBindings.findChildViewById(rootView, R.id.hadsTextView2);
      if (hadsTextView2 == null) {
        id = R.id.hadsTextView2;
        break missingId;
      }

      TextView hadsTextView3 = ViewBindings.findChildViewById(rootView, R.id.hadsTextView3);
      if (hadsTextView3 == null) {
        id = R.id.hadsTextView3;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HClogBinding((LinearLayout) rootView, hadsButton, hadsImageView, hadsTextView1,
          hadsTextView2, hadsTextView3);
    }
    // Produces a readable name such as package:id/hadsTextView2 for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
