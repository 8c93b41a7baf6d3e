/*
 * Holds typed references to the views of the activity_hand_modle layout, so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout and
 * hands its root to bind, or they call bind directly on a view tree already inflated from that
 * layout. bind looks up each required id under the root in a fixed order. It either returns an
 * instance whose fields are all non-null or throws, so a partly filled binding never exists. The
 * root must be a RelativeLayout, because bind casts it to that type and getRoot returns it.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

/**
 * Instances never change: every field is final and is set once by the private constructor, which
 * only bind calls, and only after all lookups succeed.
 */
public final class ActivityHandModleBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind searches beneath it and getRoot returns it; every
   * other field is one of its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * aHMInputT0 through aHMInputT44 follow the ids a_h_m_input_t_*. Most are TextView, but
   * aHMInputT1 is an EditText, aHMInputT14L a LinearLayout and aHMInputT43 a FrameLayout. Changing
   * a view's class in the layout means changing the type both here and in bind.
   */
  @NonNull
  public final TextView aHMInputT0;

  @NonNull
  public final EditText aHMInputT1;

  @NonNull
  public final TextView aHMInputT11;

  @NonNull
  public final TextView aHMInputT12;

  @NonNull
  public final TextView aHMInputT13;

  @NonNull
  public final TextView aHMInputT14;

  @NonNull
  public final LinearLayout aHMInputT14L;

  @NonNull
  public final TextView aHMInputT21;

  @NonNull
  public final TextView aHMInputT22;

  @NonNull
  public final TextView aHMInputT23;

  @NonNull
  public final TextView aHMInputT24;

  @NonNull
  public final TextView aHMInputT31;

  @NonNull
  public final TextView aHMInputT32;

  @NonNull
  public final TextView aHMInputT33;

  @NonNull
  public final TextView aHMInputT34;

  @NonNull
  public final TextView aHMInputT41;

  @NonNull
  public final TextView aHMInputT42;

  @NonNull
  public final FrameLayout aHMInputT43;

  @NonNull
  public final TextView aHMInputT44;

  /**
   * The fields from here down come from ids outside the a_h_m_input_t_ group, such as the
   * activity_class_*, base_* and chat_input_* ids. Each one is still required, so the layout must
   * contain all of them.
   */
  @NonNull
  public final CardView activityClassHeader;

  @NonNull
  public final RadioButton activityClassIncomeRd;

  @NonNull
  public final RadioButton activityClassPaymentRd;

  @NonNull
  public final RadioGroup activityClassPaymentRdg;

  @NonNull
  public final RecyclerView activityClassRec;

  @NonNull
  public final LinearLayout baseRlNoData;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final ImageView chatInputLeftImg0;

  @NonNull
  public final ImageView chatInputLeftImg1;

  @NonNull
  public final FrameLayout navControllerRight2;

  /**
   * Private, so a binding can only be built through bind, which passes a non-null view for every
   * parameter. The argument order in bind must match this list exactly: many neighbouring
   * parameters share the TextView type, so swapping two would still compile.
   */
  private ActivityHandModleBinding(@NonNull RelativeLayout rootView, @NonNull TextView aHMInputT0,
      @NonNull EditText aHMInputT1, @NonNull TextView aHMInputT11, @NonNull TextView aHMInputT12,
      @NonNull TextView aHMInputT13, @NonNull TextView aHMInputT14,
      @NonNull LinearLayout aHMInputT14L, @NonNull TextView aHMInputT21,
      @NonNull TextView aHMInputT22, @NonNull TextView aHMInputT23, @NonNull TextView aHMInputT24,
      @NonNull TextView aHMInputT31, @NonNull TextView aHMInputT32, @NonNull TextView aHMInputT33,
      @NonNull TextView aHMInputT34, @NonNull TextView aHMInputT41, @NonNull TextView aHMInputT42,
      @NonNull FrameLayout aHMInputT43, @NonNull TextView aHMInputT44,
      @NonNull CardView activityClassHeader, @NonNull RadioButton activityClassIncomeRd,
      @NonNull RadioButton activityClassPaymentRd, @NonNull RadioGroup activityClassPaymentRdg,
      @NonNull RecyclerView activityClassRec, @NonNull LinearLayout baseRlNoData,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull ImageView chatInputLeftImg0,
      @NonNull ImageView chatInputLeftImg1, @NonNull FrameLayout navControllerRight2) {
    this.rootView = rootView;
    this.aHMInputT0 = aHMInputT0;
    this.aHMInputT1 = aHMInputT1;
    this.aHMInputT11 = aHMInputT11;
    this.aHMInputT12 = aHMInputT12;
    this.aHMInputT13 = aHMInputT13;
    this.aHMInputT14 = aHMInputT14;
    this.aHMInputT14L = aHMInputT14L;
    this.aHMInputT21 = aHMInputT21;
    this.aHMInputT22 = aHMInputT22;
    this.aHMInputT23 = aHMInputT23;
    this.aHMInputT24 = aHMInputT24;
    this.aHMInputT31 = aHMInputT31;
    this.aHMInputT32 = aHMInputT32;
    this.aHMInputT33 = aHMInputT33;
    this.aHMInputT34 = aHMInputT34;
    this.aHMInputT41 = aHMInputT41;
    this.aHMInputT42 = aHMInputT42;
    this.aHMInputT43 = aHMInputT43;
    this.aHMInputT44 = aHMInputT44;
    this.activityClassHeader = activityClassHeader;
    this.activityClassIncomeRd = activityClassIncomeRd;
    this.activityClassPaymentRd = activityClassPaymentRd;
    this.activityClassPaymentRdg = activityClassPaymentRdg;
    this.activityClassRec = activityClassRec;
    this.baseRlNoData = baseRlNoData;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.chatInputLeftImg0 = chatInputLeftImg0;
    this.chatInputLeftImg1 = chatInputLeftImg1;
    this.navControllerRight2 = navControllerRight2;
  }

  /**
   * Returns the same root object on every call, already narrowed to RelativeLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not generated
   * from any container.
   */
  @NonNull
  public static ActivityHandModleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandModleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so parent only supplies layout parameters for the root.
    // With true the inflater would return parent, and bind would then cast and search the wrong
    // view; the attach is done by addView below instead.
    View root = inflater.inflate(R.layout.activity_hand_modle, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandModleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Lookups run in this fixed order, and the first null jumps past the return. For example, if
    // every view exists except a_h_m_input_t_2_1, the seven earlier lookups succeed, id is left as
    // R.id.a_h_m_input_t_2_1 and the later lookups never run.
    missingId: {
      id = R.id.a_h_m_input_t_0;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. The result is cast to the declared local type, so a view of another
      // class under this id throws ClassCastException here instead of breaking out.
      TextView aHMInputT0 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT0 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_1;
      EditText aHMInputT1 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT1 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_1_1;
      TextView aHMInputT11 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT11 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_1_2;
      TextView aHMInputT12 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT12 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_1_3;
      TextView aHMInputT13 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT13 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_1_4;
      TextView aHMInputT14 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT14 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_1_4_l;
      LinearLayout aHMInputT14L = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT14L == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_2_1;
      TextView aHMInputT21 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT21 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_2_2;
      TextView aHMInputT22 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT22 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_2_3;
      TextView aHMInputT23 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT23 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_2_4;
      TextView aHMInputT24 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT24 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_3_1;
      TextView aHMInputT31 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT31 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_3_2;
      TextView aHMInputT32 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT32 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_3_3;
      TextView aHMInputT33 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT33 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_3_4;
      TextView aHMInputT34 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT34 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_4_1;
      TextView aHMInputT41 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT41 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_4_2;
      TextView aHMInputT42 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT42 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_4_3;
      FrameLayout aHMInputT43 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT43 == null) {
        break missingId;
      }

      id = R.id.a_h_m_input_t_4_4;
      TextView aHMInputT44 = ViewBindings.findChildViewById(rootView, id);
      if (aHMInputT44 == null) {
        break missingId;
      }

      id = R.id.activity_class_header;
      CardView activityClassHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityClassHeader == null) {
        break missingId;
      }

      id = R.id.activity_class_income_rd;
      RadioButton activityClassIncomeRd = ViewBindings.findChildViewById(rootView, id);
      if (activityClassIncomeRd == null) {
        break missingId;
      }

      id = R.id.activity_class_payment_rd;
      RadioButton activityClassPaymentRd = ViewBindings.findChildViewById(rootView, id);
      if (activityClassPaymentRd == null) {
        break missingId;
      }

      id = R.id.activity_class_payment_rdg;
      RadioGroup activityClassPaymentRdg = ViewBindings.findChildViewById(rootView, id);
      if (activityClassPaymentRdg == null) {
        break missingId;
      }

      id = R.id.activity_class_rec;
      RecyclerView activityClassRec = ViewBindings.findChildViewById(rootView, id);
      if (activityClassRec == null) {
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

      id = R.id.chat_input_left_img_0;
      ImageView chatInputLeftImg0 = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLeftImg0 == null) {
        break missingId;
      }

      id = R.id.chat_input_left_img_1;
      ImageView chatInputLeftImg1 = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLeftImg1 == null) {
        break missingId;
      }

      id = R.id.nav_controller_right_2;
      FrameLayout navControllerRight2 = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRight2 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast assumes the layout root is
      // a RelativeLayout; any other root type throws ClassCastException rather than the
      // missing-view error.
      return new ActivityHandModleBinding((RelativeLayout) rootView, aHMInputT0, aHMInputT1,
          aHMInputT11, aHMInputT12, aHMInputT13, aHMInputT14, aHMInputT14L, aHMInputT21,
          aHMInputT22, aHMInputT23, aHMInputT24, aHMInputT31, aHMInputT32, aHMInputT33, aHMInputT34,
          aHMInputT41, aHMInputT42, aHMInputT43, aHMInputT44, activityClassHeader,
          activityClassIncomeRd, activityClassPaymentRd, activityClassPaymentRdg, activityClassRec,
          baseRlNoData, baseRootLayout, baseToolbar, baseToolbarTitle, chatInputLeftImg0,
          chatInputLeftImg1, navControllerRight2);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. In the case
    // above the name would end in id/a_h_m_input_t_2_1, so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
