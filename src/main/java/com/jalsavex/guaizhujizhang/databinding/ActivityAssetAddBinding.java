/*
 * Holds typed references to the views of the activity_asset_add layout under a RelativeLayout
 * root: a RecyclerView, a SwipeRefreshLayout, a RadioGroup, two RadioButtons, a Toolbar, a title
 * TextView and two LinearLayouts. Callers either inflate through one of the two overloads or hand
 * an inflated root to bind. bind checks nine IDs in a fixed order and throws a
 * NullPointerException naming the first that is missing, so only fully populated instances exist.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

/**
 * Instances only keep references. View state such as which radio button is checked or whether
 * refreshing is shown is not tracked here and must be read from the views themselves.
 */
public final class ActivityAssetAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView activityBudgetRec;

  /**
   * Typed as LinearLayout for this layout. If the element with this ID were of another type here,
   * bind would throw ClassCastException at its lookup.
   */
  @NonNull
  public final LinearLayout baseRlNoData;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final RadioButton rbActivityBudgetMonth;

  /**
   * bind looks this group up between the month and year buttons. So if all three were missing,
   * rb_activity_budget_month would be the one named in the exception.
   */
  @NonNull
  public final RadioGroup rbActivityBudgetRdg;

  @NonNull
  public final RadioButton rbActivityBudgetYear;

  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  private ActivityAssetAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityBudgetRec, @NonNull LinearLayout baseRlNoData,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull RadioButton rbActivityBudgetMonth,
      @NonNull RadioGroup rbActivityBudgetRdg, @NonNull RadioButton rbActivityBudgetYear,
      @NonNull SwipeRefreshLayout swiperefreshlayout) {
    this.rootView = rootView;
    this.activityBudgetRec = activityBudgetRec;
    this.baseRlNoData = baseRlNoData;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.rbActivityBudgetMonth = rbActivityBudgetMonth;
    this.rbActivityBudgetRdg = rbActivityBudgetRdg;
    this.rbActivityBudgetYear = rbActivityBudgetYear;
    this.swiperefreshlayout = swiperefreshlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent only so the root gets matching LayoutParams, then attaches it with
   * addView when requested; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityAssetAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_asset_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exits either with a return of a complete binding or with a break that carries the
    // failing ID in id to the error path.
    missingId: {
      id = R.id.activity_budget_rec;
      RecyclerView activityBudgetRec = ViewBindings.findChildViewById(rootView, id);
      if (activityBudgetRec == null) {
        break missingId;
      }

      id = R.id.base_rl_no_data;
      LinearLayout baseRlNoData = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.rb_activity_budget_month;
      RadioButton rbActivityBudgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityBudgetMonth == null) {
        break missingId;
      }

      id = R.id.rb_activity_budget_rdg;
      RadioGroup rbActivityBudgetRdg = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityBudgetRdg == null) {
        break missingId;
      }

      id = R.id.rb_activity_budget_year;
      RadioButton rbActivityBudgetYear = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityBudgetYear == null) {
        break missingId;
      }

      // This is the last lookup. If only this one fails, the eight views already found are dropped
      // along with the exception and nothing is bound.
      id = R.id.swiperefreshlayout;
      SwipeRefreshLayout swiperefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      return new ActivityAssetAddBinding((RelativeLayout) rootView, activityBudgetRec, baseRlNoData,
          baseRootLayout, baseToolbar, baseToolbarTitle, rbActivityBudgetMonth, rbActivityBudgetRdg,
          rbActivityBudgetYear, swiperefreshlayout);
    }
    // The resource name replaces the integer ID in the message. An ID with no resource entry would
    // make getResourceName throw its own exception instead of this one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
