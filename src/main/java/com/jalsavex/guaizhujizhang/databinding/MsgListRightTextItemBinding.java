/*
 * Binds msg_list_right_text_item to an object holding its ConstraintLayout root, an ImageView, a
 * CardView and a TextView. Both inflate overloads end in bind, which finds the three children by
 * ID under the root and throws on the first absent one. The right-side voice item binding uses the
 * same three ID constants. This works because resource IDs are shared app-wide and
 * findChildViewById only searches under the root it is given.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class MsgListRightTextItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of the left-side item bindings.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final CardView chatItemHeaderCard;

  @NonNull
  public final TextView chatText;

  private MsgListRightTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatItemHeader, @NonNull CardView chatItemHeaderCard,
      @NonNull TextView chatText) {
    this.rootView = rootView;
    this.chatItemHeader = chatItemHeader;
    this.chatItemHeaderCard = chatItemHeaderCard;
    this.chatText = chatText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgListRightTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgListRightTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this item's root for bind; parent, when given, only supplies
    // layout params until addView attaches it.
    View root = inflater.inflate(R.layout.msg_list_right_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgListRightTextItemBinding bind(@NonNull View rootView) {
    String missingId;
    int id;

    // Each ID is looked up on its own under the whole root, so how these views are nested does not
    // matter to bind.
    id = R.id.chat_item_header;
    ImageView chatItemHeader = ViewBindings.findChildViewById(rootView, id);
    if (chatItemHeader == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_item_header_card;
    CardView chatItemHeaderCard = ViewBindings.findChildViewById(rootView, id);
    if (chatItemHeaderCard == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_text;
    TextView chatText = ViewBindings.findChildViewById(rootView, id);
    if (chatText == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a ConstraintLayout throws ClassCastException here, after all lookups
    // pass.
    return new MsgListRightTextItemBinding((ConstraintLayout) rootView, chatItemHeader,
        chatItemHeaderCard, chatText);
  }
}
