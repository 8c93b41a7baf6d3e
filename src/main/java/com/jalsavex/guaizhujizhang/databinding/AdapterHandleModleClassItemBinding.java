/*
 * Binds the adapter_handle_modle_class_item layout, with a ConstraintLayout root, to one ImageView
 * and one TextView. inflate feeds its new root to bind, which returns a binding only when both
 * children are found and otherwise throws, naming the missing ID.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class AdapterHandleModleClassItemBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView payClassItemText;

  private AdapterHandleModleClassItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgItemImg, @NonNull TextView payClassItemText) {
    this.rootView = rootView;
    this.imgItemImg = imgItemImg;
    this.payClassItemText = payClassItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHandleModleClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHandleModleClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_handle_modle_class_item, parent, false);
    // parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHandleModleClassItemBinding bind(@NonNull View rootView) {
    int id;
    // If img_item_img is absent, pay_class_item_text is never looked up, and the message reports
    // img_item_img.
    missingId: {
      id = R.id.img_item_img;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.pay_class_item_text;
      TextView payClassItemText = ViewBindings.findChildViewById(rootView, id);
      if (payClassItemText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new AdapterHandleModleClassItemBinding((ConstraintLayout) rootView, imgItemImg,
          payClassItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
