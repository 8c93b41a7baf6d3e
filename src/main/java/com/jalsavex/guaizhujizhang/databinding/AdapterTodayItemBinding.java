/*
 * Binds the adapter_today_item layout: a LinearLayout root, one ImageView, three TextViews and one
 * plain View. The inflate methods create the tree and hand it to bind. bind fills five locals in a
 * fixed order, stopping at the first ID it cannot find and turning that ID into the exception
 * message. An object is built only when all five lookups succeed, so every public field on a
 * returned instance is non-null.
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

public final class AdapterTodayItemBinding implements ViewBinding {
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

  /**
   * Typed only as View, so whatever widget the layout places under the center ID satisfies the
   * lookup. Callers wanting a more specific type must cast it themselves.
   */
  @NonNull
  public final View center;

  private AdapterTodayItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bookkeepingItemImg, @NonNull TextView bookkeepingItemText1,
      @NonNull TextView bookkeepingItemText2, @NonNull TextView bookkeepingItemText3,
      @NonNull View center) {
    this.rootView = rootView;
    this.bookkeepingItemImg = bookkeepingItemImg;
    this.bookkeepingItemText1 = bookkeepingItemText1;
    this.bookkeepingItemText2 = bookkeepingItemText2;
    this.bookkeepingItemText3 = bookkeepingItemText3;
    this.center = center;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTodayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached. The row
    // must be added to a parent by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTodayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout parameters while still not
    // attaching. The explicit addView below does that when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_today_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTodayItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported.
    int id;
    missingId: {
      // The lookups run image first, then the three texts, then center. That order decides which
      // ID is named when several are missing.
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

      // center is checked last. It is looked up as a plain View, so only its absence, not its
      // type, can stop the bind here.
      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException after all five
      // lookups have succeeded.
      return new AdapterTodayItemBinding((LinearLayout) rootView, bookkeepingItemImg,
          bookkeepingItemText1, bookkeepingItemText2, bookkeepingItemText3, center);
    }
    // For example, with bookkeeping_item_text_2 missing, the image and text_1 lookups pass, id
    // becomes text_2, and the break skips text_3 and center. The message names
    // bookkeeping_item_text_2 alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
