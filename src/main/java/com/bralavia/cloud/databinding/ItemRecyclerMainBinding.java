package com.bralavia.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBindings;

import com.bralavia.cloud.R;

public final class ItemRecyclerMainBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton btnRadio;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutRemove;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView tvTestResult;

  @NonNull
  public final TextView tvType;

  private ItemRecyclerMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton btnRadio, @NonNull LinearLayout infoContainer,
      @NonNull LinearLayout itemBg, @NonNull LinearLayout layoutEdit,
      @NonNull LinearLayout layoutRemove, @NonNull LinearLayout layoutShare,
      @NonNull TextView tvName, @NonNull TextView tvStatistics, @NonNull TextView tvSubscription,
      @NonNull TextView tvTestResult, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnRadio = btnRadio;
    this.infoContainer = infoContainer;
    this.itemBg = itemBg;
    this.layoutEdit = layoutEdit;
    this.layoutRemove = layoutRemove;
    this.layoutShare = layoutShare;
    this.tvName = tvName;
    this.tvStatistics = tvStatistics;
    this.tvSubscription = tvSubscription;
    this.tvTestResult = tvTestResult;
    this.tvType = tvType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the row detached and without container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout attributes. A true attachToParent then
    // adds the row, and for that parent must be non-null.
    View root = inflater.inflate(R.layout.item_recycler_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing child ends the search and is the only one reported, so a row lacking both
   * tv_name and tv_type names only tv_name. A view with a matching id but a different class throws
   * a ClassCastException at its assignment.
   */
  @NonNull
  public static ItemRecyclerMainBinding bind(@NonNull View rootView) {
    // Each missing child records its id and leaves the block for the error below.
    int id;
    missingId: {
      AppCompatRadioButton btnRadio = ViewBindings.findChildViewById(rootView, R.id.btn_radio);
      if (btnRadio == null) {
        id = R.id.btn_radio;
        break missingId;
      }

      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, R.id.info_container);
      if (infoContainer == null) {
        id = R.id.info_container;
        break missingId;
      }

      // The root itself is used as itemBg, so there is no lookup and no missing-id case for it.
      // This cast runs only after btn_radio and info_container are found, so a non-LinearLayout
      // root fails with a ClassCastException at this point rather than at the constructor call.
      LinearLayout itemBg = (LinearLayout) rootView;

      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, R.id.layout_edit);
      if (layoutEdit == null) {
        id = R.id.layout_edit;
        break missingId;
      }

      LinearLayout layoutRemove = ViewBindings.findChildViewById(rootView, R.id.layout_remove);
      if (layoutRemove == null) {
        id = R.id.layout_remove;
        break missingId;
      }

      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, R.id.layout_share);
      if (layoutShare == null) {
        id = R.id.layout_share;
        break missingId;
      }

      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        id = R.id.tv_name;
        break missingId;
      }

      TextView tvStatistics = ViewBindings.findChildViewById(rootView, R.id.tv_statistics);
      if (tvStatistics == null) {
        id = R.id.tv_statistics;
        break missingId;
      }

      TextView tvSubscription = ViewBindings.findChildViewById(rootView, R.id.tv_subscription);
      if (tvSubscription == null) {
        id = R.id.tv_subscription;
        break missingId;
      }

      TextView tvTestResult = ViewBindings.findChildViewById(rootView, R.id.tv_test_result);
      if (tvTestResult == null) {
        id = R.id.tv_test_result;
        break missingId;
      }

      TextView tvType = ViewBindings.findChildViewById(rootView, R.id.tv_type);
      if (tvType == null) {
        id = R.id.tv_type;
        break missingId;
      }

      // The root is cast again here, which succeeds because the same cast already passed when
      // itemBg was assigned.
      return new ItemRecyclerMainBinding((LinearLayout) rootView, btnRadio, infoContainer, itemBg,
          layoutEdit, layoutRemove, layoutShare, tvName, tvStatistics, tvSubscription, tvTestResult,
          tvType);
    }
    // The message uses the resource name, for example package:id/tv_statistics when that is the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
