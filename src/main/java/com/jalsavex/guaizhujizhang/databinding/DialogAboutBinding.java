/*
 * Binds the dialog_about layout: a LinearLayout root containing a plain View, two ImageViews and a
 * TextView. The inflate methods build the tree and delegate to bind, which finds each child by ID
 * in a fixed order. A returned instance has all four fields non-null, and any missing child makes
 * bind throw, naming the first absent ID.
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

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared only as View, so the lookup accepts any widget type under the dialog_bg_ ID.
   */
  @NonNull
  public final View dialogBg;

  @NonNull
  public final ImageView dialogOrClose;

  @NonNull
  public final TextView dialogOrIcon;

  @NonNull
  public final ImageView dialogOrImg;

  private DialogAboutBinding(@NonNull LinearLayout rootView, @NonNull View dialogBg,
      @NonNull ImageView dialogOrClose, @NonNull TextView dialogOrIcon,
      @NonNull ImageView dialogOrImg) {
    this.rootView = rootView;
    this.dialogBg = dialogBg;
    this.dialogOrClose = dialogOrClose;
    this.dialogOrIcon = dialogOrIcon;
    this.dialogOrImg = dialogOrImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout attributes are not applied to a container, and the root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout parameters, but attaching is left to the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported.
    int id;
    missingId: {
      // The ID is dialog_bg_, with the trailing underscore. A layout declaring the ID without it
      // would not match and would stop the bind at this first step.
      id = R.id.dialog_bg_;
      View dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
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

      id = R.id.dialog_or_img;
      ImageView dialogOrImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrImg == null) {
        break missingId;
      }

      // All four lookups must succeed before this point. The root must also be a LinearLayout, or
      // the cast throws ClassCastException.
      return new DialogAboutBinding((LinearLayout) rootView, dialogBg, dialogOrClose, dialogOrIcon,
          dialogOrImg);
    }
    // If dialog_or_icon is missing, the background and close lookups pass, id holds
    // dialog_or_icon, and dialog_or_img is never searched. Only that icon ID appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
