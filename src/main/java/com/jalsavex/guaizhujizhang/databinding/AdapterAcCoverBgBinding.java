/*
 * Gives typed access to the child views of the adapter_ac_cover_bg layout. Callers can inflate the
 * layout, which passes the new root to bind, or they can hand an existing root straight to bind.
 * bind looks up each required child by ID and calls the private constructor only once all seven
 * are found, so every public field of a built binding is non-null. If a child is absent, bind
 * throws a NullPointerException naming that ID rather than returning a partial binding.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class AdapterAcCoverBgBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityBookkeepingDetailLay41I;

  @NonNull
  public final LinearLayout adapterChatBgAdd;

  @NonNull
  public final FrameLayout adapterChatBgBg;

  /**
   * Declared as plain View, so bind accepts any view type under this ID, and callers must cast it
   * to use subclass methods.
   */
  @NonNull
  public final View adapterChatBgDelete;

  @NonNull
  public final ImageView adapterChatBgImg;

  @NonNull
  public final TextView adapterChatBgReview;

  @NonNull
  public final View adapterChatBgSelect;

  private AdapterAcCoverBgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityBookkeepingDetailLay41I, @NonNull LinearLayout adapterChatBgAdd,
      @NonNull FrameLayout adapterChatBgBg, @NonNull View adapterChatBgDelete,
      @NonNull ImageView adapterChatBgImg, @NonNull TextView adapterChatBgReview,
      @NonNull View adapterChatBgSelect) {
    this.rootView = rootView;
    this.activityBookkeepingDetailLay41I = activityBookkeepingDetailLay41I;
    this.adapterChatBgAdd = adapterChatBgAdd;
    this.adapterChatBgBg = adapterChatBgBg;
    this.adapterChatBgDelete = adapterChatBgDelete;
    this.adapterChatBgImg = adapterChatBgImg;
    this.adapterChatBgReview = adapterChatBgReview;
    this.adapterChatBgSelect = adapterChatBgSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAcCoverBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container is available to resolve the layout's root-level layout
    // attributes against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAcCoverBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the inflated layout itself rather
    // than the parent, which is the root bind needs. The parent, when given, still supplies layout
    // params, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.adapter_ac_cover_bg, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAcCoverBgBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the first child that was
    // not found.
    int id;
    // Control leaves this block only by the final return or by a break to the error path below.
    missingId: {
      id = R.id.activity_bookkeeping_detail_lay_4_1_i;
      ImageView activityBookkeepingDetailLay41I = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay41I == null) {
        break missingId;
      }

      id = R.id.adapter_chat_bg_add;
      LinearLayout adapterChatBgAdd = ViewBindings.findChildViewById(rootView, id);
      if (adapterChatBgAdd == null) {
        break missingId;
      }

      id = R.id.adapter_chat_bg_bg;
      FrameLayout adapterChatBgBg = ViewBindings.findChildViewById(rootView, id);
      if (adapterChatBgBg == null) {
        break missingId;
      }

      id = R.id.adapter_chat_bg_delete;
      View adapterChatBgDelete = ViewBindings.findChildViewById(rootView, id);
      if (adapterChatBgDelete == null) {
        break missingId;
      }

      id = R.id.adapter_chat_bg_img;
      ImageView adapterChatBgImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterChatBgImg == null) {
        break missingId;
      }

      id = R.id.adapter_chat_bg_review;
      TextView adapterChatBgReview = ViewBindings.findChildViewById(rootView, id);
      if (adapterChatBgReview == null) {
        break missingId;
      }

      id = R.id.adapter_chat_bg_select;
      View adapterChatBgSelect = ViewBindings.findChildViewById(rootView, id);
      if (adapterChatBgSelect == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new AdapterAcCoverBgBinding((LinearLayout) rootView, activityBookkeepingDetailLay41I,
          adapterChatBgAdd, adapterChatBgBg, adapterChatBgDelete, adapterChatBgImg,
          adapterChatBgReview, adapterChatBgSelect);
    }
    // For example, if adapter_chat_bg_add is absent, id was last set at that lookup, so the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
