/*
 * Binds the activity_unbind_wx layout, whose root is a LinearLayout, to five required child views.
 * The inflate overloads create the tree and pass it to bind; bind resolves each id in order and
 * builds the binding only when all five are present, otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityUnbindWxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityChatSettingLay11;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final FrameLayout navControllerRightIcon;

  @NonNull
  public final TextView unBindBtn;

  private ActivityUnbindWxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityChatSettingLay11, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull FrameLayout navControllerRightIcon,
      @NonNull TextView unBindBtn) {
    this.rootView = rootView;
    this.activityChatSettingLay11 = activityChatSettingLay11;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.navControllerRightIcon = navControllerRightIcon;
    this.unBindBtn = unBindBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnbindWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnbindWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent, which bind
    // needs; the parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_unbind_wx, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnbindWxBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    missingId: {
      // Example: a tree with activity_chat_setting_lay_1_1 and base_toolbar but no
      // base_toolbar_title stops at the third lookup, so id holds R.id.base_toolbar_title and the
      // last two ids are never searched.
      id = R.id.activity_chat_setting_lay_1_1;
      LinearLayout activityChatSettingLay11 = ViewBindings.findChildViewById(rootView, id);
      if (activityChatSettingLay11 == null) {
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

      id = R.id.nav_controller_right_icon;
      // If nav_controller_right_icon existed but was not a FrameLayout, this assignment would fail
      // with a ClassCastException rather than breaking out.
      FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRightIcon == null) {
        break missingId;
      }

      id = R.id.un_bind_btn;
      TextView unBindBtn = ViewBindings.findChildViewById(rootView, id);
      if (unBindBtn == null) {
        break missingId;
      }

      return new ActivityUnbindWxBinding((LinearLayout) rootView, activityChatSettingLay11,
          baseToolbar, baseToolbarTitle, navControllerRightIcon, unBindBtn);
    }
    // Only reached via break; the resource name replaces the raw number in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
