/*
 * Binds the activity_vip_new layout, rooted at a RelativeLayout, to nine required views: the base
 * toolbar group, three chat_vip_flow text views, tectCount, the agreement text and the pay button.
 * Either inflate overload builds the tree and passes it to bind, which looks up the ids in
 * declaration order and constructs the binding only after all nine are found; otherwise it throws
 * for the first missing one.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityVipNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aVAgreement;

  /**
   * Unlike the same id in the other layouts here, base_root_layout is a FrameLayout in this one,
   * so code that reuses this id across bindings cannot assume one container type.
   */
  @NonNull
  public final FrameLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final TextView chatVipFlowT1;

  @NonNull
  public final TextView chatVipFlowT2;

  @NonNull
  public final TextView chatVipFlowT3;

  @NonNull
  public final TextView tectCount;

  @NonNull
  public final TextView vipPayBtn;

  /**
   * Private; bind passes its checked locals in this order, and with seven TextView parameters a
   * swapped pair would compile but mis-wire the fields.
   */
  private ActivityVipNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView aVAgreement,
      @NonNull FrameLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull TextView chatVipFlowT1,
      @NonNull TextView chatVipFlowT2, @NonNull TextView chatVipFlowT3, @NonNull TextView tectCount,
      @NonNull TextView vipPayBtn) {
    this.rootView = rootView;
    this.aVAgreement = aVAgreement;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.chatVipFlowT1 = chatVipFlowT1;
    this.chatVipFlowT2 = chatVipFlowT2;
    this.chatVipFlowT3 = chatVipFlowT3;
    this.tectCount = tectCount;
    this.vipPayBtn = vipPayBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_new, parent, false);
    // Attaching by hand lets the inflater return the new root; a true flag with a null parent
    // throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipNewBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    missingId: {
      // Example: if chat_vip_flow_t2 is absent, the first five checks pass, the sixth breaks with
      // id set to R.id.chat_vip_flow_t2, and chat_vip_flow_t3, tect_count and vip_pay_btn are
      // never looked up.
      id = R.id.a_v_agreement;
      TextView aVAgreement = ViewBindings.findChildViewById(rootView, id);
      if (aVAgreement == null) {
        break missingId;
      }

      id = R.id.base_root_layout;
      FrameLayout baseRootLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tect_count;
      TextView tectCount = ViewBindings.findChildViewById(rootView, id);
      if (tectCount == null) {
        break missingId;
      }

      id = R.id.vip_pay_btn;
      TextView vipPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipPayBtn == null) {
        break missingId;
      }

      // Reached only when all nine locals are non-null; the cast to RelativeLayout is the last
      // check.
      return new ActivityVipNewBinding((RelativeLayout) rootView, aVAgreement, baseRootLayout,
          baseToolbar, baseToolbarTitle, chatVipFlowT1, chatVipFlowT2, chatVipFlowT3, tectCount,
          vipPayBtn);
    }
    // id here is always the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
