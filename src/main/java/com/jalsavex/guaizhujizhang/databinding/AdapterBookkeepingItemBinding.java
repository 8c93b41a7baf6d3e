/*
 * Binds the adapter_bookkeeping_item layout, whose root is a ConstraintLayout, to six typed child
 * references. inflate creates the view tree and hands its root to bind. bind resolves each child
 * by ID in turn and builds the object only when every lookup succeeds; otherwise it throws, naming
 * the first missing ID.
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

public final class AdapterBookkeepingItemBinding implements ViewBinding {
  /**
   * Private root, returned as-is by getRoot so that callers can add it to a container or hand it
   * to a list item holder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookkeepingItemImg;

  @NonNull
  public final TextView bookkeepingItemText1;

  @NonNull
  public final TextView bookkeepingItemText2;

  @NonNull
  public final TextView bookkeepingItemText3;

  @NonNull
  public final TextView bookkeepingItemText4;

  /**
   * Typed only as View, so bind does not check which widget class sits under the center ID.
   */
  @NonNull
  public final View center;

  private AdapterBookkeepingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookkeepingItemImg, @NonNull TextView bookkeepingItemText1,
      @NonNull TextView bookkeepingItemText2, @NonNull TextView bookkeepingItemText3,
      @NonNull TextView bookkeepingItemText4, @NonNull View center) {
    this.rootView = rootView;
    this.bookkeepingItemImg = bookkeepingItemImg;
    this.bookkeepingItemText1 = bookkeepingItemText1;
    this.bookkeepingItemText2 = bookkeepingItemText2;
    this.bookkeepingItemText3 = bookkeepingItemText3;
    this.bookkeepingItemText4 = bookkeepingItemText4;
    this.center = center;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBookkeepingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBookkeepingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the new layout root instead of the parent,
    // while parent can still provide layout params. Attaching happens in the next step.
    View root = inflater.inflate(R.layout.adapter_bookkeeping_item, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBookkeepingItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, which is what the error message reports if that
    // lookup fails.
    int id;
    missingId: {
      id = R.id.bookkeeping_item_img;
      ImageView bookkeepingItemImg = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingItemImg == null) {
        break missingId;
      }

      id = R.id.bookkeeping_item_text_1;
      TextView bookkeepingItemText1 = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingItemText1 == null) {
        break missingId;
      }

      id = R.id.bookkeeping_item_text_2;
      TextView bookkeepingItemText2 = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingItemText2 == null) {
        break missingId;
      }

      id = R.id.bookkeeping_item_text_3;
      TextView bookkeepingItemText3 = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingItemText3 == null) {
        break missingId;
      }

      id = R.id.bookkeeping_item_text_4;
      TextView bookkeepingItemText4 = ViewBindings.findChildViewById(rootView, id);
      if (bookkeepingItemText4 == null) {
        break missingId;
      }

      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new AdapterBookkeepingItemBinding((ConstraintLayout) rootView, bookkeepingItemImg,
          bookkeepingItemText1, bookkeepingItemText2, bookkeepingItemText3, bookkeepingItemText4,
          center);
    }
    // If bookkeeping_item_text_3 is missing, the first three lookups succeed, the fourth breaks
    // out, and getResourceName turns the stored int into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
