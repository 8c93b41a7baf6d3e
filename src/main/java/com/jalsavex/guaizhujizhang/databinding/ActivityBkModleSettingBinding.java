/*
 * Holds the activity_bk_modle_setting layout's root, which here is a LinearLayout, and seven views
 * below it: two ConstraintLayouts, two views kept as plain View, a Toolbar, a TextView and another
 * LinearLayout. inflate builds the tree and hands it to bind. bind resolves the ids in order and
 * calls the private constructor only when every one is present, otherwise it throws for the first
 * absent id. Fields are final and public, so callers use them directly.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityBkModleSettingBinding implements ViewBinding {
  /**
   * Typed LinearLayout, unlike the other screens' RelativeLayout roots, and the cast in bind must
   * match this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout activityBkModleLay1;

  /**
   * Declared as plain View, so the lookup accepts a widget of any class for this id and callers
   * get no narrower type.
   */
  @NonNull
  public final View activityBkModleLay1Check;

  @NonNull
  public final ConstraintLayout activityBkModleLay2;

  @NonNull
  public final View activityBkModleLay2Check;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  private ActivityBkModleSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout activityBkModleLay1, @NonNull View activityBkModleLay1Check,
      @NonNull ConstraintLayout activityBkModleLay2, @NonNull View activityBkModleLay2Check,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle) {
    this.rootView = rootView;
    this.activityBkModleLay1 = activityBkModleLay1;
    this.activityBkModleLay1Check = activityBkModleLay1Check;
    this.activityBkModleLay2 = activityBkModleLay2;
    this.activityBkModleLay2Check = activityBkModleLay2Check;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBkModleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is neither given parent layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBkModleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the LinearLayout root rather than the parent,
    // which the cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_bk_modle_setting, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBkModleSettingBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // The labeled block serves as a single exit for every failed lookup; breaking out skips the
    // constructor and goes straight to the throw with id still set.
    missingId: {
      id = R.id.activity_bk_modle_lay_1;
      ConstraintLayout activityBkModleLay1 = ViewBindings.findChildViewById(rootView, id);
      if (activityBkModleLay1 == null) {
        break missingId;
      }

      // Because this target is View, no cast check narrows the match; only absence of the id
      // causes a failure here.
      id = R.id.activity_bk_modle_lay_1_check;
      View activityBkModleLay1Check = ViewBindings.findChildViewById(rootView, id);
      if (activityBkModleLay1Check == null) {
        break missingId;
      }

      id = R.id.activity_bk_modle_lay_2;
      ConstraintLayout activityBkModleLay2 = ViewBindings.findChildViewById(rootView, id);
      if (activityBkModleLay2 == null) {
        break missingId;
      }

      id = R.id.activity_bk_modle_lay_2_check;
      View activityBkModleLay2Check = ViewBindings.findChildViewById(rootView, id);
      if (activityBkModleLay2Check == null) {
        break missingId;
      }

      id = R.id.base_root_layout;
      LinearLayout baseRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseRootLayout == null) {
        break missingId;
      }

      id = R.id.base_toolbar;
      Toolbar baseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbar == null) {
        break missingId;
      }

      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityBkModleSettingBinding((LinearLayout) rootView, activityBkModleLay1,
          activityBkModleLay1Check, activityBkModleLay2, activityBkModleLay2Check, baseRootLayout,
          baseToolbar, baseToolbarTitle);
    }
    // Converts the id of the first missing view to its package:type/entry name and reports it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
