/*
 * Wraps the view tree of R.layout.activity_main, whose root is a FrameLayout. inflate builds the
 * tree and passes its root to bind, which finds twenty-seven descendant views by id and keeps them
 * in public final fields. These include a DrawerLayout, a Toolbar, an AppBarLayout, a RecyclerView
 * and a BottomNavigationView, so callers reach them through this one object instead of repeated
 * lookups. bind returns only when all twenty-seven are found; otherwise it throws, naming the
 * first id it could not find.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Every field is final and assigned once, so an instance keeps pointing at the views of the single
 * tree it was bound to. A new tree needs a new bind call.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the tree, cast to FrameLayout in bind. It is not among the twenty-seven looked-up
   * views, because the lookup searches only below the root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final AppBarLayout baseToolbarLayout;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final ImageView chatVipFlowClose;

  @NonNull
  public final FrameLayout chatVipFlowMain;

  @NonNull
  public final TextView chatVipFlowT1;

  @NonNull
  public final TextView chatVipFlowT2;

  @NonNull
  public final TextView chatVipFlowT3;

  /**
   * Bound through R.id.container. The view must be a ConstraintLayout, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dialogAccountEdit;

  @NonNull
  public final ImageView dialogAccountEditIc;

  /**
   * Found by id like the other views even though it is itself a layout. The lookup descends
   * through the whole tree, so how deeply a view is nested does not matter.
   */
  @NonNull
  public final DrawerLayout drawlayout;

  @NonNull
  public final TextView fHANTM;

  @NonNull
  public final ImageView fHANV;

  @NonNull
  public final TextView fHT1;

  @NonNull
  public final TextView fHT2;

  @NonNull
  public final TextView fHT3;

  @NonNull
  public final ConstraintLayout fragmentAssetCard;

  @NonNull
  public final ImageView fragmentAssetCardBg;

  @NonNull
  public final TextView fragmentAssetText1;

  @NonNull
  public final TextView fragmentAssetText2;

  @NonNull
  public final TextView fragmentAssetText3;

  @NonNull
  public final LinearLayout fragmentHomeAccountLayout;

  /**
   * Only the reference is stored. No adapter or layout manager is set here, so callers must
   * configure the list themselves.
   */
  @NonNull
  public final RecyclerView mainDrawRec;

  /**
   * Only the view is exposed. Listeners and menu selection are left to callers.
   */
  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final TextView newAccBtn;

  @NonNull
  public final LinearLayout rlDrawer;

  /**
   * Private: bind is the only caller, and it passes views it has already checked for null, in the
   * same order as this parameter list.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull Toolbar baseToolbar,
      @NonNull AppBarLayout baseToolbarLayout, @NonNull TextView baseToolbarTitle,
      @NonNull ImageView chatVipFlowClose, @NonNull FrameLayout chatVipFlowMain,
      @NonNull TextView chatVipFlowT1, @NonNull TextView chatVipFlowT2,
      @NonNull TextView chatVipFlowT3, @NonNull ConstraintLayout container,
      @NonNull TextView dialogAccountEdit, @NonNull ImageView dialogAccountEditIc,
      @NonNull DrawerLayout drawlayout, @NonNull TextView fHANTM, @NonNull ImageView fHANV,
      @NonNull TextView fHT1, @NonNull TextView fHT2, @NonNull TextView fHT3,
      @NonNull ConstraintLayout fragmentAssetCard, @NonNull ImageView fragmentAssetCardBg,
      @NonNull TextView fragmentAssetText1, @NonNull TextView fragmentAssetText2,
      @NonNull TextView fragmentAssetText3, @NonNull LinearLayout fragmentHomeAccountLayout,
      @NonNull RecyclerView mainDrawRec, @NonNull BottomNavigationView navView,
      @NonNull TextView newAccBtn, @NonNull LinearLayout rlDrawer) {
    // Plain assignments with no further checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.baseToolbar = baseToolbar;
    this.baseToolbarLayout = baseToolbarLayout;
    this.baseToolbarTitle = baseToolbarTitle;
    this.chatVipFlowClose = chatVipFlowClose;
    this.chatVipFlowMain = chatVipFlowMain;
    this.chatVipFlowT1 = chatVipFlowT1;
    this.chatVipFlowT2 = chatVipFlowT2;
    this.chatVipFlowT3 = chatVipFlowT3;
    this.container = container;
    this.dialogAccountEdit = dialogAccountEdit;
    this.dialogAccountEditIc = dialogAccountEditIc;
    this.drawlayout = drawlayout;
    this.fHANTM = fHANTM;
    this.fHANV = fHANV;
    this.fHT1 = fHT1;
    this.fHT2 = fHT2;
    this.fHT3 = fHT3;
    this.fragmentAssetCard = fragmentAssetCard;
    this.fragmentAssetCardBg = fragmentAssetCardBg;
    this.fragmentAssetText1 = fragmentAssetText1;
    this.fragmentAssetText2 = fragmentAssetText2;
    this.fragmentAssetText3 = fragmentAssetText3;
    this.fragmentHomeAccountLayout = fragmentHomeAccountLayout;
    this.mainDrawRec = mainDrawRec;
    this.navView = navView;
    this.newAccBtn = newAccBtn;
    this.rlDrawer = rlDrawer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is detached and carries no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout parameters. The
    // explicit addView below does the attaching, and it runs before bind, so a bind that throws
    // leaves the root already added to the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout and which contains all twenty-seven ids below
   * the root. Extra views are ignored.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // id is overwritten before every lookup, so breaking out leaves it holding the failed id. With
    // only nav_view absent, the first twenty-four lookups succeed and the twenty-fifth breaks;
    // new_acc_btn and rl_drawer are never searched.
    missingId: {
      id = R.id.base_toolbar;
      // The generic lookup returns whatever type the variable asks for. A view of the wrong class
      // under this id throws ClassCastException here rather than yielding null.
      Toolbar baseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbar == null) {
        break missingId;
      }

      id = R.id.base_toolbar_layout;
      AppBarLayout baseToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarLayout == null) {
        break missingId;
      }

      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      id = R.id.chat_vip_flow_close;
      ImageView chatVipFlowClose = ViewBindings.findChildViewById(rootView, id);
      if (chatVipFlowClose == null) {
        break missingId;
      }

      id = R.id.chat_vip_flow_main;
      FrameLayout chatVipFlowMain = ViewBindings.findChildViewById(rootView, id);
      if (chatVipFlowMain == null) {
        break missingId;
      }

      id = R.id.chat_vip_flow_t1;
      TextView chatVipFlowT1 = ViewBindings.findChildViewById(rootView, id);
      if (chatVipFlowT1 == null) {
        break missingId;
      }

      id = R.id.chat_vip_flow_t2;
      TextView chatVipFlowT2 = ViewBindings.findChildViewById(rootView, id);
      if (chatVipFlowT2 == null) {
        break missingId;
      }

      id = R.id.chat_vip_flow_t3;
      TextView chatVipFlowT3 = ViewBindings.findChildViewById(rootView, id);
      if (chatVipFlowT3 == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dialog_account_edit;
      TextView dialogAccountEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountEdit == null) {
        break missingId;
      }

      id = R.id.dialog_account_edit_ic;
      ImageView dialogAccountEditIc = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountEditIc == null) {
        break missingId;
      }

      id = R.id.drawlayout;
      // Lookups follow alphabetical order of id name, which is why drawlayout is checked after the
      // dialog views and before the f_h ids.
      DrawerLayout drawlayout = ViewBindings.findChildViewById(rootView, id);
      if (drawlayout == null) {
        break missingId;
      }

      id = R.id.f_h_a_n_t_m;
      TextView fHANTM = ViewBindings.findChildViewById(rootView, id);
      if (fHANTM == null) {
        break missingId;
      }

      id = R.id.f_h_a_n_v;
      ImageView fHANV = ViewBindings.findChildViewById(rootView, id);
      if (fHANV == null) {
        break missingId;
      }

      id = R.id.f_h_t_1;
      TextView fHT1 = ViewBindings.findChildViewById(rootView, id);
      if (fHT1 == null) {
        break missingId;
      }

      id = R.id.f_h_t_2;
      TextView fHT2 = ViewBindings.findChildViewById(rootView, id);
      if (fHT2 == null) {
        break missingId;
      }

      id = R.id.f_h_t_3;
      TextView fHT3 = ViewBindings.findChildViewById(rootView, id);
      if (fHT3 == null) {
        break missingId;
      }

      id = R.id.fragment_asset_card;
      ConstraintLayout fragmentAssetCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetCard == null) {
        break missingId;
      }

      id = R.id.fragment_asset_card_bg;
      ImageView fragmentAssetCardBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetCardBg == null) {
        break missingId;
      }

      id = R.id.fragment_asset_text_1;
      TextView fragmentAssetText1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetText1 == null) {
        break missingId;
      }

      id = R.id.fragment_asset_text_2;
      TextView fragmentAssetText2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetText2 == null) {
        break missingId;
      }

      id = R.id.fragment_asset_text_3;
      TextView fragmentAssetText3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetText3 == null) {
        break missingId;
      }

      id = R.id.fragment_home_account_layout;
      LinearLayout fragmentHomeAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeAccountLayout == null) {
        break missingId;
      }

      id = R.id.main_draw_rec;
      RecyclerView mainDrawRec = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawRec == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.new_acc_btn;
      TextView newAccBtn = ViewBindings.findChildViewById(rootView, id);
      if (newAccBtn == null) {
        break missingId;
      }

      id = R.id.rl_drawer;
      LinearLayout rlDrawer = ViewBindings.findChildViewById(rootView, id);
      if (rlDrawer == null) {
        break missingId;
      }

      // Reached only after all twenty-seven checks pass. The cast to FrameLayout throws
      // ClassCastException if the root is some other view type.
      return new ActivityMainBinding((FrameLayout) rootView, baseToolbar, baseToolbarLayout,
          baseToolbarTitle, chatVipFlowClose, chatVipFlowMain, chatVipFlowT1, chatVipFlowT2,
          chatVipFlowT3, container, dialogAccountEdit, dialogAccountEditIc, drawlayout, fHANTM,
          fHANV, fHT1, fHT2, fHT3, fragmentAssetCard, fragmentAssetCardBg, fragmentAssetText1,
          fragmentAssetText2, fragmentAssetText3, fragmentHomeAccountLayout, mainDrawRec, navView,
          newAccBtn, rlDrawer);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example
    // com.jalsavex.guaizhujizhang:id/nav_view, so the message names the view instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
