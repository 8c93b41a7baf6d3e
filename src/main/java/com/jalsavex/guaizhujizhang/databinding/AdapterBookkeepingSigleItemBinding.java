/*
 * Binds the adapter_bookkeeping_sigle_item layout to six typed child references. These use the
 * same IDs and widget types as AdapterBookkeepingItemBinding, but the root here must be a
 * LinearLayout. Construction always runs from inflate to bind to the private constructor. bind
 * either returns a binding with every field set or throws, naming the first ID it could not find.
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

public final class AdapterBookkeepingSigleItemBinding implements ViewBinding {
  /**
   * LinearLayout root, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Declared as plain View, so any view type under the center ID satisfies bind.
   */
  @NonNull
  public final View center;

  private AdapterBookkeepingSigleItemBinding(@NonNull LinearLayout rootView,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBookkeepingSigleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The caller then owns placing getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBookkeepingSigleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned here rather than the parent because attachToRoot is false. A
    // non-null parent still lends its layout params.
    View root = inflater.inflate(R.layout.adapter_bookkeeping_sigle_item, parent, false);
    // parent is dereferenced on this path, so it must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBookkeepingSigleItemBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so a failed lookup leaves it holding exactly the
    // missing ID.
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

      // The LinearLayout cast fails with ClassCastException if a root from the other bookkeeping
      // item layout, which is a ConstraintLayout, is passed here.
      return new AdapterBookkeepingSigleItemBinding((LinearLayout) rootView, bookkeepingItemImg,
          bookkeepingItemText1, bookkeepingItemText2, bookkeepingItemText3, bookkeepingItemText4,
          center);
    }
    // For example, when center is the only missing child, all five earlier lookups pass and the
    // message names the center resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
