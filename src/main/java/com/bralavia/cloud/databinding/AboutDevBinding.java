/*
 * View binding for the about_dev layout. inflate builds the view tree, and bind looks up its three
 * required children by id and wraps them with the LinearLayout root in one immutable holder.
 * Callers read the public final fields for the back container and the two text views, and use
 * getRoot for the view to attach.
 */
package com.bralavia.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralavia.cloud.R;

/**
 * A view binding for <code>R.layout.about_dev</code> layout file.
 *
 * @see AboutDevBinding#bind(View)
 * @see AboutDevBinding#inflate(LayoutInflater)
 * @see AboutDevBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class AboutDevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutBack;

  @NonNull
  public final TextView buildName;

  @NonNull
  public final TextView nameVersion;

  private AboutDevBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutBack,
      @NonNull TextView buildName, @NonNull TextView nameVersion) {
    this.rootView = rootView;
    this.aboutBack = aboutBack;
    this.buildName = buildName;
    this.nameVersion = nameVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it, and attaching is
    // done separately below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.about_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutDevBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out on a null result leaves id naming
    // the missing view for the message below.
    missingId: {
      id = R.id.about_back;
      LinearLayout aboutBack = ViewBindings.findChildViewById(rootView, id);
      if (aboutBack == null) {
        break missingId;
      }

      id = R.id.build_name;
      TextView buildName = ViewBindings.findChildViewById(rootView, id);
      if (buildName == null) {
        break missingId;
      }

      id = R.id.name_version;
      TextView nameVersion = ViewBindings.findChildViewById(rootView, id);
      if (nameVersion == null) {
        break missingId;
      }

      return new AboutDevBinding((LinearLayout) rootView, aboutBack, buildName, nameVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
