/*
 * Binds the dialog_asset layout: a LinearLayout root with a TextView, a RecyclerView and a plain
 * View. The inflate overloads build the tree and defer to bind, which fetches the three children
 * by ID in order. bind throws on the first one it cannot find, so a returned instance always
 * carries all three.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogAssetAddIcon;

  /**
   * Only the view is bound here. Filling the list with an adapter and a layout manager is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView dialogAssetRec;

  @NonNull
  public final View dialogBg;

  private DialogAssetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAssetAddIcon, @NonNull RecyclerView dialogAssetRec,
      @NonNull View dialogBg) {
    this.rootView = rootView;
    this.dialogAssetAddIcon = dialogAssetAddIcon;
    this.dialogAssetRec = dialogAssetRec;
    this.dialogBg = dialogBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does any attaching, so a null parent combined with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssetBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported.
    int id;
    missingId: {
      // The add text is looked up first, then the list, then the background. When several are
      // missing, the first one in that order is reported.
      id = R.id.dialog_asset_add_icon;
      TextView dialogAssetAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogAssetAddIcon == null) {
        break missingId;
      }

      id = R.id.dialog_asset_rec;
      RecyclerView dialogAssetRec = ViewBindings.findChildViewById(rootView, id);
      if (dialogAssetRec == null) {
        break missingId;
      }

      // This uses the dialog_bg_ ID, underscore included, and accepts a child of any View type.
      id = R.id.dialog_bg_;
      View dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogAssetBinding((LinearLayout) rootView, dialogAssetAddIcon, dialogAssetRec,
          dialogBg);
    }
    // If only dialog_bg_ is absent, both earlier lookups succeed, id holds dialog_bg_ at the
    // break, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
