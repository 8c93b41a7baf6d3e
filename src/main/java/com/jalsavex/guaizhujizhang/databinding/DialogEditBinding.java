/*
 * Binds the dialog_edit layout, a LinearLayout root with one EditText and three TextViews, to
 * typed fields. Both inflate overloads end in bind, which looks up dialog_edit_edit,
 * dialog_edit_title, dialog_month_cancle and dialog_month_submit in that order. Bind builds the
 * binding only when all four exist; otherwise it throws NullPointerException with the resource
 * name of the first absent id. The last two ids recur in the backup, date and month picker dialog
 * bindings.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogEditEdit;

  @NonNull
  public final TextView dialogEditTitle;

  @NonNull
  public final TextView dialogMonthCancle;

  @NonNull
  public final TextView dialogMonthSubmit;

  /**
   * Private constructor; bind is the only caller, so every field is set and non-null.
   */
  private DialogEditBinding(@NonNull LinearLayout rootView, @NonNull EditText dialogEditEdit,
      @NonNull TextView dialogEditTitle, @NonNull TextView dialogMonthCancle,
      @NonNull TextView dialogMonthSubmit) {
    this.rootView = rootView;
    this.dialogEditEdit = dialogEditEdit;
    this.dialogEditTitle = dialogEditTitle;
    this.dialogMonthCancle = dialogMonthCancle;
    this.dialogMonthSubmit = dialogMonthSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the layout itself; a non-null parent is required when
    // attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_edit_edit;
      // Declared as EditText, so a plain TextView under this id fails with ClassCastException
      // here.
      EditText dialogEditEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditEdit == null) {
        break missingId;
      }

      id = R.id.dialog_edit_title;
      TextView dialogEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditTitle == null) {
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

      return new DialogEditBinding((LinearLayout) rootView, dialogEditEdit, dialogEditTitle,
          dialogMonthCancle, dialogMonthSubmit);
    }
    // Reached only after a break; id then holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
