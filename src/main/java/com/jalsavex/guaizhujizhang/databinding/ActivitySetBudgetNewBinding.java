/*
 * Binds the views of the activity_set_budget_new layout to typed fields, using the same eighteen
 * ids, view classes and RelativeLayout root that ActivitySetBudgetBinding requires. The two
 * classes differ only in the layout resource their inflate methods load. bind checks ids and the
 * root's class but never which layout the tree came from, so a tree that one bind accepts is also
 * accepted by the other. Control runs from inflate through bind to the private constructor, and a
 * missing child stops it with an exception naming the id.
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
 * Callers get an instance only through inflate or bind, since the constructor is private.
 */
public final class ActivitySetBudgetNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind was given, already checked to be a RelativeLayout.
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

  private ActivitySetBudgetNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView aBTS,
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
    // Returns the narrowed RelativeLayout type instead of the View declared by ViewBinding,
    // relying on the cast made in bind.
    return rootView;
  }

  @NonNull
  public static ActivitySetBudgetNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned tree stands alone and its root's XML
    // layout params are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBudgetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because an attaching inflate would return parent, and
    // bind would look for children under the wrong view; parent is passed only so the root gets
    // layout params suited to it.
    View root = inflater.inflate(R.layout.activity_set_budget_new, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a missing child raises the exception with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySetBudgetNewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // id is updated before each lookup and is not changed by the break, so the exception reports
      // exactly the lookup that failed; if swiperefreshlayout is absent, id is
      // R.id.swiperefreshlayout at that point.
      id = R.id.a_b_t_s;
      // The search covers views below rootView but not rootView itself; a view found under this id
      // but of another class throws a ClassCastException instead of taking the missing-view path.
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
      // The group and the month and year buttons are each found by id on their own; nothing here
      // verifies that the buttons are children of this group.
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

      // Only reached after all eighteen lookups succeeded; the cast throws a ClassCastException if
      // the bound root is not a RelativeLayout.
      return new ActivitySetBudgetNewBinding((RelativeLayout) rootView, aBTS, activityBudgetRec,
          baseRlNoData, baseRootLayout, baseToolbar, baseToolbarTitle, fragmentCountDateLeftArr,
          fragmentCountDateRightArr, fragmentCountDateText, layoutActivityBudget,
          layoutActivityBudgetClass, rbActivityBudgetMonth, rbActivityBudgetRdg,
          rbActivityBudgetYear, swiperefreshlayout, textActivityBudgetClassSet, textActivityBudgetEdit,
          textActivityBudgetEditSum);
    }
    // Converts the failing id to its package:type/entry name for the message, and getResourceName
    // throws Resources.NotFoundException if these resources do not define it.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled as a NullPointerException, so any caller that handles an
    // incomplete layout has to catch that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
