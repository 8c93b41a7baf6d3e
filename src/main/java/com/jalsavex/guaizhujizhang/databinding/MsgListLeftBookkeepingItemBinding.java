/*
 * Binds the msg_list_left_bookkeeping_item layout to one object exposing its LinearLayout root and
 * ten child views of several widget types, among them a CardView, a ProgressBar and several
 * TextViews. Both inflate overloads end in bind, which looks the children up one by one under the
 * root. It stops with a NullPointerException at the first ID it cannot find. Once built, the
 * object only hands out the views it was given and keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class MsgListLeftBookkeepingItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child fields are final and set once in the constructor from the views bind found, so none
   * of them is null on a built instance.
   */
  @NonNull
  public final CardView chatClassCard;

  @NonNull
  public final LinearLayout chatClassContent;

  @NonNull
  public final TextView chatClassDelete;

  @NonNull
  public final TextView chatClassEdit;

  @NonNull
  public final ImageView chatClassImg;

  @NonNull
  public final ProgressBar chatClassProcess;

  @NonNull
  public final TextView chatClassT1;

  @NonNull
  public final TextView chatClassT2;

  @NonNull
  public final TextView chatClassT3;

  @NonNull
  public final TextView chatClassTime;

  /**
   * Private, so instances come only from bind, which ensures every argument passed here is
   * non-null.
   */
  private MsgListLeftBookkeepingItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView chatClassCard, @NonNull LinearLayout chatClassContent,
      @NonNull TextView chatClassDelete, @NonNull TextView chatClassEdit,
      @NonNull ImageView chatClassImg, @NonNull ProgressBar chatClassProcess,
      @NonNull TextView chatClassT1, @NonNull TextView chatClassT2, @NonNull TextView chatClassT3,
      @NonNull TextView chatClassTime) {
    this.rootView = rootView;
    this.chatClassCard = chatClassCard;
    this.chatClassContent = chatClassContent;
    this.chatClassDelete = chatClassDelete;
    this.chatClassEdit = chatClassEdit;
    this.chatClassImg = chatClassImg;
    this.chatClassProcess = chatClassProcess;
    this.chatClassT1 = chatClassT1;
    this.chatClassT2 = chatClassT2;
    this.chatClassT3 = chatClassT3;
    this.chatClassTime = chatClassTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is inflated detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static MsgListLeftBookkeepingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgListLeftBookkeepingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item's own root, which bind needs; parent, if
    // given, only supplies layout params. Attaching afterwards with addView requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.msg_list_left_bookkeeping_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgListLeftBookkeepingItemBinding bind(@NonNull View rootView) {
    // missingId and id are reused by every lookup step, and id holds the ID being checked when an
    // exception is thrown.
    String missingId;
    int id;

    id = R.id.chat_class_card;
    // findChildViewById searches the views under rootView for the ID and returns null when none
    // matches.
    CardView chatClassCard = ViewBindings.findChildViewById(rootView, id);
    if (chatClassCard == null) {
      // The resource name has the form package:id/entry, so the message identifies the ID rather
      // than its integer value.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_class_content;
    LinearLayout chatClassContent = ViewBindings.findChildViewById(rootView, id);
    if (chatClassContent == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_class_delete;
    TextView chatClassDelete = ViewBindings.findChildViewById(rootView, id);
    if (chatClassDelete == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // For example, if chat_class_card, chat_class_content and chat_class_delete exist but
    // chat_class_edit does not, the first three steps pass and this one throws with that
    // resource's full name. The later IDs are then never checked.
    id = R.id.chat_class_edit;
    TextView chatClassEdit = ViewBindings.findChildViewById(rootView, id);
    if (chatClassEdit == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_class_img;
    ImageView chatClassImg = ViewBindings.findChildViewById(rootView, id);
    if (chatClassImg == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_class_process;
    ProgressBar chatClassProcess = ViewBindings.findChildViewById(rootView, id);
    if (chatClassProcess == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_class_t_1;
    TextView chatClassT1 = ViewBindings.findChildViewById(rootView, id);
    if (chatClassT1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_class_t_2;
    TextView chatClassT2 = ViewBindings.findChildViewById(rootView, id);
    if (chatClassT2 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_class_t_3;
    TextView chatClassT3 = ViewBindings.findChildViewById(rootView, id);
    if (chatClassT3 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_class_time;
    TextView chatClassTime = ViewBindings.findChildViewById(rootView, id);
    if (chatClassTime == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout only after all ten lookups succeed, so a root of another
    // type fails with ClassCastException here.
    return new MsgListLeftBookkeepingItemBinding((LinearLayout) rootView, chatClassCard,
        chatClassContent, chatClassDelete, chatClassEdit, chatClassImg, chatClassProcess,
        chatClassT1, chatClassT2, chatClassT3, chatClassTime);
  }
}
