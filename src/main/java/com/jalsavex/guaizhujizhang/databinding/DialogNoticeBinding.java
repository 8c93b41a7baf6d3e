/*
 * Holds typed references to the views of the dialog_notice layout: its FrameLayout root and four
 * TextViews found by id. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each TextView in a fixed order and either returns a binding or throws, naming the
 * first id it could not find.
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

public final class DialogNoticeBinding implements ViewBinding {
  /**
   * The layout's top view as received by bind; getRoot returns it already typed as FrameLayout.
   */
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

  private DialogNoticeBinding(@NonNull FrameLayout rootView,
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
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and no container's layout params are applied to
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built. Attaching stays false because an
    // attached inflate returns the parent, not the layout's own root that bind needs.
    View root = inflater.inflate(R.layout.dialog_notice, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its id.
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

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the top
      // view is not a FrameLayout.
      return new DialogNoticeBinding((FrameLayout) rootView, dialogMonthCancle, dialogMonthSubmit,
          dialogSubmitT1, dialogSubmitT2);
    }
    // Example: if dialog_month_submit is absent, id still holds R.id.dialog_month_submit, the last
    // two views are never searched, and the message ends with a name like
    // <package>:id/dialog_month_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
