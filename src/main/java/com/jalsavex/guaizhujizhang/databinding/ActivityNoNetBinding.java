/*
 * Wraps R.layout.activity_no_net, whose RelativeLayout root must contain one LinearLayout with id
 * base_root_layout. inflate creates the tree, and bind finds that child or throws naming its id.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityNoNetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout baseRootLayout;

  private ActivityNoNetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout baseRootLayout) {
    this.rootView = rootView;
    this.baseRootLayout = baseRootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Attaching is done by the addView
    // call below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_no_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoNetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that was not found.
    int id;
    // With a single lookup, the label still carries the id out of the block to the throw after it.
    missingId: {
      id = R.id.base_root_layout;
      LinearLayout baseRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseRootLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityNoNetBinding((RelativeLayout) rootView, baseRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
