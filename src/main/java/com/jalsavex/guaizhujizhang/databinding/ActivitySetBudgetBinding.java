/*
 * Holds typed references to the views of the activity_set_budget layout, so callers use fields
 * instead of looking each view up. Either inflate overload builds the view tree from the layout
 * resource and hands its root to bind. bind can also be called directly on a tree inflated
 * elsewhere. It finds each required child by id and only then calls the private constructor, so an
 * instance exists only when all eighteen children were found. The fields are final and assigned
 * once in the constructor.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Implements the ViewBinding contract through getRoot alone; every other member is specific to
 * this layout.
 */
public final class ActivitySetBudgetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aBTS;

  @NonNull
  public final RecyclerView activityBudgetRec;

  @NonNull
  public final LinearLayout baseRlNoData;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final ImageView fragmentCountDateLeftArr;

  @NonNull
  public final ImageView fragmentCountDateRightArr;

  @NonNull
  public final TextView fragmentCountDateText;

  @NonNull
  public final LinearLayout layoutActivityBudget;

  @NonNull
  public final LinearLayout layoutActivityBudgetClass;

  @NonNull
  public final RadioButton rbActivityBudgetMonth;

  @NonNull
  public final RadioGroup rbActivityBudgetRdg;

  @NonNull
  public final RadioButton rbActivityBudgetYear;

  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  @NonNull
  public final TextView textActivityBudgetClassSet;

  @NonNull
  public final TextView textActivityBudgetEdit;

  @NonNull
  public final TextView textActivityBudgetEditSum;

  private ActivitySetBudgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView aBTS,
      @NonNull RecyclerView activityBudgetRec, @NonNull LinearLayout baseRlNoData,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull ImageView fragmentCountDateLeftArr,
      @NonNull ImageView fragmentCountDateRightArr, @NonNull TextView fragmentCountDateText,
      @NonNull LinearLayout layoutActivityBudget, @NonNull LinearLayout layoutActivityBudgetClass,
      @NonNull RadioButton rbActivityBudgetMonth, @NonNull RadioGroup rbActivityBudgetRdg,
      @NonNull RadioButton rbActivityBudgetYear, @NonNull SwipeRefreshLayout swiperefreshlayout,
      @NonNull TextView textActivityBudgetClassSet, @NonNull TextView textActivityBudgetEdit,
      @NonNull TextView textActivityBudgetEditSum) {
    this.rootView = rootView;
    this.aBTS = aBTS;
    this.activityBudgetRec = activityBudgetRec;
    this.baseRlNoData = baseRlNoData;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.fragmentCountDateLeftArr = fragmentCountDateLeftArr;
    this.fragmentCountDateRightArr = fragmentCountDateRightArr;
    this.fragmentCountDateText = fragmentCountDateText;
    this.layoutActivityBudget = layoutActivityBudget;
    this.layoutActivityBudgetClass = layoutActivityBudgetClass;
    this.rbActivityBudgetMonth = rbActivityBudgetMonth;
    this.rbActivityBudgetRdg = rbActivityBudgetRdg;
    this.rbActivityBudgetYear = rbActivityBudgetYear;
    this.swiperefreshlayout = swiperefreshlayout;
    this.textActivityBudgetClassSet = textActivityBudgetClassSet;
    this.textActivityBudgetEdit = textActivityBudgetEdit;
    this.textActivityBudgetEditSum = textActivityBudgetEditSum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed from ViewBinding's View to RelativeLayout, which is valid
    // because bind has already cast the root.
    return rootView;
  }

  @NonNull
  public static ActivitySetBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to anything and its XML layout params are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, because an attaching
    // inflate returns the parent rather than the new root, and bind would then search the wrong
    // view; passing parent still lets the root's layout params be generated for that container.
    View root = inflater.inflate(R.layout.activity_set_budget, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySetBudgetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the id that
      // failed; for example, if base_toolbar is absent, id equals R.id.base_toolbar when control
      // reaches the exception.
      id = R.id.a_b_t_s;
      // findChildViewById searches the views beneath rootView, not rootView itself; the result is
      // cast to the declared type, so a view with this id but another class causes a
      // ClassCastException rather than the missing-view error.
      TextView aBTS = ViewBindings.findChildViewById(rootView, id);
      if (aBTS == null) {
        break missingId;
      }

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

      id = R.id.fragment_count_date_left_arr;
      ImageView fragmentCountDateLeftArr = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountDateLeftArr == null) {
        break missingId;
      }

      id = R.id.fragment_count_date_right_arr;
      ImageView fragmentCountDateRightArr = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountDateRightArr == null) {
        break missingId;
      }

      id = R.id.fragment_count_date_text;
      TextView fragmentCountDateText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountDateText == null) {
        break missingId;
      }

      id = R.id.layout_activity_budget;
      LinearLayout layoutActivityBudget = ViewBindings.findChildViewById(rootView, id);
      if (layoutActivityBudget == null) {
        break missingId;
      }

      id = R.id.layout_activity_budget_class;
      LinearLayout layoutActivityBudgetClass = ViewBindings.findChildViewById(rootView, id);
      if (layoutActivityBudgetClass == null) {
        break missingId;
      }

      id = R.id.rb_activity_budget_month;
      RadioButton rbActivityBudgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityBudgetMonth == null) {
        break missingId;
      }

      id = R.id.rb_activity_budget_rdg;
      // The RadioGroup and its two RadioButtons are found independently by id; bind does not check
      // that the buttons actually sit inside this group.
      RadioGroup rbActivityBudgetRdg = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityBudgetRdg == null) {
        break missingId;
      }

      id = R.id.rb_activity_budget_year;
      RadioButton rbActivityBudgetYear = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityBudgetYear == null) {
        break missingId;
      }

      id = R.id.swiperefreshlayout;
      SwipeRefreshLayout swiperefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      id = R.id.text_activity_budget_class_set;
      TextView textActivityBudgetClassSet = ViewBindings.findChildViewById(rootView, id);
      if (textActivityBudgetClassSet == null) {
        break missingId;
      }

      id = R.id.text_activity_budget_edit;
      TextView textActivityBudgetEdit = ViewBindings.findChildViewById(rootView, id);
      if (textActivityBudgetEdit == null) {
        break missingId;
      }

      id = R.id.text_activity_budget_edit_sum;
      TextView textActivityBudgetEditSum = ViewBindings.findChildViewById(rootView, id);
      if (textActivityBudgetEditSum == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast fails with a ClassCastException
      // unless the root of the bound tree is a RelativeLayout.
      return new ActivitySetBudgetBinding((RelativeLayout) rootView, aBTS, activityBudgetRec,
          baseRlNoData, baseRootLayout, baseToolbar, baseToolbarTitle, fragmentCountDateLeftArr,
          fragmentCountDateRightArr, fragmentCountDateText, layoutActivityBudget,
          layoutActivityBudgetClass, rbActivityBudgetMonth, rbActivityBudgetRdg,
          rbActivityBudgetYear, swiperefreshlayout, textActivityBudgetClassSet, textActivityBudgetEdit,
          textActivityBudgetEditSum);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, and
    // itself throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so a caller that wants to handle a layout
    // lacking a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
