/*
 * Binds the views of the fragment_home_new layout to typed, final fields so callers reach each
 * widget without repeated id lookups. The inflate overloads turn the layout into a view tree and
 * pass its root to bind. bind looks up every required child by resource id in a fixed order and,
 * only when all are found, hands them to the private constructor. A missing view ends binding with
 * a NullPointerException naming the first absent id, so a binding object never exists with a null
 * field. getRoot returns the LinearLayout that bind received, which is the view to place on
 * screen.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing this layout; instances
 * come only from bind, through the private constructor.
 */
public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete LinearLayout type; bind casts the
   * view it receives to this type, so a root of another class fails before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The toolbar, its title and navControllerRightIcon use ids that FragmentMineBinding also looks
   * up, so both layouts define these same ids.
   */
  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  /**
   * Each public field mirrors one id looked up in bind: underscores are dropped and the following
   * letter is capitalised, so f_h_nsv becomes fHNsv and f_h_a_n_t becomes fHANT.
   */
  @NonNull
  public final TextView fHANT;

  @NonNull
  public final ImageView fHANV;

  @NonNull
  public final ConstraintLayout fHL1;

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
  public final ImageView fHV1;

  @NonNull
  public final LinearLayout fragmentHomeAccountLayout;

  /**
   * Typed as RecyclerView, so callers can set an adapter and layout manager on it without a cast.
   */
  @NonNull
  public final RecyclerView fragmentHomeRec;

  /**
   * Typed as SwipeRefreshLayout, so callers can register a refresh listener and show or hide the
   * spinner without a cast.
   */
  @NonNull
  public final SwipeRefreshLayout fragmentHomeSwip;

  @NonNull
  public final LinearLayout layoutFragmentHomeBudget;

  @NonNull
  public final ConstraintLayout layoutFragmentHomeBudgetLayout;

  @NonNull
  public final FrameLayout navControllerRightIcon;

  @NonNull
  public final ProgressBar progressCircular;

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

  /**
   * Declared ImageView despite the text prefix in the name; the field type follows the view class
   * in the layout, not the id.
   */
  @NonNull
  public final ImageView textFragmentHomeMonthLeftArr;

  @NonNull
  public final ImageView textFragmentHomeMonthRightArr;

  @NonNull
  public final TextView textFragmentHomePreDay;

  @NonNull
  public final TextView textFragmentHomePrecent;

  /**
   * Private and called only from bind after every lookup succeeded, so each argument is non-null;
   * it stores references and does no checking of its own.
   */
  private FragmentHomeNewBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull TextView fHANT, @NonNull ImageView fHANV,
      @NonNull ConstraintLayout fHL1, @NonNull NestedScrollView fHNsv, @NonNull TextView fHT1,
      @NonNull TextView fHT2, @NonNull TextView fHT3, @NonNull TextView fHT4, @NonNull ImageView fHV1,
      @NonNull LinearLayout fragmentHomeAccountLayout, @NonNull RecyclerView fragmentHomeRec,
      @NonNull SwipeRefreshLayout fragmentHomeSwip, @NonNull LinearLayout layoutFragmentHomeBudget,
      @NonNull ConstraintLayout layoutFragmentHomeBudgetLayout,
      @NonNull FrameLayout navControllerRightIcon, @NonNull ProgressBar progressCircular,
      @NonNull TextView textFragmentHomeCount, @NonNull TextView textFragmentHomeCountGot,
      @NonNull TextView textFragmentHomeCountPay, @NonNull TextView textFragmentHomeMonth,
      @NonNull TextView textFragmentHomeMonthBudget,
      @NonNull TextView textFragmentHomeMonthBudgetNoSet,
      @NonNull TextView textFragmentHomeMonthLast,
      @NonNull ImageView textFragmentHomeMonthLeftArr,
      @NonNull ImageView textFragmentHomeMonthRightArr,
      @NonNull TextView textFragmentHomePreDay, @NonNull TextView textFragmentHomePrecent) {
    this.rootView = rootView;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.fHANT = fHANT;
    this.fHANV = fHANV;
    this.fHL1 = fHL1;
    this.fHNsv = fHNsv;
    this.fHT1 = fHT1;
    this.fHT2 = fHT2;
    this.fHT3 = fHT3;
    this.fHT4 = fHT4;
    this.fHV1 = fHV1;
    this.fragmentHomeAccountLayout = fragmentHomeAccountLayout;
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
    this.textFragmentHomePrecent = textFragmentHomePrecent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached; the
   * caller must add getRoot to a parent itself.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the root's layout attributes be resolved against that container, while the
   * false flag stops the inflater from attaching.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If the inflater attached the view itself, it would return the parent rather than the layout
    // root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // A true flag needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment but still searches only under the layout root, so views
    // elsewhere in the parent are never picked up.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block gives one exit for all failures: any break skips the return and falls
    // through to the throw, with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in this
      // order is reported; reordering changes the message, not the success result.
      id = R.id.base_toolbar;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // id; its result type is inferred from the variable, so a view of another class fails with
      // ClassCastException here rather than at the null check.
      Toolbar baseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbar == null) {
        break missingId;
      }

      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      id = R.id.f_h_a_n_t;
      TextView fHANT = ViewBindings.findChildViewById(rootView, id);
      if (fHANT == null) {
        break missingId;
      }

      id = R.id.f_h_a_n_v;
      ImageView fHANV = ViewBindings.findChildViewById(rootView, id);
      if (fHANV == null) {
        break missingId;
      }

      id = R.id.f_h_l_1;
      ConstraintLayout fHL1 = ViewBindings.findChildViewById(rootView, id);
      if (fHL1 == null) {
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

      id = R.id.f_h_v_1;
      ImageView fHV1 = ViewBindings.findChildViewById(rootView, id);
      if (fHV1 == null) {
        break missingId;
      }

      id = R.id.fragment_home_account_layout;
      LinearLayout fragmentHomeAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeAccountLayout == null) {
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
      ConstraintLayout layoutFragmentHomeBudgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFragmentHomeBudgetLayout == null) {
        break missingId;
      }

      id = R.id.nav_controller_right_icon;
      FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRightIcon == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.text_fragment_home_precent;
      TextView textFragmentHomePrecent = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomePrecent == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups pass, so a root that is not a
      // LinearLayout throws ClassCastException here even when every child exists.
      return new FragmentHomeNewBinding((LinearLayout) rootView, baseToolbar, baseToolbarTitle,
          fHANT, fHANV, fHL1, fHNsv, fHT1, fHT2, fHT3, fHT4, fHV1, fragmentHomeAccountLayout,
          fragmentHomeRec, fragmentHomeSwip, layoutFragmentHomeBudget, layoutFragmentHomeBudgetLayout,
          navControllerRightIcon, progressCircular, textFragmentHomeCount, textFragmentHomeCountGot,
          textFragmentHomeCountPay, textFragmentHomeMonth, textFragmentHomeMonthBudget,
          textFragmentHomeMonthBudgetNoSet, textFragmentHomeMonthLast, textFragmentHomeMonthLeftArr,
          textFragmentHomeMonthRightArr, textFragmentHomePreDay, textFragmentHomePrecent);
    }
    // getResourceName turns the numeric id into the package:type/entry form; for example, a
    // missing base_toolbar_title gives a message ending in ":id/base_toolbar_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception, never a partial result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
