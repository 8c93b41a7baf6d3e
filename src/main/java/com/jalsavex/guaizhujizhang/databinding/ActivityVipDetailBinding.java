/*
 * Binds the activity_vip_detail layout to its RelativeLayout root and the three shared base views:
 * base_root_layout, base_toolbar and base_toolbar_title. Inflating and binding work as for the
 * other layouts, with bind checking the three ids in that order before constructing the binding.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityVipDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout for this layout; bind's assignment throws a ClassCastException if the
   * view with this id has another type.
   */
  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  private ActivityVipDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle) {
    this.rootView = rootView;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the new root, not the parent; attaching happens on
    // the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vip_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    missingId: {
      // Example: with only base_root_layout present, the second lookup breaks, id is
      // R.id.base_toolbar, and base_toolbar_title is never checked.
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

      return new ActivityVipDetailBinding((RelativeLayout) rootView, baseRootLayout, baseToolbar,
          baseToolbarTitle);
    }
    // Reached only by break; the message carries the resource name rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
