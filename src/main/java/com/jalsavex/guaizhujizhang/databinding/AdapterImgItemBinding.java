/*
 * Wraps the views of the adapter_img_item layout: a ConstraintLayout root holding an ImageView and
 * a LinearLayout. Both inflate methods end in bind, and a view inflated elsewhere can go straight
 * to bind. bind looks up each child by ID and throws if one is absent, so an instance that is
 * returned holds non-null references to both children.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class AdapterImgItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final LinearLayout imgItemImgAdd;

  private AdapterImgItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgItemImg,
      @NonNull LinearLayout imgItemImgAdd) {
    this.rootView = rootView;
    this.imgItemImg = imgItemImg;
    this.imgItemImgAdd = imgItemImgAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not resolved against any container and
    // nothing is attached, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters. Attaching happens in
    // the explicit addView below, and parent must be non-null whenever attachToParent is true or
    // that call throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImgItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.img_item_img;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.img_item_img_add;
      LinearLayout imgItemImgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImgAdd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new AdapterImgItemBinding((ConstraintLayout) rootView, imgItemImg, imgItemImgAdd);
    }
    // Reached only through a break. For example, if img_item_img is found but img_item_img_add is
    // not, id still holds the img_item_img_add value, so the message names that entry. Only the
    // first missing view in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
