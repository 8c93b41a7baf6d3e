/*
 * Binds the dialog_bind_wx layout to six typed fields, four ImageViews and two TextViews, under a
 * LinearLayout root. Both inflate overloads end in bind, which looks each view up in order. Bind
 * returns a binding only when all six exist, and otherwise throws NullPointerException naming the
 * first missing id. The id dialog_or_close is also bound by DialogBigImgBinding, so both layouts
 * share that id name.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogBindWxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogBindIv1;

  @NonNull
  public final ImageView dialogBindIv2;

  @NonNull
  public final ImageView dialogBindIv3;

  @NonNull
  public final TextView dialogBindText;

  @NonNull
  public final ImageView dialogOrClose;

  @NonNull
  public final TextView dialogOrIcon;

  /**
   * Private; reached only from bind, after each argument has been checked non-null.
   */
  private DialogBindWxBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogBindIv1,
      @NonNull ImageView dialogBindIv2, @NonNull ImageView dialogBindIv3,
      @NonNull TextView dialogBindText, @NonNull ImageView dialogOrClose,
      @NonNull TextView dialogOrIcon) {
    this.rootView = rootView;
    this.dialogBindIv1 = dialogBindIv1;
    this.dialogBindIv2 = dialogBindIv2;
    this.dialogBindIv3 = dialogBindIv3;
    this.dialogBindText = dialogBindText;
    this.dialogOrClose = dialogOrClose;
    this.dialogOrIcon = dialogOrIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindWxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root, not parent; attaching is done below by
    // addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bind_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindWxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order sets which id is reported: with dialog_bind_iv_3 and dialog_or_icon both missing,
      // the message names dialog_bind_iv_3.
      id = R.id.dialog_bind_iv_1;
      ImageView dialogBindIv1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogBindIv1 == null) {
        break missingId;
      }

      id = R.id.dialog_bind_iv_2;
      ImageView dialogBindIv2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogBindIv2 == null) {
        break missingId;
      }

      id = R.id.dialog_bind_iv_3;
      ImageView dialogBindIv3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogBindIv3 == null) {
        break missingId;
      }

      id = R.id.dialog_bind_text;
      TextView dialogBindText = ViewBindings.findChildViewById(rootView, id);
      if (dialogBindText == null) {
        break missingId;
      }

      id = R.id.dialog_or_close;
      ImageView dialogOrClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrClose == null) {
        break missingId;
      }

      id = R.id.dialog_or_icon;
      TextView dialogOrIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrIcon == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new DialogBindWxBinding((LinearLayout) rootView, dialogBindIv1, dialogBindIv2,
          dialogBindIv3, dialogBindText, dialogOrClose, dialogOrIcon);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
