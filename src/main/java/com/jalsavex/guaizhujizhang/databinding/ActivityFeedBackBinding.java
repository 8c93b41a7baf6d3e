/*
 * Gives typed, non-null access to the four required views of the activity_feed_back layout, whose
 * root is a FrameLayout. The inflate methods build the view tree and pass its root to bind. bind
 * finds each view below the root by id and throws on the first one absent, so a returned binding
 * never holds a null field.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout activityFeedBackIcon;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  private ActivityFeedBackBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout activityFeedBackIcon, @NonNull LinearLayout baseRootLayout,
      @NonNull Toolbar baseToolbar, @NonNull TextView baseToolbarTitle) {
    this.rootView = rootView;
    this.activityFeedBackIcon = activityFeedBackIcon;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes yield no layout parameters and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives this layout's root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    // id holds the last id tried; if activity_feed_back_icon is found but base_root_layout is not,
    // the break leaves id at R.id.base_root_layout.
    missingId: {
      id = R.id.activity_feed_back_icon;
      LinearLayout activityFeedBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackIcon == null) {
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

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ActivityFeedBackBinding((FrameLayout) rootView, activityFeedBackIcon,
          baseRootLayout, baseToolbar, baseToolbarTitle);
    }
    // The message carries only the first absent id, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
