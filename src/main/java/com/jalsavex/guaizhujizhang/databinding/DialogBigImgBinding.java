/*
 * Binds the dialog_big_img layout, whose LinearLayout root holds two required ImageViews, to typed
 * fields. The inflate overloads build the layout and pass its root to bind. Bind checks both views
 * before calling the private constructor, or throws NullPointerException naming the first absent
 * id.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogBigImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogBigImgI;

  @NonNull
  public final ImageView dialogOrClose;

  private DialogBigImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogBigImgI,
      @NonNull ImageView dialogOrClose) {
    this.rootView = rootView;
    this.dialogBigImgI = dialogBigImgI;
    this.dialogOrClose = dialogOrClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBigImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so root is the layout itself; parent, if any, only lends layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_big_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBigImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // dialog_big_img_i is checked first, so if both views are absent the error names it, not
      // dialog_or_close.
      id = R.id.dialog_big_img_i;
      ImageView dialogBigImgI = ViewBindings.findChildViewById(rootView, id);
      if (dialogBigImgI == null) {
        break missingId;
      }

      id = R.id.dialog_or_close;
      ImageView dialogOrClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrClose == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new DialogBigImgBinding((LinearLayout) rootView, dialogBigImgI, dialogOrClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
