/*
 * View binding for activity_main, a LinearLayout root with fifteen typed children, including an ad
 * banner, a bottom navigation bar, a spinner, a list, username and password fields and several
 * text views. bind resolves fourteen of them by id in alphabetical field order and stops at the
 * first one not found. activityMain needs no lookup because it is the root itself. inflate builds
 * the tree and hands its root to bind.
 */
package com.bralavia.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.google.android.gms.ads.AdView;
import com.bralavia.cloud.R;

/**
 * A view binding for <code>R.layout.activity_main</code> layout file.
 *
 * @see ActivityMainBinding#bind(View)
 * @see ActivityMainBinding#inflate(LayoutInflater)
 * @see ActivityMainBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as activityMain, kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountexp;

  /**
   * Public alias of the root view, set from rootView in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout activityMain;

  /**
   * adView and bottomNavigation come from outside libraries, but bind treats them like any other
   * child and fails if either is absent.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView appver;

  @NonNull
  public final MeowBottomNavigation bottomNavigation;

  @NonNull
  public final ImageView btnRightTop;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView configver;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final Button fab;

  @NonNull
  public final Spinner popeye;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final TextView tvTestState;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView accountexp,
      @NonNull LinearLayout activityMain, @NonNull AdView adView, @NonNull TextView appver,
      @NonNull MeowBottomNavigation bottomNavigation, @NonNull ImageView btnRightTop,
      @NonNull CardView cardView, @NonNull TextView configver, @NonNull EditText etPassword,
      @NonNull EditText etUsername, @NonNull Button fab, @NonNull Spinner popeye,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleBar,
      @NonNull TextView tvTestState) {
    this.rootView = rootView;
    this.accountexp = accountexp;
    this.activityMain = activityMain;
    this.adView = adView;
    this.appver = appver;
    this.bottomNavigation = bottomNavigation;
    this.btnRightTop = btnRightTop;
    this.cardView = cardView;
    this.configver = configver;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.fab = fab;
    this.popeye = popeye;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvTestState = tvTestState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts to
    // LinearLayout; attaching, when requested, is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so on break the error reports the first missing view;
    // with etPassword and fab both absent, the message names et_password.
    missingId: {
      id = R.id.accountexp;
      TextView accountexp = ViewBindings.findChildViewById(rootView, id);
      if (accountexp == null) {
        break missingId;
      }

      // The root is this binding's activityMain, so it is cast directly with no lookup and is
      // never reported missing; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appver;
      TextView appver = ViewBindings.findChildViewById(rootView, id);
      if (appver == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      MeowBottomNavigation bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btn_right_top;
      ImageView btnRightTop = ViewBindings.findChildViewById(rootView, id);
      if (btnRightTop == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.configver;
      TextView configver = ViewBindings.findChildViewById(rootView, id);
      if (configver == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.fab;
      Button fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.popeye;
      Spinner popeye = ViewBindings.findChildViewById(rootView, id);
      if (popeye == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TextView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_test_state;
      TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState == null) {
        break missingId;
      }

      // Only reached once all fourteen searched views are found; the same root object is passed as
      // both rootView and activityMain.
      return new ActivityMainBinding((LinearLayout) rootView, accountexp, activityMain, adView,
          appver, bottomNavigation, btnRightTop, cardView, configver, etPassword, etUsername, fab,
          popeye, recyclerView, titleBar, tvTestState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name resolved from id, in package:type/name form, not the raw
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
