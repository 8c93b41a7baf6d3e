/*
 * Binds the adapter_pay_class_item layout, a ConstraintLayout root with an ImageView and a
 * TextView beneath it. The inflate overloads build the view tree and pass it to bind, which
 * resolves both children by ID in a fixed order. If either child is missing, bind throws rather
 * than return a partly filled object, so holders can use both fields without null checks.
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

public final class AdapterPayClassItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView payClassItemText;

  private AdapterPayClassItemBinding(@NonNull ConstraintLayout rootView,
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
  public static AdapterPayClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters are applied and the root stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPayClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by the addView call that follows. That call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_pay_class_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPayClassItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported.
    int id;
    missingId: {
      // This looks up the same img_item_img ID that the image item layout uses. The search runs
      // under rootView, so the ID must exist within this layout's own tree.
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

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException even after
      // both lookups succeed.
      return new AdapterPayClassItemBinding((ConstraintLayout) rootView, imgItemImg,
          payClassItemText);
    }
    // If the image is missing, id still holds img_item_img and the text view is never searched.
    // The message reports only that first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
