/*
 * Binds msg_list_left_img_item to an object holding its LinearLayout root and a single
 * RoundImageView from the app's widget package. Both inflate overloads end in bind, which requires
 * that child to be present under the root.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.widget.RoundImageView;

public final class MsgListLeftImgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView chatImgImg;

  private MsgListLeftImgItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView chatImgImg) {
    this.rootView = rootView;
    this.chatImgImg = chatImgImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgListLeftImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgListLeftImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the item's root; attaching later with addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.msg_list_left_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgListLeftImgItemBinding bind(@NonNull View rootView) {
    String missingId;
    int id;

    id = R.id.chat_img_img;
    // The result is typed as RoundImageView through the generic return of findChildViewById, so a
    // view of another class under this ID would fail with ClassCastException.
    RoundImageView chatImgImg = ViewBindings.findChildViewById(rootView, id);
    if (chatImgImg == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MsgListLeftImgItemBinding((LinearLayout) rootView, chatImgImg);
  }
}
