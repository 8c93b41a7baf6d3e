/*
 * Binds the dialog_vip layout, pairing its LinearLayout root with an ImageView under
 * dialog_or_close and a TextView under dialog_vip_c. The inflate overloads create the views and
 * bind resolves them, throwing a NullPointerException that names the first id not found.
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

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is an ImageView, while dialog_or_close in the dialog_video binding is a TextView, so code
   * shared between the two dialogs cannot use one field type for both.
   */
  @NonNull
  public final ImageView dialogOrClose;

  @NonNull
  public final TextView dialogVipC;

  private DialogVipBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogOrClose,
      @NonNull TextView dialogVipC) {
    this.rootView = rootView;
    this.dialogOrClose = dialogOrClose;
    this.dialogVipC = dialogVipC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_or_close;
      ImageView dialogOrClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrClose == null) {
        break missingId;
      }

      id = R.id.dialog_vip_c;
      TextView dialogVipC = ViewBindings.findChildViewById(rootView, id);
      if (dialogVipC == null) {
        break missingId;
      }

      return new DialogVipBinding((LinearLayout) rootView, dialogOrClose, dialogVipC);
    }
    // Reached only through a break; getResourceName turns the failed id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
