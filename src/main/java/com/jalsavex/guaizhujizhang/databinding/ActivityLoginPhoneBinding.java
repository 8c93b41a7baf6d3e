/*
 * Wraps the view tree of R.layout.activity_login_phone. inflate builds the tree and hands its root
 * to bind, which looks up eleven descendant views by id and stores them in public final fields
 * next to the ConstraintLayout root. Callers use the fields directly and pass getRoot() to
 * whatever displays the screen. bind either returns a fully populated instance or throws, so a
 * constructed binding never holds a null view.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityLoginPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreementCheck;

  @NonNull
  public final Button btnPhoneLogin;

  @NonNull
  public final EditText editLoginCode;

  @NonNull
  public final EditText editLoginPhone;

  @NonNull
  public final FrameLayout layoutLoginCode;

  @NonNull
  public final FrameLayout layoutLoginPhone;

  @NonNull
  public final TextView textLoginAgreement;

  @NonNull
  public final TextView textLoginGetCode;

  @NonNull
  public final TextView textLoginPhone;

  @NonNull
  public final TextView textLoginSubTlile;

  /**
   * Declared as ImageView. bind assigns the lookup for R.id.text_login_tlile straight to this
   * type, so a view of any other class under that id fails with ClassCastException.
   */
  @NonNull
  public final ImageView textLoginTlile;

  /**
   * Private, so bind is the only way to build an instance and every argument has already been
   * checked for null.
   */
  private ActivityLoginPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreementCheck, @NonNull Button btnPhoneLogin,
      @NonNull EditText editLoginCode, @NonNull EditText editLoginPhone,
      @NonNull FrameLayout layoutLoginCode, @NonNull FrameLayout layoutLoginPhone,
      @NonNull TextView textLoginAgreement, @NonNull TextView textLoginGetCode,
      @NonNull TextView textLoginPhone, @NonNull TextView textLoginSubTlile,
      @NonNull ImageView textLoginTlile) {
    this.rootView = rootView;
    this.agreementCheck = agreementCheck;
    this.btnPhoneLogin = btnPhoneLogin;
    this.editLoginCode = editLoginCode;
    this.editLoginPhone = editLoginPhone;
    this.layoutLoginCode = layoutLoginCode;
    this.layoutLoginPhone = layoutLoginPhone;
    this.textLoginAgreement = textLoginAgreement;
    this.textLoginGetCode = textLoginGetCode;
    this.textLoginPhone = textLoginPhone;
    this.textLoginSubTlile = textLoginSubTlile;
    this.textLoginTlile = textLoginTlile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent is used only to create
    // layout parameters for the root. The attach happens explicitly below.
    View root = inflater.inflate(R.layout.activity_login_phone, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree as well. The root must be a ConstraintLayout, or the cast at
   * the end throws ClassCastException.
   */
  @NonNull
  public static ActivityLoginPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the view
    // that failed. Lookups run in alphabetical order of id name and stop at the first miss. If
    // both edit_login_code and text_login_phone are absent, only edit_login_code appears in the
    // message.
    missingId: {
      id = R.id.agreement_check;
      // ViewBindings.findChildViewById searches below rootView and returns null when no descendant
      // carries the id.
      CheckBox agreementCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheck == null) {
        break missingId;
      }

      id = R.id.btn_phone_login;
      Button btnPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneLogin == null) {
        break missingId;
      }

      id = R.id.edit_login_code;
      EditText editLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (editLoginCode == null) {
        break missingId;
      }

      id = R.id.edit_login_phone;
      EditText editLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (editLoginPhone == null) {
        break missingId;
      }

      id = R.id.layout_login_code;
      FrameLayout layoutLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginCode == null) {
        break missingId;
      }

      id = R.id.layout_login_phone;
      FrameLayout layoutLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginPhone == null) {
        break missingId;
      }

      id = R.id.text_login_agreement;
      TextView textLoginAgreement = ViewBindings.findChildViewById(rootView, id);
      if (textLoginAgreement == null) {
        break missingId;
      }

      id = R.id.text_login_get_code;
      TextView textLoginGetCode = ViewBindings.findChildViewById(rootView, id);
      if (textLoginGetCode == null) {
        break missingId;
      }

      id = R.id.text_login_phone;
      TextView textLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (textLoginPhone == null) {
        break missingId;
      }

      id = R.id.text_login_sub_tlile;
      TextView textLoginSubTlile = ViewBindings.findChildViewById(rootView, id);
      if (textLoginSubTlile == null) {
        break missingId;
      }

      id = R.id.text_login_tlile;
      ImageView textLoginTlile = ViewBindings.findChildViewById(rootView, id);
      if (textLoginTlile == null) {
        break missingId;
      }

      return new ActivityLoginPhoneBinding((ConstraintLayout) rootView, agreementCheck,
          btnPhoneLogin, editLoginCode, editLoginPhone, layoutLoginCode, layoutLoginPhone,
          textLoginAgreement, textLoginGetCode, textLoginPhone, textLoginSubTlile, textLoginTlile);
    }
    // Reached only through a break. The resource name of the failed id builds the message of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
