/*
 * Holds typed references to the views of the activity_add_msg layout, so callers can reach each
 * one without repeated ID lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up all twenty-eight required children by ID in a fixed order. It stops at the first
 * one that is absent and throws a NullPointerException naming that ID, so an instance exists only
 * when every view was found. After construction the object only holds references, so getRoot and
 * the public fields can be read any number of times.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

/**
 * bind will not construct an instance while any lookup is missing, so every field is non-null for
 * the life of the object. Because the fields are final, they keep pointing at the same view
 * objects even if the hierarchy is later changed.
 */
public final class ActivityAddMsgBinding implements ViewBinding {
  /**
   * The inflated top-level view, kept private and exposed only through getRoot. bind casts the
   * incoming root to FrameLayout, so the layout's top element must be a FrameLayout or bind fails
   * with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityAddMsgFra;

  /**
   * Only a reference: no adapter or layout manager is set in this class, and both are left to the
   * code that uses the binding.
   */
  @NonNull
  public final RecyclerView activityAddMsgRec;

  @NonNull
  public final ImageView activityChatBg;

  @NonNull
  public final LinearLayout activityChatHeaderBg;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final EditText chatInputEdit;

  @NonNull
  public final ImageView chatInputLeftImg;

  @NonNull
  public final ImageView chatInputLeftImg0;

  @NonNull
  public final LinearLayout chatInputLeftImg0L;

  @NonNull
  public final ImageView chatInputLeftImg1;

  @NonNull
  public final FrameLayout chatInputLeftImgL;

  @NonNull
  public final LinearLayout chatInputLeftImgLL;

  @NonNull
  public final ImageView chatInputVoiceImg;

  @NonNull
  public final LinearLayout chatInputVoiceTest;

  @NonNull
  public final TextView chatInputVoiceTestT;

  @NonNull
  public final FrameLayout chatVipFlow;

  @NonNull
  public final ImageView chatVipFlowClose;

  @NonNull
  public final TextView chatVipFlowT1;

  @NonNull
  public final TextView chatVipFlowT2;

  @NonNull
  public final TextView chatVipFlowT3;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final TextView fHANT;

  @NonNull
  public final ImageView fHANV;

  @NonNull
  public final LinearLayout fragmentHomeAccountLayout;

  @NonNull
  public final FrameLayout navControllerRight2;

