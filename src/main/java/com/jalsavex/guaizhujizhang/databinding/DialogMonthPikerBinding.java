/*
 * Binds the dialog_month_piker layout, a LinearLayout root holding two TextViews and a
 * DateWeekWheelLayout, to typed fields. Its ids, dialog_month_cancle, dialog_month_picker and
 * dialog_month_submit, match those in DialogDateBinding, but the picker here must be a
 * DateWeekWheelLayout rather than a DateWheelLayout. Both inflate overloads pass the root to bind,
 * which checks the three views in order. Bind throws NullPointerException naming the first missing
 * one.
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
import com.jalsavex.guaizhujizhang.widget.DateWeekWheelLayout;

public final class DialogMonthPikerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMonthCancle;

  @NonNull
  public final DateWeekWheelLayout dialogMonthPicker;

  @NonNull
  public final TextView dialogMonthSubmit;

  /**
   * Private; bind calls it only after all three lookups return non-null.
   */
  private DialogMonthPikerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogMonthCancle, @NonNull DateWeekWheelLayout dialogMonthPicker,
      @NonNull TextView dialogMonthSubmit) {
    this.rootView = rootView;
    this.dialogMonthCancle = dialogMonthCancle;
    this.dialogMonthPicker = dialogMonthPicker;
    this.dialogMonthSubmit = dialogMonthSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthPikerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthPikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes root the layout itself; a given parent lends layout params and must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_month_piker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthPikerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_month_cancle;
      TextView dialogMonthCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthCancle == null) {
        break missingId;
      }

      id = R.id.dialog_month_picker;
      // The assignment casts to DateWeekWheelLayout, so a different widget type under
      // dialog_month_picker fails with ClassCastException.
      DateWeekWheelLayout dialogMonthPicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthPicker == null) {
        break missingId;
      }

      id = R.id.dialog_month_submit;
      TextView dialogMonthSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthSubmit == null) {
        break missingId;
      }

      return new DialogMonthPikerBinding((LinearLayout) rootView, dialogMonthCancle,
          dialogMonthPicker, dialogMonthSubmit);
    }
    // Converts id to its package:type/entry name; id holds whichever lookup broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
