/*
 * Binds the activity_bind_wx layout, keeping its root and eight views as final fields: a CardView,
 * two ImageViews, three TextViews, a Toolbar and a LinearLayout. The entry points are the two
 * inflate methods and bind; inflate delegates to bind, which looks up each id in turn. Only a
 * complete set of views reaches the private constructor; the first absent id ends binding with an
 * exception naming it.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityBindWxBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; the type holds because bind casts the root before
   * construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView aVH;

  @NonNull
  public final ImageView activityAccountImg;

  @NonNull
  public final ImageView activityOrImg;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final TextView btnGuide;

  @NonNull
  public final TextView btnSave;

  private ActivityBindWxBinding(@NonNull RelativeLayout rootView, @NonNull CardView aVH,
      @NonNull ImageView activityAccountImg, @NonNull ImageView activityOrImg,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull TextView btnGuide, @NonNull TextView btnSave) {
    this.rootView = rootView;
    this.aVH = aVH;
    this.activityAccountImg = activityAccountImg;
    this.activityOrImg = activityOrImg;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.btnGuide = btnGuide;
    this.btnSave = btnSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindWxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, leaving the root for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; with attachToRoot false the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_bind_wx, parent, false);
    // Attaching is done by hand so the returned root stays the layout root; parent must be
    // non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindWxBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Every lookup below follows the same pattern: set id, search, break on null. Skipping the
    // assignment would make the message name the previous view instead.
    missingId: {
      // First of eight lookups; the CardView, ImageView and TextView types come from the
      // assignment targets, and findChildViewById returns whatever view carries the id.
      id = R.id.a_v_h;
      CardView aVH = ViewBindings.findChildViewById(rootView, id);
      if (aVH == null) {
        break missingId;
      }

      id = R.id.activity_account_img;
      ImageView activityAccountImg = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountImg == null) {
        break missingId;
      }

      id = R.id.activity_or_img;
      ImageView activityOrImg = ViewBindings.findChildViewById(rootView, id);
      if (activityOrImg == null) {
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

      id = R.id.btn_guide;
      TextView btnGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // All eight views exist at this point; the cast to RelativeLayout throws ClassCastException
      // for any other root type.
      return new ActivityBindWxBinding((RelativeLayout) rootView, aVH, activityAccountImg,
          activityOrImg, baseRootLayout, baseToolbar, baseToolbarTitle, btnGuide, btnSave);
    }
    // Builds the message from the last id assigned, e.g. a missing btn_save yields a name ending
    // in id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
