/*
 * Binds the dialog_backup layout's eight required views to typed fields under its LinearLayout
 * root. Both inflate overloads build the layout and pass its root to bind. Bind checks every view
 * before calling the private constructor, so a returned binding has all fields set; otherwise it
 * throws NullPointerException naming the first missing id. The ids dialog_month_cancle and
 * dialog_month_submit are also bound by the date, edit and month picker dialog bindings.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogBackupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogBtnLay1;

  @NonNull
  public final LinearLayout dialogBtnLay2;

  @NonNull
  public final ProgressBar dialogItemProgress;

  @NonNull
  public final TextView dialogItemText;

  @NonNull
  public final TextView dialogMonthCancle;

  @NonNull
  public final TextView dialogMonthSubmit;

  @NonNull
  public final TextView dialogSubmitT1;

  @NonNull
  public final TextView dialogSubmitT2;

  /**
   * Private so that bind, after checking that every view is present, is the only way to create an
   * instance.
   */
  private DialogBackupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogBtnLay1,
      @NonNull LinearLayout dialogBtnLay2, @NonNull ProgressBar dialogItemProgress,
      @NonNull TextView dialogItemText, @NonNull TextView dialogMonthCancle,
      @NonNull TextView dialogMonthSubmit, @NonNull TextView dialogSubmitT1,
      @NonNull TextView dialogSubmitT2) {
    this.rootView = rootView;
    this.dialogBtnLay1 = dialogBtnLay1;
    this.dialogBtnLay2 = dialogBtnLay2;
    this.dialogItemProgress = dialogItemProgress;
    this.dialogItemText = dialogItemText;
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
  public static DialogBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout's own root rather than the
    // parent, which bind needs; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_backup, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are looked up in this fixed order, so when several are missing only the first is
      // reported; for example, with dialog_btn_lay_2 and dialog_submit_t_1 both absent, the error
      // names dialog_btn_lay_2.
      id = R.id.dialog_btn_lay_1;
      LinearLayout dialogBtnLay1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnLay1 == null) {
        break missingId;
      }

      id = R.id.dialog_btn_lay_2;
      LinearLayout dialogBtnLay2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnLay2 == null) {
        break missingId;
      }

      id = R.id.dialog_item_progress;
      ProgressBar dialogItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemProgress == null) {
        break missingId;
      }

      id = R.id.dialog_item_text;
      TextView dialogItemText = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemText == null) {
        break missingId;
      }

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

      // The cast requires the layout root itself to be a LinearLayout; any other root type fails
      // here with ClassCastException rather than with the missing-view error.
      return new DialogBackupBinding((LinearLayout) rootView, dialogBtnLay1, dialogBtnLay2,
          dialogItemProgress, dialogItemText, dialogMonthCancle, dialogMonthSubmit, dialogSubmitT1,
          dialogSubmitT2);
    }
    // Resources.getResourceName turns the numeric id into its full package:type/entry name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
