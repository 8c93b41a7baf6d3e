/*
 * Wraps the activity_backups layout in an object holding its root and six views: two
 * LinearLayouts, two TextViews and a Toolbar, plus the base root layout. inflate creates the tree
 * and calls bind. bind resolves the ids one by one and either builds the instance through the
 * private constructor or throws on the first absent view. The references never change after
 * construction.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityBackupsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed RelativeLayout because bind casts the root it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activityBackupsL1;

  @NonNull
  public final LinearLayout activityBackupsL2;

  @NonNull
  public final TextView activityBackupsTTime;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  private ActivityBackupsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityBackupsL1, @NonNull LinearLayout activityBackupsL2,
      @NonNull TextView activityBackupsTTime, @NonNull LinearLayout baseRootLayout,
      @NonNull Toolbar baseToolbar, @NonNull TextView baseToolbarTitle) {
    this.rootView = rootView;
    this.activityBackupsL1 = activityBackupsL1;
    this.activityBackupsL2 = activityBackupsL2;
    this.activityBackupsTTime = activityBackupsTTime;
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
  public static ActivityBackupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself rather than the parent;
    // attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_backups, parent, false);
    // Relies on parent being non-null whenever attachToParent is true; addView on a null parent
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // The order of lookups decides which id is reported: if both activity_backups_l_2 and
    // base_toolbar are absent, only activity_backups_l_2 is named.
    missingId: {
      id = R.id.activity_backups_l_1;
      LinearLayout activityBackupsL1 = ViewBindings.findChildViewById(rootView, id);
      if (activityBackupsL1 == null) {
        break missingId;
      }

      id = R.id.activity_backups_l_2;
      LinearLayout activityBackupsL2 = ViewBindings.findChildViewById(rootView, id);
      if (activityBackupsL2 == null) {
        break missingId;
      }

      id = R.id.activity_backups_t_time;
      TextView activityBackupsTTime = ViewBindings.findChildViewById(rootView, id);
      if (activityBackupsTTime == null) {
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

      // Runs only after all six views were found; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ActivityBackupsBinding((RelativeLayout) rootView, activityBackupsL1,
          activityBackupsL2, activityBackupsTTime, baseRootLayout, baseToolbar, baseToolbarTitle);
    }
    // Turns the numeric id left by the break into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
