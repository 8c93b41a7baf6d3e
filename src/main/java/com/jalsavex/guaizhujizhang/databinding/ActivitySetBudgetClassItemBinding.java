/*
 * Gives typed access to the six views of the activity_set_budget_class_item layout, whose root
 * must be a LinearLayout. inflate builds the tree and bind looks up every child by id before the
 * private constructor stores them. If any lookup fails, no instance is produced and the missing id
 * is named in the exception.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivitySetBudgetClassItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView budgetItemClassText;

  @NonNull
  public final TextView budgetItemDetailText;

  @NonNull
  public final ImageView budgetItemIconImg;

  @NonNull
  public final TextView budgetItemPercentText;

  @NonNull
  public final ProgressBar budgetItemProgress;

  @NonNull
  public final ImageView imgBudgetArr;

  private ActivitySetBudgetClassItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView budgetItemClassText, @NonNull TextView budgetItemDetailText,
      @NonNull ImageView budgetItemIconImg, @NonNull TextView budgetItemPercentText,
      @NonNull ProgressBar budgetItemProgress, @NonNull ImageView imgBudgetArr) {
    this.rootView = rootView;
    this.budgetItemClassText = budgetItemClassText;
    this.budgetItemDetailText = budgetItemDetailText;
    this.budgetItemIconImg = budgetItemIconImg;
    this.budgetItemPercentText = budgetItemPercentText;
    this.budgetItemProgress = budgetItemProgress;
    this.imgBudgetArr = imgBudgetArr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout because bind casts the root to that class before constructing.
    return rootView;
  }

  @NonNull
  public static ActivitySetBudgetClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBudgetClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root and not the parent;
    // the parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_set_budget_class_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBudgetClassItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Setting id before each lookup leaves the failing id in place after a break; if
      // budget_item_progress is missing, the message names that id.
      id = R.id.budget_item_class_text;
      // findChildViewById searches beneath rootView only, and a view of the wrong class under this
      // id throws a ClassCastException instead.
      TextView budgetItemClassText = ViewBindings.findChildViewById(rootView, id);
      if (budgetItemClassText == null) {
        break missingId;
      }

      id = R.id.budget_item_detail_text;
      TextView budgetItemDetailText = ViewBindings.findChildViewById(rootView, id);
      if (budgetItemDetailText == null) {
        break missingId;
      }

      id = R.id.budget_item_icon_img;
      ImageView budgetItemIconImg = ViewBindings.findChildViewById(rootView, id);
      if (budgetItemIconImg == null) {
        break missingId;
      }

      id = R.id.budget_item_percent_text;
      TextView budgetItemPercentText = ViewBindings.findChildViewById(rootView, id);
      if (budgetItemPercentText == null) {
        break missingId;
      }

      id = R.id.budget_item_progress;
      ProgressBar budgetItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (budgetItemProgress == null) {
        break missingId;
      }

      id = R.id.img_budget_arr;
      ImageView imgBudgetArr = ViewBindings.findChildViewById(rootView, id);
      if (imgBudgetArr == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded, and throws a ClassCastException if the root is
      // not a LinearLayout.
      return new ActivitySetBudgetClassItemBinding((LinearLayout) rootView, budgetItemClassText,
          budgetItemDetailText, budgetItemIconImg, budgetItemPercentText, budgetItemProgress,
          imgBudgetArr);
    }
    // Resolves the id to its resource name for the message; an id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
