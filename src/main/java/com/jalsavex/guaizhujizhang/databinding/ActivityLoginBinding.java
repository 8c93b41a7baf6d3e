/*
 * Binds the six required views of the activity_login layout, rooted at a ConstraintLayout, so
 * callers reach a CheckBox, an ImageView, a Button and three TextViews through final fields.
 * inflate creates the view tree and passes its root to bind. bind finds each id among the root's
 * descendants in declaration order and builds the instance only when all six are present;
 * otherwise it throws, naming the first missing id.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreementCheck;

  @NonNull
  public final ImageView btnToPhoneLogin;

  @NonNull
  public final Button btnWechatLogin;

  @NonNull
  public final TextView textLoginAgreement;

  /**
   * Field and id names keep the spelling Tlile, so renaming the id in the layout must be matched
   * both in the R.id reference in bind and in this field.
   */
  @NonNull
  public final TextView textLoginSubTlile;

  @NonNull
  public final TextView textLoginTlile;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox agreementCheck,
      @NonNull ImageView btnToPhoneLogin, @NonNull Button btnWechatLogin,
      @NonNull TextView textLoginAgreement, @NonNull TextView textLoginSubTlile,
      @NonNull TextView textLoginTlile) {
    this.rootView = rootView;
    this.agreementCheck = agreementCheck;
    this.btnToPhoneLogin = btnToPhoneLogin;
    this.btnWechatLogin = btnWechatLogin;
    this.textLoginAgreement = textLoginAgreement;
    this.textLoginSubTlile = textLoginSubTlile;
    this.textLoginTlile = textLoginTlile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView. Otherwise the view is
   * attached only after inflation, which leaves bind working on the layout root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // agreement_check is looked up first, so when several ids are missing the error reports this
      // one ahead of any later id.
      id = R.id.agreement_check;
      CheckBox agreementCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheck == null) {
        break missingId;
      }

      id = R.id.btn_to_phone_login;
      ImageView btnToPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnToPhoneLogin == null) {
        break missingId;
      }

      id = R.id.btn_wechat_login;
      Button btnWechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWechatLogin == null) {
        break missingId;
      }

      id = R.id.text_login_agreement;
      TextView textLoginAgreement = ViewBindings.findChildViewById(rootView, id);
      if (textLoginAgreement == null) {
        break missingId;
      }

      id = R.id.text_login_sub_tlile;
      TextView textLoginSubTlile = ViewBindings.findChildViewById(rootView, id);
      if (textLoginSubTlile == null) {
        break missingId;
      }

      id = R.id.text_login_tlile;
      TextView textLoginTlile = ViewBindings.findChildViewById(rootView, id);
      if (textLoginTlile == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityLoginBinding((ConstraintLayout) rootView, agreementCheck, btnToPhoneLogin,
          btnWechatLogin, textLoginAgreement, textLoginSubTlile, textLoginTlile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
