/*
 * Binds the adapter_card_bg layout to four typed child views under a LinearLayout root. inflate
 * creates the view tree and delegates to bind. bind returns a fully populated binding or throws,
 * naming the first ID it cannot find.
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

public final class AdapterCardBgBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout here, whereas AdapterAcCoverBgBinding types the same ID as a
   * FrameLayout. Each binding checks only against its own layout.
   */
  @NonNull
  public final LinearLayout adapterChatBgBg;

  @NonNull
  public final ImageView adapterChatBgImg;

  @NonNull
  public final TextView adapterChatBgReview;

  /**
   * Plain View, so bind applies no widget class check to this child.
   */
  @NonNull
  public final View adapterChatBgSelect;

  private AdapterCardBgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterChatBgBg, @NonNull ImageView adapterChatBgImg,
      @NonNull TextView adapterChatBgReview, @NonNull View adapterChatBgSelect) {
    this.rootView = rootView;
    this.adapterChatBgBg = adapterChatBgBg;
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
  public static AdapterCardBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the return value is the new root rather than the parent. Attaching
    // is done explicitly just below.
    View root = inflater.inflate(R.layout.adapter_card_bg, parent, false);
    // A null parent combined with a true flag throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCardBgBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw after this block, with id still holding the missing
    // child's ID.
    missingId: {
      id = R.id.adapter_chat_bg_bg;
      // The generic result is cast at this assignment, so a view of another class under this ID
      // raises ClassCastException rather than returning null.
      LinearLayout adapterChatBgBg = ViewBindings.findChildViewById(rootView, id);
      if (adapterChatBgBg == null) {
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

      return new AdapterCardBgBinding((LinearLayout) rootView, adapterChatBgBg, adapterChatBgImg,
          adapterChatBgReview, adapterChatBgSelect);
    }
    // getResourceName turns the int ID into its full resource name for the message. For example,
    // if adapter_chat_bg_review is missing, the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
