/*
 * Binds the dialog_material_calendar layout, a LinearLayout root holding a MaterialCalendarView
 * and a TextView, to typed fields. Both inflate overloads end in bind, which checks
 * dmv_calendarView, then dmv_tv. Bind throws NullPointerException naming the first one that is
 * absent.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class DialogMaterialCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCalendarView dmvCalendarView;

  @NonNull
  public final TextView dmvTv;

  private DialogMaterialCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCalendarView dmvCalendarView, @NonNull TextView dmvTv) {
    this.rootView = rootView;
    this.dmvCalendarView = dmvCalendarView;
    this.dmvTv = dmvTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaterialCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root gets no layout params from a container, and the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaterialCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the result is the layout root; parent must be non-null when
    // attachToParent is true, since addView runs on it.
    View root = inflater.inflate(R.layout.dialog_material_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaterialCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dmv_calendarView;
      // The id keeps its mixed case, dmv_calendarView, while the field is dmvCalendarView.
      MaterialCalendarView dmvCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (dmvCalendarView == null) {
        break missingId;
      }

      id = R.id.dmv_tv;
      TextView dmvTv = ViewBindings.findChildViewById(rootView, id);
      if (dmvTv == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogMaterialCalendarBinding((LinearLayout) rootView, dmvCalendarView, dmvTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
