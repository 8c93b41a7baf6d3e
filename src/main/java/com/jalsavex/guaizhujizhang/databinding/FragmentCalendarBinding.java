/*
 * Binds the views of the fragment_calendar layout to typed final fields, so callers can reach them
 * without repeated lookups. Callers get a binding from either inflate overload, which inflates the
 * layout and hands its root to bind, or from bind alone on a root that already exists. bind looks
 * up the fifteen child views in a fixed order and stops at the first one it cannot find, naming it
 * in a NullPointerException. It calls the private constructor only when every lookup succeeds, so
 * every public field of a built binding is non-null.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityCalendarArrL;

  @NonNull
  public final ImageView activityCalendarArrR;

  @NonNull
  public final TextView activityCalendarDailyAll;

  @NonNull
  public final TextView activityCalendarDailyGet;

  @NonNull
  public final TextView activityCalendarDailyPay;

  @NonNull
  public final TextView activityCalendarMonthText;

  /**
   * Held as a plain View, so the layout may give this id any view class without a narrower cast
   * failing.
   */
  @NonNull
  public final View activityCalendarNoData;

  @NonNull
  public final SwipeRefreshLayout activityCalendarRefresh;

  @NonNull
  public final RecyclerView activityCanlendarRec;

  @NonNull
  public final RelativeLayout baseRlNoData;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final MaterialCalendarView dmvCalendarView;

  @NonNull
  public final LinearLayout lPD;

  private FragmentCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityCalendarArrL, @NonNull ImageView activityCalendarArrR,
      @NonNull TextView activityCalendarDailyAll, @NonNull TextView activityCalendarDailyGet,
      @NonNull TextView activityCalendarDailyPay, @NonNull TextView activityCalendarMonthText,
      @NonNull View activityCalendarNoData, @NonNull SwipeRefreshLayout activityCalendarRefresh,
      @NonNull RecyclerView activityCanlendarRec, @NonNull RelativeLayout baseRlNoData,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull MaterialCalendarView dmvCalendarView,
      @NonNull LinearLayout lPD) {
    this.rootView = rootView;
    this.activityCalendarArrL = activityCalendarArrL;
    this.activityCalendarArrR = activityCalendarArrR;
    this.activityCalendarDailyAll = activityCalendarDailyAll;
    this.activityCalendarDailyGet = activityCalendarDailyGet;
    this.activityCalendarDailyPay = activityCalendarDailyPay;
    this.activityCalendarMonthText = activityCalendarMonthText;
    this.activityCalendarNoData = activityCalendarNoData;
    this.activityCalendarRefresh = activityCalendarRefresh;
    this.activityCanlendarRec = activityCanlendarRec;
    this.baseRlNoData = baseRlNoData;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.dmvCalendarView = dmvCalendarView;
    this.lPD = lPD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params and
    // nothing is attached, so the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. With true, LayoutInflater.inflate
    // returns the parent instead of the new root, and bind needs the new root. Passing parent
    // still lets the root's layout params be built for it. When attachToParent is true, parent
    // must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the resource id in id before its lookup, so a break leaves id naming the
    // first view not found. For example, if both arrows and the three daily TextViews resolve but
    // activity_calendar_month_text does not, id holds R.id.activity_calendar_month_text when
    // control leaves the block. A view that is present but of the wrong class fails at its
    // assignment with ClassCastException, because findChildViewById is generic and the cast
    // happens here.
    missingId: {
      id = R.id.activity_calendar_arr_l;
      ImageView activityCalendarArrL = ViewBindings.findChildViewById(rootView, id);
      if (activityCalendarArrL == null) {
        break missingId;
      }

      id = R.id.activity_calendar_arr_r;
      ImageView activityCalendarArrR = ViewBindings.findChildViewById(rootView, id);
      if (activityCalendarArrR == null) {
        break missingId;
      }

      id = R.id.activity_calendar_daily_all;
      TextView activityCalendarDailyAll = ViewBindings.findChildViewById(rootView, id);
      if (activityCalendarDailyAll == null) {
        break missingId;
      }

      id = R.id.activity_calendar_daily_get;
      TextView activityCalendarDailyGet = ViewBindings.findChildViewById(rootView, id);
      if (activityCalendarDailyGet == null) {
        break missingId;
      }

      id = R.id.activity_calendar_daily_pay;
      TextView activityCalendarDailyPay = ViewBindings.findChildViewById(rootView, id);
      if (activityCalendarDailyPay == null) {
        break missingId;
      }

      id = R.id.activity_calendar_month_text;
      TextView activityCalendarMonthText = ViewBindings.findChildViewById(rootView, id);
      if (activityCalendarMonthText == null) {
        break missingId;
      }

      id = R.id.activity_calendar_no_data;
      View activityCalendarNoData = ViewBindings.findChildViewById(rootView, id);
      if (activityCalendarNoData == null) {
        break missingId;
      }

      id = R.id.activity_calendar_refresh;
      SwipeRefreshLayout activityCalendarRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityCalendarRefresh == null) {
        break missingId;
      }

      id = R.id.activity_canlendar_rec;
      RecyclerView activityCanlendarRec = ViewBindings.findChildViewById(rootView, id);
      if (activityCanlendarRec == null) {
        break missingId;
      }

      id = R.id.base_rl_no_data;
      RelativeLayout baseRlNoData = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.dmv_calendarView;
      MaterialCalendarView dmvCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (dmvCalendarView == null) {
        break missingId;
      }

      id = R.id.l_p_d;
      LinearLayout lPD = ViewBindings.findChildViewById(rootView, id);
      if (lPD == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The arguments are positional and several share a
      // type (five TextViews, two ImageViews, two LinearLayouts), so a swapped pair would still
      // compile and bind the wrong views.
      return new FragmentCalendarBinding((RelativeLayout) rootView, activityCalendarArrL,
          activityCalendarArrR, activityCalendarDailyAll, activityCalendarDailyGet,
          activityCalendarDailyPay, activityCalendarMonthText, activityCalendarNoData,
          activityCalendarRefresh, activityCanlendarRec, baseRlNoData, baseRootLayout, baseToolbar,
          baseToolbarTitle, dmvCalendarView, lPD);
    }
    // The id is resolved to its resource name only on this failure path. getResourceName gives the
    // package:type/entry form, so a missing l_p_d yields a message ending in id/l_p_d.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
