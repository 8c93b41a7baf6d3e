/*
 * Holds typed references to the views of the activity_asset layout, whose root is a LinearLayout
 * and whose only required children are a Toolbar and a TextView read from base_toolbar and
 * base_toolbar_title. Inflation defers attachment to addView and then calls bind, which throws a
 * NullPointerException naming whichever of the two IDs is missing first.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  private ActivityAssetBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle) {
    this.rootView = rootView;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only two lookups, base_toolbar is reported when both are absent, because it is checked
   * first. base_toolbar_title is reported only when the toolbar is found but the title is not.
   */
  @NonNull
  public static ActivityAssetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      // The root is cast to LinearLayout, so binding a root of another type fails with
      // ClassCastException even when both IDs are present.
      return new ActivityAssetBinding((LinearLayout) rootView, baseToolbar, baseToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
