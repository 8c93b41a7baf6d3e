/*
 * Binds the dialog_img_view layout, a LinearLayout root holding a View, a CardView and an
 * ImageView, to typed fields. The inflate overloads hand the root to bind, which requires all
 * three and otherwise throws NullPointerException naming the first missing id.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogImgViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget under dialog_bg_ satisfies the lookup.
   */
  @NonNull
  public final View dialogBg;

  @NonNull
  public final CardView dialogImgDel;

  @NonNull
  public final ImageView dialogImgV;

  private DialogImgViewBinding(@NonNull LinearLayout rootView, @NonNull View dialogBg,
      @NonNull CardView dialogImgDel, @NonNull ImageView dialogImgV) {
    this.rootView = rootView;
    this.dialogBg = dialogBg;
    this.dialogImgDel = dialogImgDel;
    this.dialogImgV = dialogImgV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; parent only supplies layout
    // params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_img_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImgViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The layout id is dialog_bg_, with a trailing underscore, while the field is dialogBg; a
      // search by one name misses the other.
      id = R.id.dialog_bg_;
      View dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      id = R.id.dialog_img_del;
      CardView dialogImgDel = ViewBindings.findChildViewById(rootView, id);
      if (dialogImgDel == null) {
        break missingId;
      }

      id = R.id.dialog_img_v;
      ImageView dialogImgV = ViewBindings.findChildViewById(rootView, id);
      if (dialogImgV == null) {
        break missingId;
      }

      // Casting rootView needs a LinearLayout root; anything else throws ClassCastException.
      return new DialogImgViewBinding((LinearLayout) rootView, dialogBg, dialogImgDel, dialogImgV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
