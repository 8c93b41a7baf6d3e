/*
 * Wraps the activity_chat_setting layout, exposing a LinearLayout root and ten views found under
 * it. The inflate methods create the tree and forward it to bind, which checks the ids one by one
 * in a fixed order. bind builds the binding only when every view is present; otherwise it throws a
 * NullPointerException naming the first missing id. As a result, the switch and its two labels are
 * guaranteed to exist whenever a binding does.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityChatSettingBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, cast to LinearLayout. A layout whose top element has a
   * different type fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityChatSettingLay11;

  @NonNull
  public final LinearLayout activityChatSettingLay21;

  @NonNull
  public final LinearLayout activityChatSettingLay31;

  @NonNull
  public final LinearLayout activityChatSettingLay32;

  /**
   * The declared type is the framework Switch class, so the layout element with this id must be
   * that class or a subclass, or the lookup assignment in bind throws.
   */
  @NonNull
  public final Switch activityChatSettingLay32Switch;

  @NonNull
  public final TextView activityChatSettingLay32SwitchT1;

  @NonNull
  public final TextView activityChatSettingLay32SwitchT2;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final FrameLayout navControllerRightIcon;

  /**
   * The constructor is private, so the only path to a binding runs through bind and its null
   * checks.
   */
  private ActivityChatSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityChatSettingLay11, @NonNull LinearLayout activityChatSettingLay21,
      @NonNull LinearLayout activityChatSettingLay31, @NonNull LinearLayout activityChatSettingLay32,
      @NonNull Switch activityChatSettingLay32Switch,
      @NonNull TextView activityChatSettingLay32SwitchT1,
      @NonNull TextView activityChatSettingLay32SwitchT2, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull FrameLayout navControllerRightIcon) {
    this.rootView = rootView;
    this.activityChatSettingLay11 = activityChatSettingLay11;
    this.activityChatSettingLay21 = activityChatSettingLay21;
    this.activityChatSettingLay31 = activityChatSettingLay31;
    this.activityChatSettingLay32 = activityChatSettingLay32;
    this.activityChatSettingLay32Switch = activityChatSettingLay32Switch;
    this.activityChatSettingLay32SwitchT1 = activityChatSettingLay32SwitchT1;
    this.activityChatSettingLay32SwitchT2 = activityChatSettingLay32SwitchT2;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.navControllerRightIcon = navControllerRightIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. parent only shapes the layout parameters, and the view
    // is added in the branch below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatSettingBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups search under rootView and go in field order. If the first and third layouts are
      // both missing, only activity_chat_setting_lay_1_1 is reported, because control leaves at
      // the first break.
      id = R.id.activity_chat_setting_lay_1_1;
      LinearLayout activityChatSettingLay11 = ViewBindings.findChildViewById(rootView, id);
      if (activityChatSettingLay11 == null) {
        break missingId;
      }

      id = R.id.activity_chat_setting_lay_2_1;
      LinearLayout activityChatSettingLay21 = ViewBindings.findChildViewById(rootView, id);
      if (activityChatSettingLay21 == null) {
        break missingId;
      }

      id = R.id.activity_chat_setting_lay_3_1;
      LinearLayout activityChatSettingLay31 = ViewBindings.findChildViewById(rootView, id);
      if (activityChatSettingLay31 == null) {
        break missingId;
      }

      id = R.id.activity_chat_setting_lay_3_2;
      LinearLayout activityChatSettingLay32 = ViewBindings.findChildViewById(rootView, id);
      if (activityChatSettingLay32 == null) {
        break missingId;
      }

      id = R.id.activity_chat_setting_lay_3_2_switch;
      // findChildViewById's result is cast to the local's type. An element with this id that is
      // some other widget makes this line throw a ClassCastException instead of reaching the null
      // check.
      Switch activityChatSettingLay32Switch = ViewBindings.findChildViewById(rootView, id);
      if (activityChatSettingLay32Switch == null) {
        break missingId;
      }

      // The two text views are checked right after the switch. A binding therefore never pairs a
      // switch with a missing label.
      id = R.id.activity_chat_setting_lay_3_2_switch_t_1;
      TextView activityChatSettingLay32SwitchT1 = ViewBindings.findChildViewById(rootView, id);
      if (activityChatSettingLay32SwitchT1 == null) {
        break missingId;
      }

      id = R.id.activity_chat_setting_lay_3_2_switch_t_2;
      TextView activityChatSettingLay32SwitchT2 = ViewBindings.findChildViewById(rootView, id);
      if (activityChatSettingLay32SwitchT2 == null) {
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

      // This is the tenth and last lookup. Once it passes, the root cast and construction below
      // are the only steps left.
      id = R.id.nav_controller_right_icon;
      FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRightIcon == null) {
        break missingId;
      }

      // The root is cast here only after all ten lookups passed. A wrongly typed root with all ids
      // present fails at this point rather than in the error path.
      return new ActivityChatSettingBinding((LinearLayout) rootView, activityChatSettingLay11,
          activityChatSettingLay21, activityChatSettingLay31, activityChatSettingLay32,
          activityChatSettingLay32Switch, activityChatSettingLay32SwitchT1,
          activityChatSettingLay32SwitchT2, baseToolbar, baseToolbarTitle, navControllerRightIcon);
    }
    // Reached only by a break. The int id from the failed step becomes its resource name, so a
    // missing title yields a message ending in id/base_toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
