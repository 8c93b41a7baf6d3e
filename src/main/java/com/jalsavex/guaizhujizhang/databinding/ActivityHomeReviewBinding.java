/*
 * Gives typed access to the two required views of the activity_home_review layout, a Button and a
 * plain View, under a FrameLayout root. inflate builds the layout and passes its root to bind,
 * which either returns a fully populated instance or throws.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityHomeReviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button activityChatBgSave;

  /**
   * Typed only as View, so any view class under f_cover is accepted without a cast failure.
   */
  @NonNull
  public final View fCover;

  private ActivityHomeReviewBinding(@NonNull FrameLayout rootView,
      @NonNull Button activityChatBgSave, @NonNull View fCover) {
    this.rootView = rootView;
    this.activityChatBgSave = activityChatBgSave;
    this.fCover = fCover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_chat_bg_save;
      Button activityChatBgSave = ViewBindings.findChildViewById(rootView, id);
      if (activityChatBgSave == null) {
        break missingId;
      }

      id = R.id.f_cover;
      View fCover = ViewBindings.findChildViewById(rootView, id);
      if (fCover == null) {
        break missingId;
      }

      // Both lookups succeeded at this point; the root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new ActivityHomeReviewBinding((FrameLayout) rootView, activityChatBgSave, fCover);
    }
    // id holds activity_chat_bg_save if the button was absent, otherwise f_cover, because the
    // lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
