/*
 * View binding for activity_device_idactivity: a LinearLayout root holding a copy button and six
 * text views, two of them named for the device id and device model. bind finds each of the seven
 * children by id in declaration order and stops at the first absent one with a
 * NullPointerException naming it. Otherwise it returns a holder whose public final fields point at
 * the found views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralavia.cloud.R;

/**
 * A view binding for <code>R.layout.activity_device_idactivity</code> layout file.
 *
 * @see ActivityDeviceIdactivityBinding#bind(View)
 * @see ActivityDeviceIdactivityBinding#inflate(LayoutInflater)
 * @see ActivityDeviceIdactivityBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class ActivityDeviceIdactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvDeviceid;

  @NonNull
  public final TextView tvDevicemodel;

  private ActivityDeviceIdactivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnCopy,
      @NonNull TextView textView16, @NonNull TextView textView4, @NonNull TextView textView6,
      @NonNull TextView textView8, @NonNull TextView tvDeviceid, @NonNull TextView tvDevicemodel) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.textView16 = textView16;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.tvDeviceid = tvDeviceid;
    this.tvDevicemodel = tvDevicemodel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceIdactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceIdactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs.
    // When attachToParent is true the root is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_device_idactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceIdactivityBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported: if btn_copy and tv_deviceid were both absent,
    // the error names btn_copy, the first one checked.
    missingId: {
      id = R.id.btn_copy;
      Button btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_deviceid;
      TextView tvDeviceid = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceid == null) {
        break missingId;
      }

      id = R.id.tv_devicemodel;
      TextView tvDevicemodel = ViewBindings.findChildViewById(rootView, id);
      if (tvDevicemodel == null) {
        break missingId;
      }

      // All seven views are non-null here, matching the @NonNull fields; rootView is cast to
      // LinearLayout, and a different root type throws ClassCastException.
      return new ActivityDeviceIdactivityBinding((LinearLayout) rootView, btnCopy, textView16,
          textView4, textView6, textView8, tvDeviceid, tvDevicemodel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and both inflate methods declare no exceptions; the
    // message carries the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
