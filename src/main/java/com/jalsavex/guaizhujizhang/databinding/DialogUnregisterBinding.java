/*
 * Gives typed access to the four TextViews of the dialog_unregister layout. Both inflate overloads
 * create the layout and pass its root to bind. bind looks the TextViews up by id in a fixed order
 * and builds the binding only if all exist, throwing otherwise, and getRoot then returns the
 * FrameLayout root.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogUnregisterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogMonthCancle;

  @NonNull
  public final TextView dialogMonthSubmit;

  @NonNull
  public final TextView dialogSubmitT1;

  @NonNull
  public final TextView dialogSubmitT2;

  private DialogUnregisterBinding(@NonNull FrameLayout rootView,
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root, which bind needs, rather
    // than the parent. A true attachToParent then adds the root by hand and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_unregister, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnregisterBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the first view that was not found; the
    // ids after it are not checked.
    int id;
    missingId: {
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

      // Requires the layout root to be a FrameLayout; any other type throws ClassCastException
      // here.
      return new DialogUnregisterBinding((FrameLayout) rootView, dialogMonthCancle,
          dialogMonthSubmit, dialogSubmitT1, dialogSubmitT2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
