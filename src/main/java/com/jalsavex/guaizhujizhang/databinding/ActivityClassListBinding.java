/*
 * Gives typed, non-null access to the views of the activity_class_list layout, whose root is a
 * RelativeLayout. Both inflate methods build the view tree and pass its root to bind. bind looks
 * up ten required descendants by id and only then calls the private constructor. A layout lacking
 * any of those ids makes bind throw rather than return a partial object, so every public field is
 * set once a binding exists. getRoot hands back the top view for the caller to display.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityClassListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView baseToolbarRight;

  @NonNull
  public final TextView baseToolbarTitle;

  /**
   * Called only from bind, after each argument has passed its null check.
   */
  private ActivityClassListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView activityClassHeader, @NonNull RadioButton activityClassIncomeRd,
      @NonNull RadioButton activityClassPaymentRd, @NonNull RadioGroup activityClassPaymentRdg,
      @NonNull RecyclerView activityClassRec, @NonNull LinearLayout baseRlNoData,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarRight, @NonNull TextView baseToolbarTitle) {
    this.rootView = rootView;
    this.activityClassHeader = activityClassHeader;
    this.activityClassIncomeRd = activityClassIncomeRd;
    this.activityClassPaymentRd = activityClassPaymentRd;
    this.activityClassPaymentRdg = activityClassPaymentRdg;
    this.activityClassRec = activityClassRec;
    this.baseRlNoData = baseRlNoData;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarRight = baseToolbarRight;
    this.baseToolbarTitle = baseToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no layout parameters, and the view
    // is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's own root rather than the
    // parent; a given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_class_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    // id always holds the last id tried, so after a break it names the absent view; for example,
    // if the header is found but the income radio button is not, id ends as
    // R.id.activity_class_income_rd.
    missingId: {
      id = R.id.activity_class_header;
      // findChildViewById returns null instead of throwing when no view below the root has this
      // id.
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

      id = R.id.base_toolbar_right;
      TextView baseToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarRight == null) {
        break missingId;
      }

      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityClassListBinding((RelativeLayout) rootView, activityClassHeader,
          activityClassIncomeRd, activityClassPaymentRd, activityClassPaymentRdg, activityClassRec,
          baseRlNoData, baseRootLayout, baseToolbar, baseToolbarRight, baseToolbarTitle);
    }
    // Only the first absent id in lookup order is reported, so a layout missing several views
    // fails on each in turn as they are restored; getResourceName turns the integer into a
    // readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
