/*
 * Wraps the dialog_permission layout: a LinearLayout root holding a FrameLayout and a TextView,
 * both required. inflate builds the tree and hands the root to bind, which resolves the two
 * children in order and throws if either is absent.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogPermissionBinding implements ViewBinding {
  /**
   * Top view of the layout; the field is typed LinearLayout so getRoot needs no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dialogPerLayout;

  @NonNull
  public final TextView dialogPerText;

  private DialogPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout dialogPerLayout, @NonNull TextView dialogPerText) {
    this.rootView = rootView;
    this.dialogPerLayout = dialogPerLayout;
    this.dialogPerText = dialogPerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately below, so that inflate returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its id.
    int id;
    missingId: {
      id = R.id.dialog_per_layout;
      FrameLayout dialogPerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogPerLayout == null) {
        break missingId;
      }

      // Looked up only once dialog_per_layout has been found; a missing dialog_per_text leaves id
      // at R.id.dialog_per_text.
      id = R.id.dialog_per_text;
      TextView dialogPerText = ViewBindings.findChildViewById(rootView, id);
      if (dialogPerText == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new DialogPermissionBinding((LinearLayout) rootView, dialogPerLayout, dialogPerText);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
