/*
 * Binds the views of the fragment_count layout, whose root is a LinearLayout, to 32 typed final
 * fields. Callers obtain it through either inflate overload or through bind directly on an
 * existing root. The inflate overloads inflate the layout without attaching it, optionally add the
 * root to a parent, and pass the root to bind. bind resolves each child view in a fixed order and
 * stops at the first absent id with a NullPointerException that names it. Only a complete set
 * reaches the private constructor, so a built binding never holds a null view. The fields mix
 * framework widgets, AndroidX RecyclerView and SwipeRefreshLayout, an MPAndroidChart PieChart and
 * the app's own MyBarChart.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.widget.chart.MyBarChart;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fCB* and fCP* fields take their names from the ids f_c_b_1, f_c_p_3_t and so on, written
   * in camel case. Each has its own lookup and null check in bind, so renaming an id in the layout
   * changes both the field name and that lookup.
   */
  @NonNull
  public final ConstraintLayout fCB1;

  @NonNull
  public final ImageView fCB1I1;

  @NonNull
  public final ImageView fCB1I2;

  @NonNull
  public final TextView fCB1T1;

  @NonNull
  public final TextView fCB1T2;

  @NonNull
  public final ConstraintLayout fCB2;

  @NonNull
  public final ImageView fCB2I1;

  @NonNull
  public final ImageView fCB2I2;

  @NonNull
  public final TextView fCB2T1;

  @NonNull
  public final TextView fCB2T2;

  @NonNull
  public final TextView fCP3T;

  @NonNull
  public final TextView fCP3T1;

  @NonNull
  public final TextView fCP3T2;

  @NonNull
  public final TextView fCP4T;

  @NonNull
  public final TextView fCP4T1;

  @NonNull
  public final TextView fCP4T2;

  @NonNull
  public final LinearLayout fragmentCountDateLayout;

  @NonNull
  public final ImageView fragmentCountDateLeftArr;

  @NonNull
  public final ImageView fragmentCountDateRightArr;

  @NonNull
  public final TextView fragmentCountDateText;

  @NonNull
  public final TextView fragmentCountLastText;

  /**
   * The three RadioButtons and the RadioGroup are looked up independently. bind does not check
   * which group the buttons sit in; it only needs each id to resolve under the root.
   */
  @NonNull
  public final RadioButton fragmentCountMonthRd;

  /**
   * MyBarChart is the app's own chart class. The view inflated for fragment_count_part_3_barchart
   * must be a MyBarChart or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyBarChart fragmentCountPart3Barchart;

  /**
   * This is the framework android.widget.Switch, so the view behind this id must be that class or
   * a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final Switch fragmentCountPart3Switch;

  @NonNull
  public final PieChart fragmentCountPart4PieChart;

  @NonNull
  public final RecyclerView fragmentCountPart4Rec;

  @NonNull
  public final Switch fragmentCountPart4Switch;

  @NonNull
  public final TextView fragmentCountPreDayText;

  @NonNull
  public final SwipeRefreshLayout fragmentCountSwip;

  @NonNull
  public final RadioButton fragmentCountWeekRd;

  @NonNull
  public final RadioButton fragmentCountYearRd;

  @NonNull
  public final RadioGroup rbActivityBudgetRdg;

  /**
   * Private, and called only by bind after every one of the 32 lookups has succeeded. Parameters
   * are positional and many share a type, so reordering them requires the same reorder in the call
   * inside bind.
   */
  private FragmentCountBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout fCB1, @NonNull ImageView fCB1I1, @NonNull ImageView fCB1I2,
      @NonNull TextView fCB1T1, @NonNull TextView fCB1T2, @NonNull ConstraintLayout fCB2,
      @NonNull ImageView fCB2I1, @NonNull ImageView fCB2I2, @NonNull TextView fCB2T1,
      @NonNull TextView fCB2T2, @NonNull TextView fCP3T, @NonNull TextView fCP3T1,
      @NonNull TextView fCP3T2, @NonNull TextView fCP4T, @NonNull TextView fCP4T1,
      @NonNull TextView fCP4T2, @NonNull LinearLayout fragmentCountDateLayout,
      @NonNull ImageView fragmentCountDateLeftArr, @NonNull ImageView fragmentCountDateRightArr,
      @NonNull TextView fragmentCountDateText, @NonNull TextView fragmentCountLastText,
      @NonNull RadioButton fragmentCountMonthRd, @NonNull MyBarChart fragmentCountPart3Barchart,
      @NonNull Switch fragmentCountPart3Switch, @NonNull PieChart fragmentCountPart4PieChart,
      @NonNull RecyclerView fragmentCountPart4Rec, @NonNull Switch fragmentCountPart4Switch,
      @NonNull TextView fragmentCountPreDayText, @NonNull SwipeRefreshLayout fragmentCountSwip,
      @NonNull RadioButton fragmentCountWeekRd, @NonNull RadioButton fragmentCountYearRd,
      @NonNull RadioGroup rbActivityBudgetRdg) {
    this.rootView = rootView;
    this.fCB1 = fCB1;
    this.fCB1I1 = fCB1I1;
    this.fCB1I2 = fCB1I2;
    this.fCB1T1 = fCB1T1;
    this.fCB1T2 = fCB1T2;
    this.fCB2 = fCB2;
    this.fCB2I1 = fCB2I1;
    this.fCB2I2 = fCB2I2;
    this.fCB2T1 = fCB2T1;
    this.fCB2T2 = fCB2T2;
    this.fCP3T = fCP3T;
    this.fCP3T1 = fCP3T1;
    this.fCP3T2 = fCP3T2;
    this.fCP4T = fCP4T;
    this.fCP4T1 = fCP4T1;
    this.fCP4T2 = fCP4T2;
    this.fragmentCountDateLayout = fragmentCountDateLayout;
    this.fragmentCountDateLeftArr = fragmentCountDateLeftArr;
    this.fragmentCountDateRightArr = fragmentCountDateRightArr;
    this.fragmentCountDateText = fragmentCountDateText;
    this.fragmentCountLastText = fragmentCountLastText;
    this.fragmentCountMonthRd = fragmentCountMonthRd;
    this.fragmentCountPart3Barchart = fragmentCountPart3Barchart;
    this.fragmentCountPart3Switch = fragmentCountPart3Switch;
    this.fragmentCountPart4PieChart = fragmentCountPart4PieChart;
    this.fragmentCountPart4Rec = fragmentCountPart4Rec;
    this.fragmentCountPart4Switch = fragmentCountPart4Switch;
    this.fragmentCountPreDayText = fragmentCountPreDayText;
    this.fragmentCountSwip = fragmentCountSwip;
    this.fragmentCountWeekRd = fragmentCountWeekRd;
    this.fragmentCountYearRd = fragmentCountYearRd;
    this.rbActivityBudgetRdg = rbActivityBudgetRdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout_ attributes are not turned into layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. With true, LayoutInflater.inflate
    // would return the parent, but bind needs the inflated LinearLayout itself. Passing parent
    // still lets the root's layout params be built for it. The root is added afterwards only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id first and then looks the view up, so at a break id names the first absent
    // view. Worked case: the ten f_c_b_* views and f_c_p_3_t resolve, but f_c_p_3_t_1 does not.
    // The break at that step leaves id equal to R.id.f_c_p_3_t_1, and that name is reported even
    // if later views are missing too. findChildViewById searches the descendants of rootView, and
    // its generic result is cast at each assignment.
    missingId: {
      id = R.id.f_c_b_1;
      ConstraintLayout fCB1 = ViewBindings.findChildViewById(rootView, id);
      if (fCB1 == null) {
        break missingId;
      }

      id = R.id.f_c_b_1_i_1;
      ImageView fCB1I1 = ViewBindings.findChildViewById(rootView, id);
      if (fCB1I1 == null) {
        break missingId;
      }

      id = R.id.f_c_b_1_i_2;
      ImageView fCB1I2 = ViewBindings.findChildViewById(rootView, id);
      if (fCB1I2 == null) {
        break missingId;
      }

      id = R.id.f_c_b_1_t_1;
      TextView fCB1T1 = ViewBindings.findChildViewById(rootView, id);
      if (fCB1T1 == null) {
        break missingId;
      }

      id = R.id.f_c_b_1_t_2;
      TextView fCB1T2 = ViewBindings.findChildViewById(rootView, id);
      if (fCB1T2 == null) {
        break missingId;
      }

      id = R.id.f_c_b_2;
      ConstraintLayout fCB2 = ViewBindings.findChildViewById(rootView, id);
      if (fCB2 == null) {
        break missingId;
      }

      id = R.id.f_c_b_2_i_1;
      ImageView fCB2I1 = ViewBindings.findChildViewById(rootView, id);
      if (fCB2I1 == null) {
        break missingId;
      }

      id = R.id.f_c_b_2_i_2;
      ImageView fCB2I2 = ViewBindings.findChildViewById(rootView, id);
      if (fCB2I2 == null) {
        break missingId;
      }

      id = R.id.f_c_b_2_t_1;
      TextView fCB2T1 = ViewBindings.findChildViewById(rootView, id);
      if (fCB2T1 == null) {
        break missingId;
      }

      id = R.id.f_c_b_2_t_2;
      TextView fCB2T2 = ViewBindings.findChildViewById(rootView, id);
      if (fCB2T2 == null) {
        break missingId;
      }

      id = R.id.f_c_p_3_t;
      TextView fCP3T = ViewBindings.findChildViewById(rootView, id);
      if (fCP3T == null) {
        break missingId;
      }

      id = R.id.f_c_p_3_t_1;
      TextView fCP3T1 = ViewBindings.findChildViewById(rootView, id);
      if (fCP3T1 == null) {
        break missingId;
      }

      id = R.id.f_c_p_3_t_2;
      TextView fCP3T2 = ViewBindings.findChildViewById(rootView, id);
      if (fCP3T2 == null) {
        break missingId;
      }

      id = R.id.f_c_p_4_t;
      TextView fCP4T = ViewBindings.findChildViewById(rootView, id);
      if (fCP4T == null) {
        break missingId;
      }

      id = R.id.f_c_p_4_t_1;
      TextView fCP4T1 = ViewBindings.findChildViewById(rootView, id);
      if (fCP4T1 == null) {
        break missingId;
      }

      id = R.id.f_c_p_4_t_2;
      TextView fCP4T2 = ViewBindings.findChildViewById(rootView, id);
      if (fCP4T2 == null) {
        break missingId;
      }

      id = R.id.fragment_count_date_layout;
      LinearLayout fragmentCountDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountDateLayout == null) {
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

      id = R.id.fragment_count_last_text;
      TextView fragmentCountLastText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountLastText == null) {
        break missingId;
      }

      id = R.id.fragment_count_month_rd;
      RadioButton fragmentCountMonthRd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountMonthRd == null) {
        break missingId;
      }

      id = R.id.fragment_count_part_3_barchart;
      MyBarChart fragmentCountPart3Barchart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountPart3Barchart == null) {
        break missingId;
      }

      id = R.id.fragment_count_part_3_switch;
      Switch fragmentCountPart3Switch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountPart3Switch == null) {
        break missingId;
      }

      // The id resource is fragment_count_part_4_pie_Chart, with a capital C, and this reference
      // must match it exactly. The field name fragmentCountPart4PieChart is derived from it.
      id = R.id.fragment_count_part_4_pie_Chart;
      PieChart fragmentCountPart4PieChart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountPart4PieChart == null) {
        break missingId;
      }

      id = R.id.fragment_count_part_4_rec;
      RecyclerView fragmentCountPart4Rec = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountPart4Rec == null) {
        break missingId;
      }

      id = R.id.fragment_count_part_4_switch;
      Switch fragmentCountPart4Switch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountPart4Switch == null) {
        break missingId;
      }

      id = R.id.fragment_count_pre_day_text;
      TextView fragmentCountPreDayText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountPreDayText == null) {
        break missingId;
      }

      id = R.id.fragment_count_swip;
      SwipeRefreshLayout fragmentCountSwip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountSwip == null) {
        break missingId;
      }

      id = R.id.fragment_count_week_rd;
      RadioButton fragmentCountWeekRd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountWeekRd == null) {
        break missingId;
      }

      id = R.id.fragment_count_year_rd;
      RadioButton fragmentCountYearRd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountYearRd == null) {
        break missingId;
      }

      id = R.id.rb_activity_budget_rdg;
      RadioGroup rbActivityBudgetRdg = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityBudgetRdg == null) {
        break missingId;
      }

      // Runs only when all 32 lookups produced views. The arguments must line up with the
      // constructor's positional parameters. Many TextViews and ImageViews sit in a row, so a
      // swapped pair still compiles and binds fields to the wrong views.
      return new FragmentCountBinding((LinearLayout) rootView, fCB1, fCB1I1, fCB1I2, fCB1T1, fCB1T2,
          fCB2, fCB2I1, fCB2I2, fCB2T1, fCB2T2, fCP3T, fCP3T1, fCP3T2, fCP4T, fCP4T1, fCP4T2,
          fragmentCountDateLayout, fragmentCountDateLeftArr, fragmentCountDateRightArr,
          fragmentCountDateText, fragmentCountLastText, fragmentCountMonthRd,
          fragmentCountPart3Barchart, fragmentCountPart3Switch, fragmentCountPart4PieChart,
          fragmentCountPart4Rec, fragmentCountPart4Switch, fragmentCountPreDayText,
          fragmentCountSwip, fragmentCountWeekRd, fragmentCountYearRd, rbActivityBudgetRdg);
    }
    // The id is turned into a name only on this failure path. getResourceName returns the
    // package:type/entry form, so if fragment_count_swip is the first view absent, the exception
    // message ends in id/fragment_count_swip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
