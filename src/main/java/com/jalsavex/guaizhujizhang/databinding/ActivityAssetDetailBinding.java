/*
 * Binds the activity_asset_detail layout to typed, final view fields. inflate builds the tree and
 * passes it to bind, which looks up 12 required ids under the root and feeds them, with the root,
 * to the private constructor. Among them are a SwipeRecyclerView from the yanzhenjie library and
 * an AndroidX SwipeRefreshLayout, which the binding only holds and does not configure. A missing
 * id ends in an exception that names it, so a returned binding has every field set.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityAssetDetailBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so only a tree whose top view is a LinearLayout can
   * be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityAssetDetail1Img;

  @NonNull
  public final TextView activityAssetDetail1T0;

  @NonNull
  public final TextView activityAssetDetail1T1;

  @NonNull
  public final TextView activityAssetDetail1T2;

  @NonNull
  public final TextView activityAssetDetailEdit;

  @NonNull
  public final SwipeRecyclerView activityAssetDetailRec;

  @NonNull
  public final SwipeRefreshLayout activityAssetDetailSwip;

  @NonNull
  public final ConstraintLayout activityBookkeepingDetailLay11;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final ImageView fragmentAssetCardBg;

  @NonNull
  public final FrameLayout navControllerRightIcon;

  /**
   * Only bind calls this constructor, after all 12 lookups have returned non-null, so no argument
   * here is ever null.
   */
  private ActivityAssetDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityAssetDetail1Img, @NonNull TextView activityAssetDetail1T0,
      @NonNull TextView activityAssetDetail1T1, @NonNull TextView activityAssetDetail1T2,
      @NonNull TextView activityAssetDetailEdit,
      @NonNull SwipeRecyclerView activityAssetDetailRec,
      @NonNull SwipeRefreshLayout activityAssetDetailSwip,
      @NonNull ConstraintLayout activityBookkeepingDetailLay11, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull ImageView fragmentAssetCardBg,
      @NonNull FrameLayout navControllerRightIcon) {
    this.rootView = rootView;
    this.activityAssetDetail1Img = activityAssetDetail1Img;
    this.activityAssetDetail1T0 = activityAssetDetail1T0;
    this.activityAssetDetail1T1 = activityAssetDetail1T1;
    this.activityAssetDetail1T2 = activityAssetDetail1T2;
    this.activityAssetDetailEdit = activityAssetDetailEdit;
    this.activityAssetDetailRec = activityAssetDetailRec;
    this.activityAssetDetailSwip = activityAssetDetailSwip;
    this.activityBookkeepingDetailLay11 = activityBookkeepingDetailLay11;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.fragmentAssetCardBg = fragmentAssetCardBg;
    this.navControllerRightIcon = navControllerRightIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, leaving the root detached and its layout_* attributes
   * unresolved.
   */
  @NonNull
  public static ActivityAssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is this layout's own view rather than the parent;
    // passing parent only lends its layout params.
    View root = inflater.inflate(R.layout.activity_asset_detail, parent, false);
    // A true attachToParent with a null parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the view already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAssetDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the first lookup in this order that
    // returned null.
    missingId: {
      id = R.id.activity_asset_detail_1_img;
      ImageView activityAssetDetail1Img = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetDetail1Img == null) {
        break missingId;
      }

      id = R.id.activity_asset_detail_1_t_0;
      TextView activityAssetDetail1T0 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetDetail1T0 == null) {
        break missingId;
      }

      id = R.id.activity_asset_detail_1_t_1;
      TextView activityAssetDetail1T1 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetDetail1T1 == null) {
        break missingId;
      }

      id = R.id.activity_asset_detail_1_t_2;
      TextView activityAssetDetail1T2 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetDetail1T2 == null) {
        break missingId;
      }

      id = R.id.activity_asset_detail_edit;
      TextView activityAssetDetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetDetailEdit == null) {
        break missingId;
      }

      id = R.id.activity_asset_detail_rec;
      SwipeRecyclerView activityAssetDetailRec = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetDetailRec == null) {
        break missingId;
      }

      id = R.id.activity_asset_detail_swip;
      SwipeRefreshLayout activityAssetDetailSwip = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetDetailSwip == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_1_1;
      ConstraintLayout activityBookkeepingDetailLay11 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay11 == null) {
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

      id = R.id.fragment_asset_card_bg;
      ImageView fragmentAssetCardBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetCardBg == null) {
        break missingId;
      }

      id = R.id.nav_controller_right_icon;
      FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRightIcon == null) {
        break missingId;
      }

      // Reached only with all 12 views found; the root cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityAssetDetailBinding((LinearLayout) rootView, activityAssetDetail1Img,
          activityAssetDetail1T0, activityAssetDetail1T1, activityAssetDetail1T2,
          activityAssetDetailEdit, activityAssetDetailRec, activityAssetDetailSwip,
          activityBookkeepingDetailLay11, baseToolbar, baseToolbarTitle, fragmentAssetCardBg,
          navControllerRightIcon);
    }
    // Resolves the failed id to its full package:id/entry name for the message. If only the
    // right-icon lookup failed, for example, the message ends in id/nav_controller_right_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
