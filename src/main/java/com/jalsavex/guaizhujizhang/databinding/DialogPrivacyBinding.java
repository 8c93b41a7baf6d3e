/*
 * Binds the dialog_privacy layout to a LinearLayout root and four required TextViews. Callers
 * either inflate the layout through inflate, which forwards the new root to bind, or call bind
 * directly on an existing tree. bind checks the four ids one after another and stops at the first
 * absent one, turning it into a NullPointerException with the resource name.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogPrivacyBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMonthCancle;

  @NonNull
  public final TextView dialogMonthSubmit;

  @NonNull
  public final TextView dialogSubmitT1;

  @NonNull
  public final TextView dialogSubmitT2;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogMonthCancle, @NonNull TextView dialogMonthSubmit,
      @NonNull TextView dialogSubmitT1, @NonNull TextView dialogSubmitT2) {
    this.rootView = rootView;
    this.dialogMonthCancle = dialogMonthCancle;
    this.dialogMonthSubmit = dialogMonthSubmit;
    this.dialogSubmitT1 = dialogSubmitT1;
    this.dialogSubmitT2 = dialogSubmitT2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is not attached anywhere and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout's own top view, which bind
    // casts; a true flag would yield the parent instead.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its id.
    int id;
    missingId: {
      // Order of these lookups decides which id is reported when several are missing:
      // dialog_month_cancle is checked first.
      id = R.id.dialog_month_cancle;
      TextView dialogMonthCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthCancle == null) {
        break missingId;
      }

      id = R.id.dialog_month_submit;
      TextView dialogMonthSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_submit_t_1;
      TextView dialogSubmitT1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitT1 == null) {
        break missingId;
      }

      id = R.id.dialog_submit_t_2;
      TextView dialogSubmitT2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitT2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; throws ClassCastException if the root is
      // not a LinearLayout.
      return new DialogPrivacyBinding((LinearLayout) rootView, dialogMonthCancle,
          dialogMonthSubmit, dialogSubmitT1, dialogSubmitT2);
    }
    // Example: if dialog_submit_t_1 and dialog_submit_t_2 are both absent, only dialog_submit_t_1
    // is named, since the block exits at the first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