  @NonNull
  public final FrameLayout navControllerRightIcon;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked
   * every argument; the constructor itself does no validation.
   */
  private ActivityAddMsgBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityAddMsgFra, @NonNull RecyclerView activityAddMsgRec,
      @NonNull ImageView activityChatBg, @NonNull LinearLayout activityChatHeaderBg,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull EditText chatInputEdit,
      @NonNull ImageView chatInputLeftImg, @NonNull ImageView chatInputLeftImg0,
      @NonNull LinearLayout chatInputLeftImg0L, @NonNull ImageView chatInputLeftImg1,
      @NonNull FrameLayout chatInputLeftImgL, @NonNull LinearLayout chatInputLeftImgLL,
      @NonNull ImageView chatInputVoiceImg, @NonNull LinearLayout chatInputVoiceTest,
      @NonNull TextView chatInputVoiceTestT, @NonNull FrameLayout chatVipFlow,
      @NonNull ImageView chatVipFlowClose, @NonNull TextView chatVipFlowT1,
      @NonNull TextView chatVipFlowT2, @NonNull TextView chatVipFlowT3,
      @NonNull ConstraintLayout editLayout, @NonNull TextView fHANT, @NonNull ImageView fHANV,
      @NonNull LinearLayout fragmentHomeAccountLayout, @NonNull FrameLayout navControllerRight2,
      @NonNull FrameLayout navControllerRightIcon) {
    // Assignment only: no view is configured here, so text, listeners and visibility stay as the
    // layout defined them.
    this.rootView = rootView;
    this.activityAddMsgFra = activityAddMsgFra;
    this.activityAddMsgRec = activityAddMsgRec;
    this.activityChatBg = activityChatBg;
    this.activityChatHeaderBg = activityChatHeaderBg;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.chatInputEdit = chatInputEdit;
    this.chatInputLeftImg = chatInputLeftImg;
    this.chatInputLeftImg0 = chatInputLeftImg0;
    this.chatInputLeftImg0L = chatInputLeftImg0L;
    this.chatInputLeftImg1 = chatInputLeftImg1;
    this.chatInputLeftImgL = chatInputLeftImgL;
    this.chatInputLeftImgLL = chatInputLeftImgLL;
    this.chatInputVoiceImg = chatInputVoiceImg;
    this.chatInputVoiceTest = chatInputVoiceTest;
    this.chatInputVoiceTestT = chatInputVoiceTestT;
    this.chatVipFlow = chatVipFlow;
    this.chatVipFlowClose = chatVipFlowClose;
    this.chatVipFlowT1 = chatVipFlowT1;
    this.chatVipFlowT2 = chatVipFlowT2;
    this.chatVipFlowT3 = chatVipFlowT3;
    this.editLayout = editLayout;
    this.fHANT = fHANT;
    this.fHANV = fHANV;
    this.fragmentHomeAccountLayout = fragmentHomeAccountLayout;
    this.navControllerRight2 = navControllerRight2;
    this.navControllerRightIcon = navControllerRightIcon;
  }

  /**
   * Returns the stored root narrowed to FrameLayout, which the ViewBinding interface permits
   * because the return type may be a subtype of View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, the inflater
   * cannot build the root's LayoutParams from its layout attributes, so those are applied only
   * when something later adds the root to a container.
   */
  @NonNull
  public static ActivityAddMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build LayoutParams of the parent's type
   * for the root; attachment to the inflater is always off and is done afterwards with addView.
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityAddMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing a required ID throws even though its root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, as long as every required ID can be found under it. The
   * single id variable is reassigned before each lookup so that, on a miss, it still holds the ID
   * that was not found.
   */
  @NonNull
  public static ActivityAddMsgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block used as a forward jump: each failed lookup breaks out to the error path
    // after the block. Falling off the end cannot happen because the block ends in a return.
    missingId: {
      // Lookups run in this fixed order and the first absent one is reported. For example, if both
      // chat_input_edit and edit_layout were missing, only chat_input_edit would appear in the
      // message, because its check comes first.
      id = R.id.activity_add_msg_fra;
      // The variable's declared type fixes the type the generic lookup returns. A view with this
      // ID that is not a FrameLayout raises ClassCastException here, not the NullPointerException
      // below.
      FrameLayout activityAddMsgFra = ViewBindings.findChildViewById(rootView, id);
      if (activityAddMsgFra == null) {
        break missingId;
      }

      id = R.id.activity_add_msg_rec;
      RecyclerView activityAddMsgRec = ViewBindings.findChildViewById(rootView, id);
      if (activityAddMsgRec == null) {
        break missingId;
      }

      id = R.id.activity_chat_bg;
      ImageView activityChatBg = ViewBindings.findChildViewById(rootView, id);
      if (activityChatBg == null) {
        break missingId;
      }

      id = R.id.activity_chat_header_bg;
      LinearLayout activityChatHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (activityChatHeaderBg == null) {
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

      id = R.id.chat_input_edit;
      EditText chatInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (chatInputEdit == null) {
        break missingId;
      }

      id = R.id.chat_input_left_img;
      ImageView chatInputLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLeftImg == null) {
        break missingId;
      }

      id = R.id.chat_input_left_img_0;
      ImageView chatInputLeftImg0 = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLeftImg0 == null) {
        break missingId;
      }

      id = R.id.chat_input_left_img_0_l;
      LinearLayout chatInputLeftImg0L = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLeftImg0L == null) {
        break missingId;
      }

      // This lookup fills chatInputLeftImg1 from the ID chat_input_left_img__, so the field name
      // and the ID do not match; search the layout for the ID, not the field name.
      id = R.id.chat_input_left_img__;
      ImageView chatInputLeftImg1 = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLeftImg1 == null) {
        break missingId;
      }

      id = R.id.chat_input_left_img_l;
      FrameLayout chatInputLeftImgL = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLeftImgL == null) {
        break missingId;
      }

      id = R.id.chat_input_left_img_l_l;
      LinearLayout chatInputLeftImgLL = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLeftImgLL == null) {
        break missingId;
      }

      id = R.id.chat_input_voice_img;
      ImageView chatInputVoiceImg = ViewBindings.findChildViewById(rootView, id);
      if (chatInputVoiceImg == null) {
        break missingId;
      }

      id = R.id.chat_input_voice_test;
      LinearLayout chatInputVoiceTest = ViewBindings.findChildViewById(rootView, id);
      if (chatInputVoiceTest == null) {
        break missingId;
      }

      id = R.id.chat_input_voice_test_t;
      TextView chatInputVoiceTestT = ViewBindings.findChildViewById(rootView, id);
      if (chatInputVoiceTestT == null) {
        break missingId;
      }

      id = R.id.chat_vip_flow;
      FrameLayout chatVipFlow = ViewBindings.findChildViewById(rootView, id);
      if (chatVipFlow == null) {
        break missingId;
      }

      id = R.id.chat_vip_flow_close;
      ImageView chatVipFlowClose = ViewBindings.findChildViewById(rootView, id);
      if (chatVipFlowClose == null) {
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

      id = R.id.edit_layout;
      ConstraintLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.f_h_a_n_t;
      TextView fHANT = ViewBindings.findChildViewById(rootView, id);
      if (fHANT == null) {
        break missingId;
      }

      id = R.id.f_h_a_n_v;
      ImageView fHANV = ViewBindings.findChildViewById(rootView, id);
      if (fHANV == null) {
        break missingId;
      }

      id = R.id.fragment_home_account_layout;
      LinearLayout fragmentHomeAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeAccountLayout == null) {
        break missingId;
      }

      id = R.id.nav_controller_right_2;
      FrameLayout navControllerRight2 = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRight2 == null) {
        break missingId;
      }

      id = R.id.nav_controller_right_icon;
      FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRightIcon == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Several
      // neighbours share a type, such as chatVipFlowT1 to chatVipFlowT3, so swapping two of them
      // would still compile but would bind the wrong views.
      return new ActivityAddMsgBinding((FrameLayout) rootView, activityAddMsgFra, activityAddMsgRec,
          activityChatBg, activityChatHeaderBg, baseRootLayout, baseToolbar, baseToolbarTitle,
          chatInputEdit, chatInputLeftImg, chatInputLeftImg0, chatInputLeftImg0L, chatInputLeftImg1,
          chatInputLeftImgL, chatInputLeftImgLL, chatInputVoiceImg, chatInputVoiceTest,
          chatInputVoiceTestT, chatVipFlow, chatVipFlowClose, chatVipFlowT1, chatVipFlowT2,
          chatVipFlowT3, editLayout, fHANT, fHANV, fragmentHomeAccountLayout, navControllerRight2,
          navControllerRightIcon);
    }
    // Turns the failing numeric ID into its full resource name, in package:type/entry form, so the
    // message names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced. Code that wraps bind
    // must expect this type when the layout lacks a required ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
