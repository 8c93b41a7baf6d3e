/*
 * Holds direct, typed references to the views of the fragment_home layout, so callers use fields
 * instead of repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which pass the new tree to bind, or hands an already-inflated tree straight to bind.
 * bind looks up each required child by resource ID in a fixed order. Only when every lookup
 * succeeds does it build an instance; the first absent ID stops the lookups and throws an
 * exception naming that ID. getRoot returns the top LinearLayout of the bound tree.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.widget.MyCircularProgressBar;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ViewBinding so generic code can reach the tree's top view through getRoot. Every view
 * field is final and set once by the private constructor, so an instance keeps pointing at the
 * tree it was bound to.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and reached only through getRoot; it is typed as
   * LinearLayout because bind casts the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is a child found by ID under the root, and none is null, since
   * bind refuses to build an instance when any lookup fails.
   */
  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final AppBarLayout baseToolbarLayout;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final NestedScrollView fHNsv;

  @NonNull
  public final TextView fHT1;

  @NonNull
  public final TextView fHT2;

  @NonNull
  public final TextView fHT3;

  @NonNull
  public final TextView fHT4;

  @NonNull
  public final RecyclerView fragmentHomeRec;

  @NonNull
  public final SwipeRefreshLayout fragmentHomeSwip;

  @NonNull
  public final LinearLayout layoutFragmentHomeBudget;

  @NonNull
  public final LinearLayout layoutFragmentHomeBudgetLayout;

  @NonNull
  public final FrameLayout navControllerRightIcon;

  @NonNull
  public final MyCircularProgressBar progressCircular;

  @NonNull
  public final TextView textFragmentHomeCount;

  @NonNull
  public final TextView textFragmentHomeCountGot;

  @NonNull
  public final TextView textFragmentHomeCountPay;

  @NonNull
  public final TextView textFragmentHomeMonth;

  @NonNull
  public final TextView textFragmentHomeMonthBudget;

  @NonNull
  public final TextView textFragmentHomeMonthBudgetNoSet;

  @NonNull
  public final TextView textFragmentHomeMonthLast;

  @NonNull
  public final ImageView textFragmentHomeMonthLeftArr;

  @NonNull
  public final ImageView textFragmentHomeMonthRightArr;

  @NonNull
  public final TextView textFragmentHomePreDay;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the constructor itself does no checking and only stores each reference.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseToolbar,
      @NonNull AppBarLayout baseToolbarLayout, @NonNull TextView baseToolbarTitle,
      @NonNull NestedScrollView fHNsv, @NonNull TextView fHT1, @NonNull TextView fHT2,
      @NonNull TextView fHT3, @NonNull TextView fHT4, @NonNull RecyclerView fragmentHomeRec,
      @NonNull SwipeRefreshLayout fragmentHomeSwip, @NonNull LinearLayout layoutFragmentHomeBudget,
      @NonNull LinearLayout layoutFragmentHomeBudgetLayout,
      @NonNull FrameLayout navControllerRightIcon, @NonNull MyCircularProgressBar progressCircular,
      @NonNull TextView textFragmentHomeCount, @NonNull TextView textFragmentHomeCountGot,
      @NonNull TextView textFragmentHomeCountPay, @NonNull TextView textFragmentHomeMonth,
      @NonNull TextView textFragmentHomeMonthBudget,
      @NonNull TextView textFragmentHomeMonthBudgetNoSet, @NonNull TextView textFragmentHomeMonthLast,
      @NonNull ImageView textFragmentHomeMonthLeftArr, @NonNull ImageView textFragmentHomeMonthRightArr,
      @NonNull TextView textFragmentHomePreDay) {
    this.rootView = rootView;
    this.baseToolbar = baseToolbar;
    this.baseToolbarLayout = baseToolbarLayout;
    this.baseToolbarTitle = baseToolbarTitle;
    this.fHNsv = fHNsv;
    this.fHT1 = fHT1;
    this.fHT2 = fHT2;
    this.fHT3 = fHT3;
    this.fHT4 = fHT4;
    this.fragmentHomeRec = fragmentHomeRec;
    this.fragmentHomeSwip = fragmentHomeSwip;
    this.layoutFragmentHomeBudget = layoutFragmentHomeBudget;
    this.layoutFragmentHomeBudgetLayout = layoutFragmentHomeBudgetLayout;
    this.navControllerRightIcon = navControllerRightIcon;
    this.progressCircular = progressCircular;
    this.textFragmentHomeCount = textFragmentHomeCount;
    this.textFragmentHomeCountGot = textFragmentHomeCountGot;
    this.textFragmentHomeCountPay = textFragmentHomeCountPay;
    this.textFragmentHomeMonth = textFragmentHomeMonth;
    this.textFragmentHomeMonthBudget = textFragmentHomeMonthBudget;
    this.textFragmentHomeMonthBudgetNoSet = textFragmentHomeMonthBudgetNoSet;
    this.textFragmentHomeMonthLast = textFragmentHomeMonthLast;
    this.textFragmentHomeMonthLeftArr = textFragmentHomeMonthLeftArr;
    this.textFragmentHomeMonthRightArr = textFragmentHomeMonthRightArr;
    this.textFragmentHomePreDay = textFragmentHomePreDay;
  }

  /**
   * Returns the same LinearLayout object that was given to bind, typed more narrowly than the View
   * the interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the layout root's layout parameters
    // against, so the returned root carries none from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachment is requested, so the inflater
    // returns the layout's own root rather than the parent. Passing parent still lets the inflater
    // create layout parameters suited to that container.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null despite its annotation, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to parent before bind runs, so if a required ID is missing the exception
    // is thrown after the tree is already attached.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, which the error message then names.
    int id;
    // The labeled block gives every failed lookup one exit: a break jumps straight to the
    // exception code below, while finishing all lookups reaches the return inside the block.
    missingId: {
      id = R.id.base_toolbar;
      // Looks up the ID among the views under rootView. For example, if base_toolbar is absent, id
      // stays R.id.base_toolbar, the break fires here, and none of the later lookups run.
      Toolbar baseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbar == null) {
        break missingId;
      }

      id = R.id.base_toolbar_layout;
      AppBarLayout baseToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarLayout == null) {
        break missingId;
      }

      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      id = R.id.f_h_nsv;
      NestedScrollView fHNsv = ViewBindings.findChildViewById(rootView, id);
      if (fHNsv == null) {
        break missingId;
      }

      id = R.id.f_h_t_1;
      TextView fHT1 = ViewBindings.findChildViewById(rootView, id);
      if (fHT1 == null) {
        break missingId;
      }

      id = R.id.f_h_t_2;
      TextView fHT2 = ViewBindings.findChildViewById(rootView, id);
      if (fHT2 == null) {
        break missingId;
      }

      id = R.id.f_h_t_3;
      TextView fHT3 = ViewBindings.findChildViewById(rootView, id);
      if (fHT3 == null) {
        break missingId;
      }

      id = R.id.f_h_t_4;
      TextView fHT4 = ViewBindings.findChildViewById(rootView, id);
      if (fHT4 == null) {
        break missingId;
      }

      id = R.id.fragment_home_rec;
      RecyclerView fragmentHomeRec = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeRec == null) {
        break missingId;
      }

      id = R.id.fragment_home_swip;
      SwipeRefreshLayout fragmentHomeSwip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeSwip == null) {
        break missingId;
      }

      id = R.id.layout_fragment_home_budget;
      LinearLayout layoutFragmentHomeBudget = ViewBindings.findChildViewById(rootView, id);
      if (layoutFragmentHomeBudget == null) {
        break missingId;
      }

      id = R.id.layout_fragment_home_budget_layout;
      LinearLayout layoutFragmentHomeBudgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFragmentHomeBudgetLayout == null) {
        break missingId;
      }

      id = R.id.nav_controller_right_icon;
      FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRightIcon == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      MyCircularProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_count;
      TextView textFragmentHomeCount = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeCount == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_count_got;
      TextView textFragmentHomeCountGot = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeCountGot == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_count_pay;
      TextView textFragmentHomeCountPay = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeCountPay == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_month;
      TextView textFragmentHomeMonth = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeMonth == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_month_budget;
      TextView textFragmentHomeMonthBudget = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeMonthBudget == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_month_budget_no_set;
      TextView textFragmentHomeMonthBudgetNoSet = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeMonthBudgetNoSet == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_month_last;
      TextView textFragmentHomeMonthLast = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeMonthLast == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_month_left_arr;
      ImageView textFragmentHomeMonthLeftArr = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeMonthLeftArr == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_month_right_arr;
      ImageView textFragmentHomeMonthRightArr = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeMonthRightArr == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_pre_day;
      TextView textFragmentHomePreDay = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomePreDay == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root type throws
      // ClassCastException here even after every child has been found.
      return new FragmentHomeBinding((LinearLayout) rootView, baseToolbar, baseToolbarLayout,
          baseToolbarTitle, fHNsv, fHT1, fHT2, fHT3, fHT4, fragmentHomeRec, fragmentHomeSwip,
          layoutFragmentHomeBudget, layoutFragmentHomeBudgetLayout, navControllerRightIcon,
          progressCircular, textFragmentHomeCount, textFragmentHomeCountGot, textFragmentHomeCountPay,
          textFragmentHomeMonth, textFragmentHomeMonthBudget, textFragmentHomeMonthBudgetNoSet,
          textFragmentHomeMonthLast, textFragmentHomeMonthLeftArr, textFragmentHomeMonthRightArr,
          textFragmentHomePreDay);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as an unchecked NullPointerException, so inflate and bind declare no
    // exceptions and callers are not forced to catch one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
