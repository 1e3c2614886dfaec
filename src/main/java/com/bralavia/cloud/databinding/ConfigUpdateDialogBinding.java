/*
 * Gives typed access to the views of the config_update_dialog layout, so callers don't have to
 * look each one up by id. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds all four required children by id and builds the binding only when every one is
 * present. Otherwise it throws and names the first missing id. The fields are final and are set
 * once in the private constructor, so a binding always points at the tree it was bound to.
 */
package com.bralavia.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.bralavia.cloud.R;

public final class ConfigUpdateDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout happLinearLayout1;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final TextView updateText1;

  @NonNull
  public final TextView updateText2;

  private ConfigUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout happLinearLayout1, @NonNull Button updateButton,
      @NonNull TextView updateText1, @NonNull TextView updateText2) {
    this.rootView = rootView;
    this.happLinearLayout1 = happLinearLayout1;
    this.updateButton = updateButton;
    this.updateText1 = updateText1;
    this.updateText2 = updateText2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it. Attaching is
    // done separately below, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.config_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The children are checked in declaration order, and only the first missing one is reported. A
   * view with the right id but a different class fails with a ClassCastException at its
   * assignment.
   */
  @NonNull
  public static ConfigUpdateDialogBinding bind(@NonNull View rootView) {
    // Each missing child records its id and leaves the block for the error below.
    int id;
    missingId: {
      LinearLayout happLinearLayout1 = ViewBindings.findChildViewById(rootView,
          R.id.happLinearLayout1);
      if (happLinearLayout1 == null) {
        id = R.id.happLinearLayout1;
        break missingId;
      }

      Button updateButton = ViewBindings.findChildViewById(rootView, R.id.update_button);
      if (updateButton == null) {
        id = R.id.update_button;
        break missingId;
      }

      TextView updateText1 = ViewBindings.findChildViewById(rootView, R.id.update_text1);
      if (updateText1 == null) {
        id = R.id.update_text1;
        break missingId;
      }

      TextView updateText2 = ViewBindings.findChildViewById(rootView, R.id.update_text2);
      if (updateText2 == null) {
        id = R.id.update_text2;
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. It runs only after all four lookups succeed.
      return new ConfigUpdateDialogBinding((LinearLayout) rootView, happLinearLayout1,
          updateButton, updateText1, updateText2);
    }
    // getResourceName returns the full qualified name, for example package:id/update_text1 when
    // that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
