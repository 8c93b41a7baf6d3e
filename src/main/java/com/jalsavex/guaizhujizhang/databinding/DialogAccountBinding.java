/*
 * Binds the dialog_account layout: a LinearLayout root holding a Button, a TextView, an ImageView,
 * a RecyclerView and a plain View. The inflate methods create the tree and pass it to bind. bind
 * resolves the five children by ID in a fixed order and stops at the first absent one, which it
 * reports by resource name. When every lookup succeeds, the constructor stores all five, so each
 * public field on a returned instance is non-null.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogOut;

  @NonNull
  public final TextView dialogAccountEdit;

  @NonNull
  public final ImageView dialogAccountEditIc;

  /**
   * The bind supplies only the RecyclerView. Any adapter or layout manager must be set by the code
   * holding this binding.
   */
  @NonNull
  public final RecyclerView dialogAssetRec;

  /**
   * Plain View type, so any widget carrying the dialog_bg_ ID satisfies this field.
   */
  @NonNull
  public final View dialogBg;

  private DialogAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogOut,
      @NonNull TextView dialogAccountEdit, @NonNull ImageView dialogAccountEditIc,
      @NonNull RecyclerView dialogAssetRec, @NonNull View dialogBg) {
    this.rootView = rootView;
    this.btnLogOut = btnLogOut;
    this.dialogAccountEdit = dialogAccountEdit;
    this.dialogAccountEditIc = dialogAccountEditIc;
    this.dialogAssetRec = dialogAssetRec;
    this.dialogBg = dialogBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the root. The explicit addView below does, and it throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported.
    int id;
    missingId: {
      // The lookups run in this order: the log-out button, the edit text, the edit icon, the list,
      // then the background. The earliest missing one is the one reported.
      id = R.id.btn_log_out;
      Button btnLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnLogOut == null) {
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

      id = R.id.dialog_asset_rec;
      RecyclerView dialogAssetRec = ViewBindings.findChildViewById(rootView, id);
      if (dialogAssetRec == null) {
        break missingId;
      }

      // The same dialog_bg_ ID, trailing underscore included, is looked up here as the last step.
      id = R.id.dialog_bg_;
      View dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even after
      // all five lookups pass.
      return new DialogAccountBinding((LinearLayout) rootView, btnLogOut, dialogAccountEdit,
          dialogAccountEditIc, dialogAssetRec, dialogBg);
    }
    // For example, with dialog_asset_rec missing, the first three lookups succeed and id holds
    // dialog_asset_rec. The background is never searched, and only the list's ID is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
