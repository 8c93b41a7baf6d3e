/*
 * Binds the activity_setting layout to typed references to its views. Either inflate overload
 * builds the view tree and hands it to bind, which looks up every required child by id in a fixed
 * order and only then calls the private constructor. Because no other path creates an instance,
 * each public field is non-null for the life of the binding; a missing view makes bind throw
 * instead of returning a partial result.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activitySettingL1;

  @NonNull
  public final LinearLayout activitySettingL21;

  @NonNull
  public final Switch activitySettingL21Sw;

  @NonNull
  public final LinearLayout activitySettingL22;

  @NonNull
  public final Switch activitySettingL22Sw;

  @NonNull
  public final LinearLayout activitySettingL23;

  @NonNull
  public final Switch activitySettingL23Sw;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final TextView btnLogOut;

  @NonNull
  public final TextView btnUnregister;

  /**
   * Several parameters share a type, such as five LinearLayouts and three Switches, so the
   * argument order in bind must follow this list exactly; a swapped pair would still compile.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activitySettingL1, @NonNull LinearLayout activitySettingL21,
      @NonNull Switch activitySettingL21Sw, @NonNull LinearLayout activitySettingL22,
      @NonNull Switch activitySettingL22Sw, @NonNull LinearLayout activitySettingL23,
      @NonNull Switch activitySettingL23Sw, @NonNull LinearLayout baseRootLayout,
      @NonNull Toolbar baseToolbar, @NonNull TextView baseToolbarTitle,
      @NonNull TextView btnLogOut, @NonNull TextView btnUnregister) {
    this.rootView = rootView;
    this.activitySettingL1 = activitySettingL1;
    this.activitySettingL21 = activitySettingL21;
    this.activitySettingL21Sw = activitySettingL21Sw;
    this.activitySettingL22 = activitySettingL22;
    this.activitySettingL22Sw = activitySettingL22Sw;
    this.activitySettingL23 = activitySettingL23;
    this.activitySettingL23Sw = activitySettingL23Sw;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.btnLogOut = btnLogOut;
    this.btnUnregister = btnUnregister;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left unattached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the new root itself, not the parent; the
    // parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which therefore needs a non-null parent or this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    missingId: {
      // Example: if activity_setting_l_1 and activity_setting_l_2_1 are found but
      // activity_setting_l_2_1_sw is not, the break leaves id set to
      // R.id.activity_setting_l_2_1_sw and the exception names that view; later ids are never
      // looked up.
      id = R.id.activity_setting_l_1;
      LinearLayout activitySettingL1 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingL1 == null) {
        break missingId;
      }

      id = R.id.activity_setting_l_2_1;
      LinearLayout activitySettingL21 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingL21 == null) {
        break missingId;
      }

      id = R.id.activity_setting_l_2_1_sw;
      Switch activitySettingL21Sw = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingL21Sw == null) {
        break missingId;
      }

      id = R.id.activity_setting_l_2_2;
      LinearLayout activitySettingL22 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingL22 == null) {
        break missingId;
      }

      id = R.id.activity_setting_l_2_2_sw;
      Switch activitySettingL22Sw = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingL22Sw == null) {
        break missingId;
      }

      id = R.id.activity_setting_l_2_3;
      LinearLayout activitySettingL23 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingL23 == null) {
        break missingId;
      }

      id = R.id.activity_setting_l_2_3_sw;
      Switch activitySettingL23Sw = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingL23Sw == null) {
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

      id = R.id.btn_log_out;
      TextView btnLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnLogOut == null) {
        break missingId;
      }

      id = R.id.btn_unregister;
      TextView btnUnregister = ViewBindings.findChildViewById(rootView, id);
      if (btnUnregister == null) {
        break missingId;
      }

      // All twelve lookups have returned non-null by now; the cast to RelativeLayout comes after
      // them, so a wrong root type is detected only once every child has been found.
      return new ActivitySettingBinding((RelativeLayout) rootView, activitySettingL1,
          activitySettingL21, activitySettingL21Sw, activitySettingL22, activitySettingL22Sw,
          activitySettingL23, activitySettingL23Sw, baseRootLayout, baseToolbar, baseToolbarTitle,
          btnLogOut, btnUnregister);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
