/*
 * Binds msg_list_right_voice_item to an object holding its ConstraintLayout root and six child
 * views. Three use the same header image, header card and text view IDs as the right-side text
 * item, plus an ImageView, a LinearLayout and a ProgressBar under chat_voice IDs. Both inflate
 * overloads end in bind, which resolves the children in declaration order. It throws a
 * NullPointerException naming the first ID it cannot find. The object keeps only these final
 * references and has no other state.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class MsgListRightVoiceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final CardView chatItemHeaderCard;

  @NonNull
  public final TextView chatText;

  /**
   * The three chat_voice fields are looked up after the header and text views, so a layout lacking
   * chat_text fails before any voice view is searched for.
   */
  @NonNull
  public final ImageView chatVoiceImg;

  @NonNull
  public final LinearLayout chatVoiceLayout;

  @NonNull
  public final ProgressBar chatVoicePro;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view.
   */
  private MsgListRightVoiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatItemHeader, @NonNull CardView chatItemHeaderCard,
      @NonNull TextView chatText, @NonNull ImageView chatVoiceImg,
      @NonNull LinearLayout chatVoiceLayout, @NonNull ProgressBar chatVoicePro) {
    this.rootView = rootView;
    this.chatItemHeader = chatItemHeader;
    this.chatItemHeaderCard = chatItemHeaderCard;
    this.chatText = chatText;
    this.chatVoiceImg = chatVoiceImg;
    this.chatVoiceLayout = chatVoiceLayout;
    this.chatVoicePro = chatVoicePro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgListRightVoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgListRightVoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the item's root; attaching by addView requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.msg_list_right_voice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgListRightVoiceItemBinding bind(@NonNull View rootView) {
    String missingId;
    // id is overwritten before each lookup, so when a step throws it names exactly the ID that
    // step searched for.
    int id;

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

    id = R.id.chat_voice_img;
    ImageView chatVoiceImg = ViewBindings.findChildViewById(rootView, id);
    if (chatVoiceImg == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // For example, if chat_voice_layout were absent, the first four lookups would succeed and this
    // step would throw. chat_voice_pro would then never be searched.
    id = R.id.chat_voice_layout;
    LinearLayout chatVoiceLayout = ViewBindings.findChildViewById(rootView, id);
    if (chatVoiceLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_voice_pro;
    ProgressBar chatVoicePro = ViewBindings.findChildViewById(rootView, id);
    if (chatVoicePro == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MsgListRightVoiceItemBinding((ConstraintLayout) rootView, chatItemHeader,
        chatItemHeaderCard, chatText, chatVoiceImg, chatVoiceLayout, chatVoicePro);
  }
}
