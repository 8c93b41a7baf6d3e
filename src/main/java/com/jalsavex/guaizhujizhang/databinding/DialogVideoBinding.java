/*
 * Binds the dialog_video layout: bind finds a VideoView and then a TextView under its LinearLayout
 * root and wraps all three, and both inflate overloads end in bind. A missing view stops the
 * lookups and raises a NullPointerException naming it.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView dialogBigImgI;

  @NonNull
  public final TextView dialogOrClose;

  private DialogVideoBinding(@NonNull LinearLayout rootView, @NonNull VideoView dialogBigImgI,
      @NonNull TextView dialogOrClose) {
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
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached and is added to parent only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the exception with id still set to the failed
    // lookup, for example dialog_or_close when only the VideoView was found.
    missingId: {
      id = R.id.dialog_big_img_i;
      VideoView dialogBigImgI = ViewBindings.findChildViewById(rootView, id);
      if (dialogBigImgI == null) {
        break missingId;
      }

      id = R.id.dialog_or_close;
      TextView dialogOrClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogVideoBinding((LinearLayout) rootView, dialogBigImgI, dialogOrClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
