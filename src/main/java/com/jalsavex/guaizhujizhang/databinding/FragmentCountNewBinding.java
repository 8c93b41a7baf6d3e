/*
 * Binds the views of the fragment_count_new layout to typed fields so callers get each widget
 * without their own lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves every required child id under that root, and only when all are found does it call the
 * private constructor, so an instance never holds a null view. The root itself is kept privately
 * and handed out by getRoot.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.widget.chart.MyBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentCountNewBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy; bind casts the given root to LinearLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final LinearLayout fCB1;

  @NonNull
  public final TextView fCB1T1;

  @NonNull
  public final TextView fCB1T2;

  @NonNull
  public final LinearLayout fCB2;

  @NonNull
  public final TextView fCB2T1;

  @NonNull
  public final TextView fCB2T2;

  @NonNull
  public final TextView fCB3T1;

  @NonNull
  public final TextView fCB4T1;

  @NonNull
  public final TextView fCB4T2;

  @NonNull
  public final TextView fCB5T1;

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

  @NonNull
  public final RadioButton fragmentCountMonthRd;

  /**
   * Declared as the app's own MyBarChart, so the layout must use that class under this id.
   */
  @NonNull
  public final MyBarChart fragmentCountPart3Barchart;

  /**
   * LineChart and PieChart come from MPAndroidChart; they are bound the same way as plain widgets
   * and get no setup here.
   */
  @NonNull
  public final LineChart fragmentCountPart3LineChart;

  @NonNull
  public final Switch fragmentCountPart3Switch;

  @NonNull
  public final TextView fragmentCountPart3TLine;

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
   * Private, so bind is the only way to build an instance and every argument has already been
   * null-checked; arguments arrive in the same order the fields are declared.
   */
  private FragmentCountNewBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull LinearLayout fCB1, @NonNull TextView fCB1T1,
      @NonNull TextView fCB1T2, @NonNull LinearLayout fCB2, @NonNull TextView fCB2T1,
      @NonNull TextView fCB2T2, @NonNull TextView fCB3T1, @NonNull TextView fCB4T1,
      @NonNull TextView fCB4T2, @NonNull TextView fCB5T1, @NonNull TextView fCP3T,
      @NonNull TextView fCP3T1, @NonNull TextView fCP3T2, @NonNull TextView fCP4T,
      @NonNull TextView fCP4T1, @NonNull TextView fCP4T2,
      @NonNull LinearLayout fragmentCountDateLayout, @NonNull ImageView fragmentCountDateLeftArr,
      @NonNull ImageView fragmentCountDateRightArr, @NonNull TextView fragmentCountDateText,
      @NonNull TextView fragmentCountLastText, @NonNull RadioButton fragmentCountMonthRd,
      @NonNull MyBarChart fragmentCountPart3Barchart, @NonNull LineChart fragmentCountPart3LineChart,
      @NonNull Switch fragmentCountPart3Switch, @NonNull TextView fragmentCountPart3TLine,
      @NonNull PieChart fragmentCountPart4PieChart, @NonNull RecyclerView fragmentCountPart4Rec,
      @NonNull Switch fragmentCountPart4Switch, @NonNull TextView fragmentCountPreDayText,
      @NonNull SwipeRefreshLayout fragmentCountSwip, @NonNull RadioButton fragmentCountWeekRd,
      @NonNull RadioButton fragmentCountYearRd, @NonNull RadioGroup rbActivityBudgetRdg) {
    // Each assignment only stores the reference; no view is configured, so listeners and chart
    // data must be set by the caller after binding.
    this.rootView = rootView;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.fCB1 = fCB1;
    this.fCB1T1 = fCB1T1;
    this.fCB1T2 = fCB1T2;
    this.fCB2 = fCB2;
    this.fCB2T1 = fCB2T1;
    this.fCB2T2 = fCB2T2;
    this.fCB3T1 = fCB3T1;
    this.fCB4T1 = fCB4T1;
    this.fCB4T2 = fCB4T2;
    this.fCB5T1 = fCB5T1;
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
    this.fragmentCountPart3LineChart = fragmentCountPart3LineChart;
    this.fragmentCountPart3Switch = fragmentCountPart3Switch;
    this.fragmentCountPart3TLine = fragmentCountPart3TLine;
    this.fragmentCountPart4PieChart = fragmentCountPart4PieChart;
    this.fragmentCountPart4Rec = fragmentCountPart4Rec;
    this.fragmentCountPart4Switch = fragmentCountPart4Switch;
    this.fragmentCountPreDayText = fragmentCountPreDayText;
    this.fragmentCountSwip = fragmentCountSwip;
    this.fragmentCountWeekRd = fragmentCountWeekRd;
    this.fragmentCountYearRd = fragmentCountYearRd;
    this.rbActivityBudgetRdg = rbActivityBudgetRdg;
  }

  /**
   * Returns the same root that was passed to bind, now typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created detached; with no parent the inflater
   * cannot build layout params for the root, so its layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentCountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true: parent is still given so the root
    // gets layout params fitting that parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_count_new, parent, false);
    // Attaching needs a non-null parent; true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, such as a fragment's root view; lookups
   * search under rootView, so ids outside that subtree count as missing.
   */
  @NonNull
  public static FragmentCountNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets every failed check jump to the single error path after it; the block
    // ends in a return, so control reaches the code after it only through a break.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that was not
      // found.
      id = R.id.base_toolbar;
      // findChildViewById returns null rather than throwing when nothing matches, which is what
      // each null check relies on.
      Toolbar baseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbar == null) {
        break missingId;
      }

      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      id = R.id.f_c_b_1;
      LinearLayout fCB1 = ViewBindings.findChildViewById(rootView, id);
      if (fCB1 == null) {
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
      LinearLayout fCB2 = ViewBindings.findChildViewById(rootView, id);
      if (fCB2 == null) {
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

      id = R.id.f_c_b_3_t_1;
      TextView fCB3T1 = ViewBindings.findChildViewById(rootView, id);
      if (fCB3T1 == null) {
        break missingId;
      }

      id = R.id.f_c_b_4_t_1;
      TextView fCB4T1 = ViewBindings.findChildViewById(rootView, id);
      if (fCB4T1 == null) {
        break missingId;
      }

      id = R.id.f_c_b_4_t_2;
      TextView fCB4T2 = ViewBindings.findChildViewById(rootView, id);
      if (fCB4T2 == null) {
        break missingId;
      }

      id = R.id.f_c_b_5_t_1;
      TextView fCB5T1 = ViewBindings.findChildViewById(rootView, id);
      if (fCB5T1 == null) {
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
      // If no view has this id the check below reports it; if a view has the id but is not a
      // MyBarChart, a ClassCastException is raised instead and never reaches the missing-id
      // message.
      MyBarChart fragmentCountPart3Barchart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountPart3Barchart == null) {
        break missingId;
      }

      id = R.id.fragment_count_part_3_line_chart;
      LineChart fragmentCountPart3LineChart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountPart3LineChart == null) {
        break missingId;
      }

      id = R.id.fragment_count_part_3_switch;
      Switch fragmentCountPart3Switch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountPart3Switch == null) {
        break missingId;
      }

      id = R.id.fragment_count_part_3_t_line;
      TextView fragmentCountPart3TLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountPart3TLine == null) {
        break missingId;
      }

      // The resource is named fragment_count_part_4_pie_Chart with a capital C, so the id in the
      // layout must match that exact case.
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

      // Last lookup; the order of these checks only decides which id is reported when several are
      // missing, e.g. if both the date text and this RadioGroup are absent, the date text id is
      // the one named.
      id = R.id.rb_activity_budget_rdg;
      RadioGroup rbActivityBudgetRdg = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityBudgetRdg == null) {
        break missingId;
      }

      // Reached only when all thirty-six child lookups succeeded; the cast is the one place the
      // root's type is checked.
      return new FragmentCountNewBinding((LinearLayout) rootView, baseToolbar, baseToolbarTitle,
          fCB1, fCB1T1, fCB1T2, fCB2, fCB2T1, fCB2T2, fCB3T1, fCB4T1, fCB4T2, fCB5T1, fCP3T, fCP3T1,
          fCP3T2, fCP4T, fCP4T1, fCP4T2, fragmentCountDateLayout, fragmentCountDateLeftArr,
          fragmentCountDateRightArr, fragmentCountDateText, fragmentCountLastText,
          fragmentCountMonthRd, fragmentCountPart3Barchart, fragmentCountPart3LineChart,
          fragmentCountPart3Switch, fragmentCountPart3TLine, fragmentCountPart4PieChart,
          fragmentCountPart4Rec, fragmentCountPart4Switch, fragmentCountPreDayText,
          fragmentCountSwip, fragmentCountWeekRd, fragmentCountYearRd, rbActivityBudgetRdg);
    }
    // Turns the numeric id into its full resource name, e.g. a missing fragment_count_date_text
    // yields a name of the form package:id/fragment_count_date_text, which is easier to match
    // against the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never have to check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
