/*
 * Binds the views of the activity_calendar layout to typed fields, combining platform widgets with
 * a RecyclerView, a SwipeRefreshLayout and a MaterialCalendarView from the prolificinteractive
 * calendar library. The inflate methods build the view tree and hand it to bind, which looks up
 * each required id in turn and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first id that was missing. getRoot returns the RelativeLayout at
 * the top of the layout.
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

/**
 * Each instance wraps exactly one inflated calendar layout, and its fields never change after
 * construction.
 */
public final class ActivityCalendarBinding implements ViewBinding {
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
   * Stored as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View activityCalendarNoData;

  /**
   * Swipe-to-refresh container; callers attach their refresh listener and reset its refreshing
   * state through this field.
   */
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

  /**
   * Typed as the library's MaterialCalendarView, so this class depends on that library being on
   * the classpath.
   */
  @NonNull
  public final MaterialCalendarView dmvCalendarView;

  @NonNull
  public final LinearLayout lPD;

  /**
   * Only bind calls this, and only after all sixteen views have been found, so no field is ever
   * null.
   */
  private ActivityCalendarBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root comes back; the explicit addView
    // below then does the attaching when the caller asks for it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. The first id whose lookup returns null ends the search, and no
   * binding is created for that tree.
   */
  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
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

      // This id uses camel case (dmv_calendarView), unlike the others, and it must be written
      // exactly this way to match the generated R.id constant.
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

      // A root that is not a RelativeLayout makes this cast throw ClassCastException even after
      // every child view was found.
      return new ActivityCalendarBinding((RelativeLayout) rootView, activityCalendarArrL,
          activityCalendarArrR, activityCalendarDailyAll, activityCalendarDailyGet,
          activityCalendarDailyPay, activityCalendarMonthText, activityCalendarNoData,
          activityCalendarRefresh, activityCanlendarRec, baseRlNoData, baseRootLayout, baseToolbar,
          baseToolbarTitle, dmvCalendarView, lPD);
    }
    // The message names the resource, not the field, so a maintainer matches it against the ids in
    // the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
