/*
 * Binds msg_list_left_text_item to an object holding its LinearLayout root, two TextViews and a
 * FlowLayout from the org.apmem.tools.layouts library. Both inflate overloads end in bind, which
 * resolves the three children in a fixed order and throws at the first absent one. As a result, a
 * partly filled binding is never returned.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

import org.apmem.tools.layouts.FlowLayout;

public final class MsgListLeftTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatItemTextT1;

  @NonNull
  public final TextView chatItemTextT2;

  /**
   * A FlowLayout container, not a TextView, though it is named like the two text fields above.
   */
  @NonNull
  public final FlowLayout chatItemTextT3;

  private MsgListLeftTextItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatItemTextT1, @NonNull TextView chatItemTextT2,
      @NonNull FlowLayout chatItemTextT3) {
    this.rootView = rootView;
    this.chatItemTextT1 = chatItemTextT1;
    this.chatItemTextT2 = chatItemTextT2;
    this.chatItemTextT3 = chatItemTextT3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgListLeftTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgListLeftTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this item's root; passing attachToParent true with
    // a null parent would fail at addView.
    View root = inflater.inflate(R.layout.msg_list_left_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgListLeftTextItemBinding bind(@NonNull View rootView) {
    String missingId;
    int id;

    // Lookups run in the order t_1, t_2, t_3. If only chat_item_text_t_3 were absent, the first
    // two would be found and the third step would throw naming it.
    id = R.id.chat_item_text_t_1;
    TextView chatItemTextT1 = ViewBindings.findChildViewById(rootView, id);
    if (chatItemTextT1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_item_text_t_2;
    TextView chatItemTextT2 = ViewBindings.findChildViewById(rootView, id);
    if (chatItemTextT2 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.chat_item_text_t_3;
    FlowLayout chatItemTextT3 = ViewBindings.findChildViewById(rootView, id);
    if (chatItemTextT3 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast to LinearLayout happens last, after all children are found.
    return new MsgListLeftTextItemBinding((LinearLayout) rootView, chatItemTextT1, chatItemTextT2,
        chatItemTextT3);
  }
}
