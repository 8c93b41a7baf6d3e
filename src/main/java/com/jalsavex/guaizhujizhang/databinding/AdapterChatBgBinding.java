/*
 * Binds the adapter_chat_bg layout to four typed child views under a LinearLayout root. It uses
 * the same IDs and types as AdapterCardBgBinding, but inflates its own layout resource. bind
 * returns a fully populated binding or throws, naming the first ID it cannot find.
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

public final class AdapterChatBgBinding implements ViewBinding {
  /**
   * The private root is exposed only through getRoot, which returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adapterChatBgBg;

  @NonNull
  public final ImageView adapterChatBgImg;

  @NonNull
  public final TextView adapterChatBgReview;

  /**
   * Only View is required here, so any widget type under adapter_chat_bg_select passes bind.
   */
  @NonNull
  public final View adapterChatBgSelect;

  private AdapterChatBgBinding(@NonNull LinearLayout rootView,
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
  public static AdapterChatBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment. The caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChatBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, which bind needs. The optional parent
    // only contributes layout params at this step.
    View root = inflater.inflate(R.layout.adapter_chat_bg, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChatBgBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the error path can report which ID failed.
    int id;
    missingId: {
      id = R.id.adapter_chat_bg_bg;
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

      // If the root is not a LinearLayout, this cast raises ClassCastException.
      return new AdapterChatBgBinding((LinearLayout) rootView, adapterChatBgBg, adapterChatBgImg,
          adapterChatBgReview, adapterChatBgSelect);
    }
    // If the first lookup, adapter_chat_bg_bg, fails, the remaining three are skipped and the
    // message names adapter_chat_bg_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
