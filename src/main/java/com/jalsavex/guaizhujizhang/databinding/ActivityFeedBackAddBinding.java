/*
 * Gives typed, non-null access to the views of the activity_feed_back_add layout, whose root is a
 * FrameLayout. Both inflate methods build the view tree and pass its root to bind. bind looks up
 * ten required descendants by id, including three EditText inputs, a RecyclerView and a Button,
 * and only then calls the private constructor. A layout lacking any of those ids makes bind throw,
 * so a returned binding never holds a null field. baseRootLayout here is a descendant found by id,
 * not the FrameLayout root.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityFeedBackAddBinding implements ViewBinding {
  /**
   * Returned by getRoot; distinct from baseRootLayout, which bind finds below it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityFeedBackAddCT;

  @NonNull
  public final EditText activityFeedBackAddE1;

  @NonNull
  public final TextView activityFeedBackAddE1T;

  @NonNull
  public final EditText activityFeedBackAddE2;

  @NonNull
  public final EditText activityFeedBackAddE3;

  @NonNull
  public final RecyclerView activityFeedBackAddRec;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final Button btnLogOut;

  /**
   * Called only from bind, once every argument has passed its null check.
   */
  private ActivityFeedBackAddBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityFeedBackAddCT, @NonNull EditText activityFeedBackAddE1,
      @NonNull TextView activityFeedBackAddE1T, @NonNull EditText activityFeedBackAddE2,
      @NonNull EditText activityFeedBackAddE3, @NonNull RecyclerView activityFeedBackAddRec,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull Button btnLogOut) {
    this.rootView = rootView;
    this.activityFeedBackAddCT = activityFeedBackAddCT;
    this.activityFeedBackAddE1 = activityFeedBackAddE1;
    this.activityFeedBackAddE1T = activityFeedBackAddE1T;
    this.activityFeedBackAddE2 = activityFeedBackAddE2;
    this.activityFeedBackAddE3 = activityFeedBackAddE3;
    this.activityFeedBackAddRec = activityFeedBackAddRec;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.btnLogOut = btnLogOut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no layout parameters and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view returned is this layout's root, which bind needs;
    // parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_feed_back_add, parent, false);
    // Attachment is manual, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackAddBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    // id holds the last id tried; for example, if every view before it exists but
    // activity_feed_back_add_e_2 is absent, the break leaves id at
    // R.id.activity_feed_back_add_e_2.
    missingId: {
      id = R.id.activity_feed_back_add_c_t;
      TextView activityFeedBackAddCT = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackAddCT == null) {
        break missingId;
      }

      id = R.id.activity_feed_back_add_e_1;
      EditText activityFeedBackAddE1 = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackAddE1 == null) {
        break missingId;
      }

      id = R.id.activity_feed_back_add_e_1_t;
      TextView activityFeedBackAddE1T = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackAddE1T == null) {
        break missingId;
      }

      id = R.id.activity_feed_back_add_e_2;
      EditText activityFeedBackAddE2 = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackAddE2 == null) {
        break missingId;
      }

      id = R.id.activity_feed_back_add_e_3;
      EditText activityFeedBackAddE3 = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackAddE3 == null) {
        break missingId;
      }

      id = R.id.activity_feed_back_add_rec;
      RecyclerView activityFeedBackAddRec = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackAddRec == null) {
        break missingId;
      }

      // Looked up like any other view, since the root is a FrameLayout and this LinearLayout sits
      // below it.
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

      id = R.id.btn_log_out;
      Button btnLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnLogOut == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ActivityFeedBackAddBinding((FrameLayout) rootView, activityFeedBackAddCT,
          activityFeedBackAddE1, activityFeedBackAddE1T, activityFeedBackAddE2, activityFeedBackAddE3,
          activityFeedBackAddRec, baseRootLayout, baseToolbar, baseToolbarTitle, btnLogOut);
    }
    // Only the first absent id in lookup order is reported, so several missing views surface one
    // per run; getResourceName supplies a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
