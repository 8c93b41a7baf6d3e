/*
 * Turns the activity_auto_setting layout into one object holding typed references to its root and
 * seven views below it, two of them Switch widgets. Both inflate methods build the view tree and
 * pass it to bind. bind looks up every required id in a fixed order and calls the private
 * constructor only after all of them are found, so an instance never holds a missing view. Each
 * reference is final and set once; callers read the public fields directly and reach the root
 * through getRoot.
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

public final class ActivityAutoSettingBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with the narrower RelativeLayout type; bind's cast is what
   * guarantees that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activityAutoL11;

  @NonNull
  public final LinearLayout activityAutoL12;

  @NonNull
  public final Switch activityAutoL1Sw;

  @NonNull
  public final Switch activityAutoL2Sw;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  private ActivityAutoSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityAutoL11, @NonNull LinearLayout activityAutoL12,
      @NonNull Switch activityAutoL1Sw, @NonNull Switch activityAutoL2Sw,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle) {
    this.rootView = rootView;
    this.activityAutoL11 = activityAutoL11;
    this.activityAutoL12 = activityAutoL12;
    this.activityAutoL1Sw = activityAutoL1Sw;
    this.activityAutoL2Sw = activityAutoL2Sw;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere,
    // so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the layout's own
    // root instead of the parent, which keeps bind's cast valid; the parent only shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_auto_setting, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoSettingBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each step sets id before searching, so breaking out of this labeled block leaves id naming
    // the first view not found, and the views after it are never searched.
    missingId: {
      id = R.id.activity_auto_l_1_1;
      LinearLayout activityAutoL11 = ViewBindings.findChildViewById(rootView, id);
      if (activityAutoL11 == null) {
        break missingId;
      }

      id = R.id.activity_auto_l_1_2;
      LinearLayout activityAutoL12 = ViewBindings.findChildViewById(rootView, id);
      if (activityAutoL12 == null) {
        break missingId;
      }

      id = R.id.activity_auto_l_1_sw;
      Switch activityAutoL1Sw = ViewBindings.findChildViewById(rootView, id);
      if (activityAutoL1Sw == null) {
        break missingId;
      }

      id = R.id.activity_auto_l_2_sw;
      Switch activityAutoL2Sw = ViewBindings.findChildViewById(rootView, id);
      if (activityAutoL2Sw == null) {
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

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityAutoSettingBinding((RelativeLayout) rootView, activityAutoL11,
          activityAutoL12, activityAutoL1Sw, activityAutoL2Sw, baseRootLayout, baseToolbar,
          baseToolbarTitle);
    }
    // getResourceName returns the full package:type/entry form, so a layout lacking base_toolbar
    // gives a message ending in id/base_toolbar, thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
