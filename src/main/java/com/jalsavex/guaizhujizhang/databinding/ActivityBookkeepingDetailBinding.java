/*
 * Binds the views of the activity_bookkeeping_detail layout to typed fields. Control enters
 * through either inflate method or directly through bind: inflate builds the view tree from the
 * layout resource, and bind looks up each required id in a fixed order, then passes the found
 * views to the private constructor. If any id has no view, bind stops at the first one missing and
 * throws a NullPointerException naming that id, so a caller never receives a half-filled binding.
 * Once built, the object holds only final references, and getRoot hands back the top-level
 * LinearLayout for the activity to display.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

/**
 * Immutable holder for one inflated copy of the layout; each inflate or bind call returns a new
 * instance tied to its own view tree, so two instances never share views.
 */
public final class ActivityBookkeepingDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts it to LinearLayout, so the layout's root element must
   * be a LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, it is assigned once in the constructor and is non-null whenever
   * bind returned normally, so callers need no null checks.
   */
  @NonNull
  public final TextView aBTS;

  /**
   * The lay fields come in groups that share an id prefix: a numbered LinearLayout is followed by
   * the views whose ids extend that prefix, for example lay_2_4 with lay_2_4_i and lay_2_4_t.
   */
  @NonNull
  public final LinearLayout activityBookkeepingDetailLay11;

  @NonNull
  public final ImageView activityBookkeepingDetailLay11Img;

  @NonNull
  public final TextView activityBookkeepingDetailLay11Text;

  @NonNull
  public final LinearLayout activityBookkeepingDetailLay21;

  @NonNull
  public final TextView activityBookkeepingDetailLay21T;

  @NonNull
  public final LinearLayout activityBookkeepingDetailLay22;

  @NonNull
  public final TextView activityBookkeepingDetailLay22T;

  @NonNull
  public final LinearLayout activityBookkeepingDetailLay23;

  /**
   * This is android.widget.Switch rather than an AndroidX switch class, so any cast or listener
   * written against this field must use the platform type.
   */
  @NonNull
  public final Switch activityBookkeepingDetailLay23Switch;

  @NonNull
  public final LinearLayout activityBookkeepingDetailLay24;

  @NonNull
  public final ImageView activityBookkeepingDetailLay24I;

  @NonNull
  public final TextView activityBookkeepingDetailLay24T;

  @NonNull
  public final LinearLayout activityBookkeepingDetailLay31;

  @NonNull
  public final TextView activityBookkeepingDetailLay31T;

  @NonNull
  public final LinearLayout activityBookkeepingDetailLay32;

  @NonNull
  public final Switch activityBookkeepingDetailLay32Switch;

  @NonNull
  public final TextView activityBookkeepingDetailLay32SwitchT1;

  @NonNull
  public final TextView activityBookkeepingDetailLay32SwitchT2;

  @NonNull
  public final LinearLayout activityBookkeepingDetailLay33;

  @NonNull
  public final TextView activityBookkeepingDetailLay33T;

  @NonNull
  public final LinearLayout activityBookkeepingDetailLay41;

  @NonNull
  public final CardView activityBookkeepingDetailLay41Delete;

  @NonNull
  public final ImageView activityBookkeepingDetailLay41I;

  /**
   * The AppCompat Toolbar class, which is the type AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final TextView fCP3T1;

  @NonNull
  public final TextView fCP3T2;

  @NonNull
  public final ImageView fragmentCountDateRightArr;

  @NonNull
  public final FrameLayout navControllerRightIcon;

  private ActivityBookkeepingDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView aBTS,
                                           @NonNull LinearLayout activityBookkeepingDetailLay11,
                                           @NonNull ImageView activityBookkeepingDetailLay11Img,
                                           @NonNull TextView activityBookkeepingDetailLay11Text,
                                           @NonNull LinearLayout activityBookkeepingDetailLay21,
                                           @NonNull TextView activityBookkeepingDetailLay21T,
                                           @NonNull LinearLayout activityBookkeepingDetailLay22,
                                           @NonNull TextView activityBookkeepingDetailLay22T,
                                           @NonNull LinearLayout activityBookkeepingDetailLay23,
                                           @NonNull Switch activityBookkeepingDetailLay23Switch,
                                           @NonNull LinearLayout activityBookkeepingDetailLay24,
                                           @NonNull ImageView activityBookkeepingDetailLay24I,
                                           @NonNull TextView activityBookkeepingDetailLay24T,
                                           @NonNull LinearLayout activityBookkeepingDetailLay31,
                                           @NonNull TextView activityBookkeepingDetailLay31T,
                                           @NonNull LinearLayout activityBookkeepingDetailLay32,
                                           @NonNull Switch activityBookkeepingDetailLay32Switch,
                                           @NonNull TextView activityBookkeepingDetailLay32SwitchT1,
                                           @NonNull TextView activityBookkeepingDetailLay32SwitchT2,
                                           @NonNull LinearLayout activityBookkeepingDetailLay33,
                                           @NonNull TextView activityBookkeepingDetailLay33T,
                                           @NonNull LinearLayout activityBookkeepingDetailLay41,
                                           @NonNull CardView activityBookkeepingDetailLay41Delete,
                                           @NonNull ImageView activityBookkeepingDetailLay41I,
                                           @NonNull Toolbar baseToolbar,
                                           @NonNull TextView baseToolbarTitle,
                                           @NonNull TextView fCP3T1, @NonNull TextView fCP3T2,
                                           @NonNull ImageView fragmentCountDateRightArr,
                                           @NonNull FrameLayout navControllerRightIcon) {
    // Several parameters share a type, such as TextView or LinearLayout, so a swapped argument in
    // bind would still compile; the argument order there must match this parameter list exactly.
    this.rootView = rootView;
    this.aBTS = aBTS;
    this.activityBookkeepingDetailLay11 = activityBookkeepingDetailLay11;
    this.activityBookkeepingDetailLay11Img = activityBookkeepingDetailLay11Img;
    this.activityBookkeepingDetailLay11Text = activityBookkeepingDetailLay11Text;
    this.activityBookkeepingDetailLay21 = activityBookkeepingDetailLay21;
    this.activityBookkeepingDetailLay21T = activityBookkeepingDetailLay21T;
    this.activityBookkeepingDetailLay22 = activityBookkeepingDetailLay22;
    this.activityBookkeepingDetailLay22T = activityBookkeepingDetailLay22T;
    this.activityBookkeepingDetailLay23 = activityBookkeepingDetailLay23;
    this.activityBookkeepingDetailLay23Switch = activityBookkeepingDetailLay23Switch;
    this.activityBookkeepingDetailLay24 = activityBookkeepingDetailLay24;
    this.activityBookkeepingDetailLay24I = activityBookkeepingDetailLay24I;
    this.activityBookkeepingDetailLay24T = activityBookkeepingDetailLay24T;
    this.activityBookkeepingDetailLay31 = activityBookkeepingDetailLay31;
    this.activityBookkeepingDetailLay31T = activityBookkeepingDetailLay31T;
    this.activityBookkeepingDetailLay32 = activityBookkeepingDetailLay32;
    this.activityBookkeepingDetailLay32Switch = activityBookkeepingDetailLay32Switch;
    this.activityBookkeepingDetailLay32SwitchT1 = activityBookkeepingDetailLay32SwitchT1;
    this.activityBookkeepingDetailLay32SwitchT2 = activityBookkeepingDetailLay32SwitchT2;
    this.activityBookkeepingDetailLay33 = activityBookkeepingDetailLay33;
    this.activityBookkeepingDetailLay33T = activityBookkeepingDetailLay33T;
    this.activityBookkeepingDetailLay41 = activityBookkeepingDetailLay41;
    this.activityBookkeepingDetailLay41Delete = activityBookkeepingDetailLay41Delete;
    this.activityBookkeepingDetailLay41I = activityBookkeepingDetailLay41I;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.fCP3T1 = fCP3T1;
    this.fCP3T2 = fCP3T2;
    this.fragmentCountDateRightArr = fragmentCountDateRightArr;
    this.navControllerRightIcon = navControllerRightIcon;
  }

  /**
   * Returns the same root each time; an activity usually passes it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the root then gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityBookkeepingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookkeepingDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is requested, so that inflate
    // returns the layout's own root rather than the parent; passing parent still lets the inflater
    // build layout params suited to it.
    View root = inflater.inflate(R.layout.activity_bookkeeping_detail, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same id checks as a direct bind call, so an inflated layout that lacks a required
    // view fails here.
    return bind(root);
  }

  /**
   * Takes a view tree that is already inflated, for example one set up by a fragment or one passed
   * in by inflate. Each id is looked up below rootView with ViewBindings.findChildViewById, cast
   * to the field's type, and checked for null. The order of the lookups decides which id is
   * reported when more than one is missing.
   */
  @NonNull
  public static ActivityBookkeepingDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Leaving this labeled block with break skips the return at its end and falls through to the
    // error path, with id still holding the id that failed.
    missingId: {
      // Example trace: if a_b_t_s is found but activity_bookkeeping_detail_lay_1_1 is not, id is
      // left at the second id, the break runs, and the exception names that id.
      id = R.id.a_b_t_s;
      TextView aBTS = ViewBindings.findChildViewById(rootView, id);
      if (aBTS == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_1_1;
      LinearLayout activityBookkeepingDetailLay11 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay11 == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_1_1_img;
      ImageView activityBookkeepingDetailLay11Img = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay11Img == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_1_1_text;
      TextView activityBookkeepingDetailLay11Text = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay11Text == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_2_1;
      LinearLayout activityBookkeepingDetailLay21 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay21 == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_2_1_t;
      TextView activityBookkeepingDetailLay21T = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay21T == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_2_2;
      LinearLayout activityBookkeepingDetailLay22 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay22 == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_2_2_t;
      TextView activityBookkeepingDetailLay22T = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay22T == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_2_3;
      LinearLayout activityBookkeepingDetailLay23 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay23 == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_2_3_switch;
      Switch activityBookkeepingDetailLay23Switch = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay23Switch == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_2_4;
      LinearLayout activityBookkeepingDetailLay24 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay24 == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_2_4_i;
      ImageView activityBookkeepingDetailLay24I = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay24I == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_2_4_t;
      TextView activityBookkeepingDetailLay24T = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay24T == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_3_1;
      LinearLayout activityBookkeepingDetailLay31 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay31 == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_3_1_t;
      TextView activityBookkeepingDetailLay31T = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay31T == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_3_2;
      LinearLayout activityBookkeepingDetailLay32 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay32 == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_3_2_switch;
      Switch activityBookkeepingDetailLay32Switch = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay32Switch == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_3_2_switch_t_1;
      TextView activityBookkeepingDetailLay32SwitchT1 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay32SwitchT1 == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_3_2_switch_t_2;
      TextView activityBookkeepingDetailLay32SwitchT2 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay32SwitchT2 == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_3_3;
      LinearLayout activityBookkeepingDetailLay33 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay33 == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_3_3_t;
      TextView activityBookkeepingDetailLay33T = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay33T == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_4_1;
      LinearLayout activityBookkeepingDetailLay41 = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay41 == null) {
        break missingId;
      }

      // The found view must really be a CardView; a different class under this id gives a
      // ClassCastException here, not the missing-view error.
      id = R.id.activity_bookkeeping_detail_lay_4_1_delete;
      CardView activityBookkeepingDetailLay41Delete = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay41Delete == null) {
        break missingId;
      }

      id = R.id.activity_bookkeeping_detail_lay_4_1_i;
      ImageView activityBookkeepingDetailLay41I = ViewBindings.findChildViewById(rootView, id);
      if (activityBookkeepingDetailLay41I == null) {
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

      id = R.id.fragment_count_date_right_arr;
      ImageView fragmentCountDateRightArr = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountDateRightArr == null) {
        break missingId;
      }

      id = R.id.nav_controller_right_icon;
      FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRightIcon == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast ties the binding to a LinearLayout root,
      // so a layout whose root is another ViewGroup fails here.
      return new ActivityBookkeepingDetailBinding((LinearLayout) rootView, aBTS,
          activityBookkeepingDetailLay11, activityBookkeepingDetailLay11Img,
          activityBookkeepingDetailLay11Text, activityBookkeepingDetailLay21,
          activityBookkeepingDetailLay21T, activityBookkeepingDetailLay22,
          activityBookkeepingDetailLay22T, activityBookkeepingDetailLay23,
          activityBookkeepingDetailLay23Switch, activityBookkeepingDetailLay24,
          activityBookkeepingDetailLay24I, activityBookkeepingDetailLay24T,
          activityBookkeepingDetailLay31, activityBookkeepingDetailLay31T,
          activityBookkeepingDetailLay32, activityBookkeepingDetailLay32Switch,
          activityBookkeepingDetailLay32SwitchT1, activityBookkeepingDetailLay32SwitchT2,
          activityBookkeepingDetailLay33, activityBookkeepingDetailLay33T,
          activityBookkeepingDetailLay41, activityBookkeepingDetailLay41Delete,
          activityBookkeepingDetailLay41I, baseToolbar, baseToolbarTitle, fCP3T1, fCP3T2,
          fragmentCountDateRightArr, navControllerRightIcon);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message shows a
    // readable name such as one ending in id/base_toolbar rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
