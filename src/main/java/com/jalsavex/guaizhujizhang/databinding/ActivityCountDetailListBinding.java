/*
 * Gives typed, non-null access to the views of the activity_count_detail_list layout, whose root
 * is a LinearLayout. inflate builds the view tree and passes its root to bind. bind looks up each
 * required descendant by id and throws if one is absent, so a returned object never holds a null
 * field. Unlike the other views, the root itself fills two fields, rootView and baseRootLayout.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityCountDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityCountDetailRec;

  @NonNull
  public final SwipeRefreshLayout activityCountDetailSwip;

  /**
   * Always the same object as rootView, since bind takes it from the root instead of searching.
   */
  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  private ActivityCountDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityCountDetailRec,
      @NonNull SwipeRefreshLayout activityCountDetailSwip,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle) {
    this.rootView = rootView;
    this.activityCountDetailRec = activityCountDetailRec;
    this.activityCountDetailSwip = activityCountDetailSwip;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is this layout's root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_count_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountDetailListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    // id tracks the last id tried; if the RecyclerView is found but the SwipeRefreshLayout is not,
    // the break leaves id at R.id.activity_count_detail_swip for the message.
    missingId: {
      id = R.id.activity_count_detail_rec;
      RecyclerView activityCountDetailRec = ViewBindings.findChildViewById(rootView, id);
      if (activityCountDetailRec == null) {
        break missingId;
      }

      id = R.id.activity_count_detail_swip;
      SwipeRefreshLayout activityCountDetailSwip = ViewBindings.findChildViewById(rootView, id);
      if (activityCountDetailSwip == null) {
        break missingId;
      }

      // The root serves as baseRootLayout by a cast rather than a lookup, so this step cannot
      // break out and leaves id unchanged.
      LinearLayout baseRootLayout = (LinearLayout) rootView;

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

      // rootView and baseRootLayout are passed as the same view.
      return new ActivityCountDetailListBinding((LinearLayout) rootView, activityCountDetailRec,
          activityCountDetailSwip, baseRootLayout, baseToolbar, baseToolbarTitle);
    }
    // Reports only the first absent id, as a package:id/name string from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
