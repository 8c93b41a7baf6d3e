/*
 * Binds the dialog_recover layout: a LinearLayout root with a nested LinearLayout, an ImageView
 * and four TextViews, all required. Both inflate overloads inflate the layout and route the result
 * through bind. bind resolves the six children in a fixed sequence and returns a binding only when
 * every one is present. Otherwise it throws a NullPointerException naming the first id in that
 * sequence that was not found. Nothing beyond the view references is stored.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogRecoverBinding implements ViewBinding {
  /**
   * The layout's top view, typed LinearLayout, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogBigImgI;

  @NonNull
  public final ImageView dialogOrClose;

  @NonNull
  public final TextView dialogRecoverNo;

  @NonNull
  public final TextView dialogRecoverT2;

  @NonNull
  public final TextView dialogRecoverYes;

  @NonNull
  public final TextView dialogSubmitT2;

  private DialogRecoverBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogBigImgI, @NonNull ImageView dialogOrClose,
      @NonNull TextView dialogRecoverNo, @NonNull TextView dialogRecoverT2,
      @NonNull TextView dialogRecoverYes, @NonNull TextView dialogSubmitT2) {
    this.rootView = rootView;
    this.dialogBigImgI = dialogBigImgI;
    this.dialogOrClose = dialogOrClose;
    this.dialogRecoverNo = dialogRecoverNo;
    this.dialogRecoverT2 = dialogRecoverT2;
    this.dialogRecoverYes = dialogRecoverYes;
    this.dialogSubmitT2 = dialogSubmitT2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens below so that this call
    // yields the layout's own root, which bind casts, rather than the parent.
    View root = inflater.inflate(R.layout.dialog_recover, parent, false);
    // With attachToParent true, a null parent cannot be used because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecoverBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its id.
    int id;
    missingId: {
      // Lookup order: dialog_big_img_i, dialog_or_close, dialog_recover_no, dialog_recover_t_2,
      // dialog_recover_yes, then dialog_submit_t_2. The first absent one is the one reported.
      id = R.id.dialog_big_img_i;
      LinearLayout dialogBigImgI = ViewBindings.findChildViewById(rootView, id);
      if (dialogBigImgI == null) {
        break missingId;
      }

      id = R.id.dialog_or_close;
      ImageView dialogOrClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrClose == null) {
        break missingId;
      }

      id = R.id.dialog_recover_no;
      TextView dialogRecoverNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecoverNo == null) {
        break missingId;
      }

      id = R.id.dialog_recover_t_2;
      TextView dialogRecoverT2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecoverT2 == null) {
        break missingId;
      }

      id = R.id.dialog_recover_yes;
      TextView dialogRecoverYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecoverYes == null) {
        break missingId;
      }

      id = R.id.dialog_submit_t_2;
      TextView dialogSubmitT2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitT2 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogRecoverBinding((LinearLayout) rootView, dialogBigImgI, dialogOrClose,
          dialogRecoverNo, dialogRecoverT2, dialogRecoverYes, dialogSubmitT2);
    }
    // Example: if dialog_recover_yes is missing, the first four lookups pass, dialog_submit_t_2 is
    // never searched, and the message ends with a name like <package>:id/dialog_recover_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
