/*
 * Wraps the activity_card_bg layout in one object that exposes its root and six views found inside
 * it. Both inflate methods end in bind, and bind can also be handed a root that was inflated
 * elsewhere. bind either returns a binding with every field set or throws, so a binding never
 * holds a null view.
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

public final class ActivityCardBgBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to RelativeLayout. The layout's top element must
   * therefore be a RelativeLayout, or bind throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityCardBgBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityChatBgRec, @NonNull Button activityChatBgSave,
      @NonNull FrameLayout baseRlNoData, @NonNull LinearLayout baseRootLayout,
      @NonNull Toolbar baseToolbar, @NonNull TextView baseToolbarTitle) {
    this.rootView = rootView;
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
  public static ActivityCardBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the new root detached, with no container to resolve its layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater only uses parent to build layout parameters.
    // Attaching is done by hand below, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_card_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardBgBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first miss, so only one missing id is
      // ever reported even if several are absent.
      id = R.id.activity_chat_bg_rec;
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

      // This is reached only after all six lookups returned a view.
      return new ActivityCardBgBinding((RelativeLayout) rootView, activityChatBgRec,
          activityChatBgSave, baseRlNoData, baseRootLayout, baseToolbar, baseToolbarTitle);
    }
    // Turns the int id left from the failed step into its resource name, so a missing toolbar puts
    // a name ending in id/base_toolbar into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
