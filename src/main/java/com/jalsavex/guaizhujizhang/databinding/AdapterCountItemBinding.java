/*
 * Binds the adapter_count_item layout to eight typed child views, including a ProgressBar, under a
 * LinearLayout root. inflate builds the view tree and passes its root to bind. bind looks up each
 * child by ID in a fixed order and stops at the first one missing. Only a complete set reaches the
 * private constructor, so every public field of a returned binding is non-null. A missing child
 * causes a NullPointerException that names its resource.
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

public final class AdapterCountItemBinding implements ViewBinding {
  /**
   * Root view, private and handed out unchanged by getRoot. It is a different object from the
   * linearLayout field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView budgetItemClassText;

  @NonNull
  public final TextView budgetItemDetailText;

  @NonNull
  public final TextView budgetItemDetailText1;

  @NonNull
  public final ImageView budgetItemIconImg;

  @NonNull
  public final TextView budgetItemPercentText;

  /**
   * Typed as ProgressBar, so the view under budget_item_progress must be that class or a subclass.
   */
  @NonNull
  public final ProgressBar budgetItemProgress;

  @NonNull
  public final ImageView imgBudgetArr;

  /**
   * A child LinearLayout found under the linearLayout ID, distinct from the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private AdapterCountItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView budgetItemClassText, @NonNull TextView budgetItemDetailText,
      @NonNull TextView budgetItemDetailText1, @NonNull ImageView budgetItemIconImg,
      @NonNull TextView budgetItemPercentText, @NonNull ProgressBar budgetItemProgress,
      @NonNull ImageView imgBudgetArr, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.budgetItemClassText = budgetItemClassText;
    this.budgetItemDetailText = budgetItemDetailText;
    this.budgetItemDetailText1 = budgetItemDetailText1;
    this.budgetItemIconImg = budgetItemIconImg;
    this.budgetItemPercentText = budgetItemPercentText;
    this.budgetItemProgress = budgetItemProgress;
    this.imgBudgetArr = imgBudgetArr;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new root instead of the parent. The
    // parent, if given, still determines the layout params.
    View root = inflater.inflate(R.layout.adapter_count_item, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCountItemBinding bind(@NonNull View rootView) {
    // After a break, this holds the ID of the child whose lookup returned null.
    int id;
    missingId: {
      id = R.id.budget_item_class_text;
      TextView budgetItemClassText = ViewBindings.findChildViewById(rootView, id);
      if (budgetItemClassText == null) {
        break missingId;
      }

      id = R.id.budget_item_detail_text;
      TextView budgetItemDetailText = ViewBindings.findChildViewById(rootView, id);
      if (budgetItemDetailText == null) {
        break missingId;
      }

      id = R.id.budget_item_detail_text_1;
      TextView budgetItemDetailText1 = ViewBindings.findChildViewById(rootView, id);
      if (budgetItemDetailText1 == null) {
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

      // With eight lookups in sequence, an absent img_budget_arr means the first six succeeded and
      // linearLayout is never searched for.
      id = R.id.img_budget_arr;
      ImageView imgBudgetArr = ViewBindings.findChildViewById(rootView, id);
      if (imgBudgetArr == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new AdapterCountItemBinding((LinearLayout) rootView, budgetItemClassText,
          budgetItemDetailText, budgetItemDetailText1, budgetItemIconImg, budgetItemPercentText,
          budgetItemProgress, imgBudgetArr, linearLayout);
    }
    // For example, when img_budget_arr is missing, id was last set to it, so getResourceName
    // yields its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
