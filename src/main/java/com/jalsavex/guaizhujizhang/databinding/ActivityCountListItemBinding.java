/*
 * Gives typed, non-null access to the views of the activity_count_list_item layout, whose root is
 * a LinearLayout. The inflate methods build the view tree and hand its root to bind. bind looks up
 * six required descendants by id and only then calls the private constructor. A missing id makes
 * bind throw, so any existing instance has every field set; getRoot returns the top view.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityCountListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any widget carrying count_list_item_line, and callers see
   * only View methods on it.
   */
  @NonNull
  public final View countListItemLine;

  @NonNull
  public final TextView fragmentHomeGetText;

  @NonNull
  public final LinearLayout fragmentHomeLayout;

  @NonNull
  public final TextView fragmentHomePayText;

  @NonNull
  public final RecyclerView fragmentHomeRec;

  @NonNull
  public final TextView textFragmentHomeDays;

  private ActivityCountListItemBinding(@NonNull LinearLayout rootView,
      @NonNull View countListItemLine, @NonNull TextView fragmentHomeGetText,
      @NonNull LinearLayout fragmentHomeLayout, @NonNull TextView fragmentHomePayText,
      @NonNull RecyclerView fragmentHomeRec, @NonNull TextView textFragmentHomeDays) {
    this.rootView = rootView;
    this.countListItemLine = countListItemLine;
    this.fragmentHomeGetText = fragmentHomeGetText;
    this.fragmentHomeLayout = fragmentHomeLayout;
    this.fragmentHomePayText = fragmentHomePayText;
    this.fragmentHomeRec = fragmentHomeRec;
    this.textFragmentHomeDays = textFragmentHomeDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes produce no layout parameters and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root that container's layout parameters
    // while leaving attachment to the caller; true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_count_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    // id holds the last id tried; if the line and get text view exist but fragment_home_layout
    // does not, the break leaves id at R.id.fragment_home_layout.
    missingId: {
      id = R.id.count_list_item_line;
      View countListItemLine = ViewBindings.findChildViewById(rootView, id);
      if (countListItemLine == null) {
        break missingId;
      }

      id = R.id.fragment_home_get_text;
      TextView fragmentHomeGetText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeGetText == null) {
        break missingId;
      }

      id = R.id.fragment_home_layout;
      LinearLayout fragmentHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeLayout == null) {
        break missingId;
      }

      id = R.id.fragment_home_pay_text;
      TextView fragmentHomePayText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePayText == null) {
        break missingId;
      }

      id = R.id.fragment_home_rec;
      RecyclerView fragmentHomeRec = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeRec == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_days;
      TextView textFragmentHomeDays = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeDays == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityCountListItemBinding((LinearLayout) rootView, countListItemLine,
          fragmentHomeGetText, fragmentHomeLayout, fragmentHomePayText, fragmentHomeRec,
          textFragmentHomeDays);
    }
    // Only the first absent id in lookup order appears in the message, as a package:id/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
