/*
 * Binds the dialog_date layout, a LinearLayout root holding the dialogMonthCancle and
 * dialogMonthSubmit TextViews and a DateWheelLayout from the wheelpicker library, to typed fields.
 * The inflate overloads pass the inflated root to bind, which requires all three views and throws
 * NullPointerException naming the first missing id. The id dialog_month_picker is also used by
 * DialogMonthPikerBinding, which binds it as a DateWeekWheelLayout. Each layout must therefore use
 * the widget type its own binding casts to.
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
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public final class DialogDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMonthCancle;

  @NonNull
  public final DateWheelLayout dialogMonthPicker;

  @NonNull
  public final TextView dialogMonthSubmit;

  private DialogDateBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogMonthCancle,
      @NonNull DateWheelLayout dialogMonthPicker, @NonNull TextView dialogMonthSubmit) {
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
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; parent, when given, only supplies
    // layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_month_cancle;
      TextView dialogMonthCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthCancle == null) {
        break missingId;
      }

      id = R.id.dialog_month_picker;
      // The generic lookup is cast to DateWheelLayout at this assignment, so a different widget
      // under this id fails with ClassCastException, not with the missing-view error.
      DateWheelLayout dialogMonthPicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthPicker == null) {
        break missingId;
      }

      id = R.id.dialog_month_submit;
      TextView dialogMonthSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthSubmit == null) {
        break missingId;
      }

      return new DialogDateBinding((LinearLayout) rootView, dialogMonthCancle, dialogMonthPicker,
          dialogMonthSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
