package com.bralavia.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.bralavia.cloud.R;

public final class DialogTweaksBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText adminLogin;

  @NonNull
  public final Button lock;

  @NonNull
  public final Button unlock;

  private DialogTweaksBinding(@NonNull LinearLayout rootView, @NonNull EditText adminLogin,
      @NonNull Button lock, @NonNull Button unlock) {
    this.rootView = rootView;
    this.adminLogin = adminLogin;
    this.lock = lock;
    this.unlock = unlock;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTweaksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTweaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflating. attachToParent set to true adds the root to
    // parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_tweaks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup either yields a view or records its id and breaks out. When admin_login is
   * missing, lock and unlock are never searched.
   */
  @NonNull
  public static DialogTweaksBinding bind(@NonNull View rootView) {
    // Each missing child records its id and leaves the block for the error below.
    int id;
    missingId: {
      EditText adminLogin = ViewBindings.findChildViewById(rootView, R.id.admin_login);
      if (adminLogin == null) {
        id = R.id.admin_login;
        break missingId;
      }

      Button lock = ViewBindings.findChildViewById(rootView, R.id.lock);
      if (lock == null) {
        id = R.id.lock;
        break missingId;
      }

      Button unlock = ViewBindings.findChildViewById(rootView, R.id.unlock);
      if (unlock == null) {
        id = R.id.unlock;
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new DialogTweaksBinding((LinearLayout) rootView, adminLogin, lock, unlock);
    }
    // The resource name, for example package:id/lock, makes the error identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
