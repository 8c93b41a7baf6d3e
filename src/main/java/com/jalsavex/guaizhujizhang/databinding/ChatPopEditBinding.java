/*
 * Binds the chat_pop_edit layout, a LinearLayout root with two TextViews. Inflation goes through
 * bind, which looks up both text views by ID and throws if either is missing. An instance is
 * created only when both are found, so both public fields can be used without null checks.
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

public final class ChatPopEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popDelete;

  @NonNull
  public final TextView popEdit;

  private ChatPopEditBinding(@NonNull LinearLayout rootView, @NonNull TextView popDelete,
      @NonNull TextView popEdit) {
    this.rootView = rootView;
    this.popDelete = popDelete;
    this.popEdit = popEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPopEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attachment. The caller must place
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPopEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout parameters; attachment is the addView call below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_pop_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPopEditBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported.
    int id;
    missingId: {
      // The delete view is looked up before the edit view. If both are absent, only pop_delete is
      // named.
      id = R.id.pop_delete;
      TextView popDelete = ViewBindings.findChildViewById(rootView, id);
      if (popDelete == null) {
        break missingId;
      }

      id = R.id.pop_edit;
      TextView popEdit = ViewBindings.findChildViewById(rootView, id);
      if (popEdit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChatPopEditBinding((LinearLayout) rootView, popDelete, popEdit);
    }
    // For example, with pop_delete present and pop_edit absent, id holds pop_edit when the break
    // fires, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
