/*
 * Gives typed access to the dialog_record layout: a LinearLayout root containing one ImageView and
 * two TextViews. inflate creates the tree from the layout and delegates to bind. bind fetches the
 * three children by id in order and builds the binding only if all of them exist, otherwise
 * reporting the first missing one.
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

public final class DialogRecordBinding implements ViewBinding {
  /**
   * Root of the layout as passed into bind; getRoot exposes it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogRecordImg;

  @NonNull
  public final TextView dialogRecordText;

  @NonNull
  public final TextView dialogRecordTextSec;

  private DialogRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogRecordImg,
      @NonNull TextView dialogRecordText, @NonNull TextView dialogRecordTextSec) {
    this.rootView = rootView;
    this.dialogRecordImg = dialogRecordImg;
    this.dialogRecordText = dialogRecordText;
    this.dialogRecordTextSec = dialogRecordTextSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; a true value would make inflate return the parent, not
    // the root bind expects.
    View root = inflater.inflate(R.layout.dialog_record, parent, false);
    // parent has to be non-null when attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its id.
    int id;
    missingId: {
      // The image is looked up first, so a missing dialog_record_img is reported even if the text
      // views are also absent.
      id = R.id.dialog_record_img;
      ImageView dialogRecordImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecordImg == null) {
        break missingId;
      }

      id = R.id.dialog_record_text;
      TextView dialogRecordText = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecordText == null) {
        break missingId;
      }

      id = R.id.dialog_record_text_sec;
      TextView dialogRecordTextSec = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecordTextSec == null) {
        break missingId;
      }

      // Only reachable with all three views found; the cast fails with ClassCastException unless
      // the top view is a LinearLayout.
      return new DialogRecordBinding((LinearLayout) rootView, dialogRecordImg, dialogRecordText,
          dialogRecordTextSec);
    }
    // Example: if only dialog_record_text_sec is absent, the first two lookups pass and the
    // message names that entry, such as <package>:id/dialog_record_text_sec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
