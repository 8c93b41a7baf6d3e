/*
 * Wraps the activity_chat_bg layout, exposing a RelativeLayout root and seven views found under
 * it. The inflate methods create the view tree and pass it to bind, which checks every required id
 * before building the binding. Callers can rely on each public field being non-null. If any
 * required view is absent, no binding is made and a NullPointerException names the first missing
 * id.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityChatBgBinding implements ViewBinding {
  /**
   * This is the same object that reaches bind, so getRoot gives back the caller's view rather than
   * a copy. The cast in bind requires the layout's top element to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityChatBgEdit;

  @NonNull
  public final RecyclerView activityChatBgRec;

  @NonNull
  public final Button activityChatBgSave;

  @NonNull
  public final FrameLayout baseRlNoData;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  /**
   * Only bind calls this, and only after all seven lookups succeeded.
   */
  private ActivityChatBgBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityChatBgEdit, @NonNull RecyclerView activityChatBgRec,
      @NonNull Button activityChatBgSave, @NonNull FrameLayout baseRlNoData,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle) {
    this.rootView = rootView;
    this.activityChatBgEdit = activityChatBgEdit;
    this.activityChatBgRec = activityChatBgRec;
    this.activityChatBgSave = activityChatBgSave;
    this.baseRlNoData = baseRlNoData;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBgBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload with no parent always yields a detached root, because both the parent and the
    // attach flag are fixed to null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. parent is only a source of layout parameters,
    // and adding the view happens in the branch below, which throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.activity_chat_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBgBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The first lookup is the text view. If it is missing, id still holds its value when control
      // breaks out, and that value ends up in the error.
      id = R.id.activity_chat_bg_edit;
      TextView activityChatBgEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityChatBgEdit == null) {
        break missingId;
      }

      id = R.id.activity_chat_bg_rec;
      // Each assignment takes the generic result of findChildViewById. If the layout gives this id
      // to a different widget type, the assignment throws a ClassCastException instead of
      // returning null.
      RecyclerView activityChatBgRec = ViewBindings.findChildViewById(rootView, id);
      if (activityChatBgRec == null) {
        break missingId;
      }

      id = R.id.activity_chat_bg_save;
      Button activityChatBgSave = ViewBindings.findChildViewById(rootView, id);
      if (activityChatBgSave == null) {
        break missingId;
      }

      id = R.id.base_rl_no_data;
      FrameLayout baseRlNoData = ViewBindings.findChildViewById(rootView, id);
      if (baseRlNoData == null) {
        break missingId;
      }

      id = R.id.base_root_layout;
      LinearLayout baseRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseRootLayout == null) {
        break missingId;
      }

      id = R.id.base_toolbar;
      Toolbar baseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbar == null) {
        break missingId;
      }

      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup passed. A root of the wrong type therefore
      // fails with a ClassCastException only when all ids were found.
      return new ActivityChatBgBinding((RelativeLayout) rootView, activityChatBgEdit,
          activityChatBgRec, activityChatBgSave, baseRlNoData, baseRootLayout, baseToolbar,
          baseToolbarTitle);
    }
    // Runs only after a break. For a missing save button, for example, the message ends with the
    // resource name for activity_chat_bg_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
