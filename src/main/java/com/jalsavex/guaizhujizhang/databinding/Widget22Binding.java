/*
 * Binds the widget_2_2 layout to an object holding its FrameLayout root, a second reference to
 * that same root, and three numbered TextViews. Both inflate overloads end in bind, which casts
 * the root first and then finds the three text views under it in order, throwing at the first
 * absent ID.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class Widget22Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same FrameLayout as rootView, taken from the cast in bind rather than by ID lookup.
   */
  @NonNull
  public final FrameLayout widget22Root;

  @NonNull
  public final TextView widget22T1;

  @NonNull
  public final TextView widget22T2;

  @NonNull
  public final TextView widget22T3;

  private Widget22Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout widget22Root,
      @NonNull TextView widget22T1, @NonNull TextView widget22T2, @NonNull TextView widget22T3) {
    this.rootView = rootView;
    this.widget22Root = widget22Root;
    this.widget22T1 = widget22T1;
    this.widget22T2 = widget22T2;
    this.widget22T3 = widget22T3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate returning the widget's own root; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.widget_2_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget22Binding bind(@NonNull View rootView) {
    String missingId;
    int id;

    // The cast runs before any lookup, so a root that is not a FrameLayout fails with
    // ClassCastException before resource names are read. The later cast in the constructor call
    // then cannot fail.
    FrameLayout widget22Root = (FrameLayout) rootView;

    // The order is t_1, t_2, t_3, and the message carries the full resource name of whichever one
    // is missing first.
    id = R.id.widget_2_2_t_1;
    TextView widget22T1 = ViewBindings.findChildViewById(rootView, id);
    if (widget22T1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.widget_2_2_t_2;
    TextView widget22T2 = ViewBindings.findChildViewById(rootView, id);
    if (widget22T2 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.widget_2_2_t_3;
    TextView widget22T3 = ViewBindings.findChildViewById(rootView, id);
    if (widget22T3 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Widget22Binding((FrameLayout) rootView, widget22Root, widget22T1, widget22T2,
        widget22T3);
  }
}
