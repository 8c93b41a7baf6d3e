/*
 * Binds the activity_welcome layout, rooted at a LinearLayout, to two required TextViews; inflate
 * builds the tree and bind checks both ids before constructing the binding.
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

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view with id text_home_, while textHome1 holds text_home; the field names do not
   * follow the ids one to one.
   */
  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textHome1;

  private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull TextView textHome,
      @NonNull TextView textHome1) {
    this.rootView = rootView;
    this.textHome = textHome;
    this.textHome1 = textHome1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root because attachToRoot is false; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    missingId: {
      // Example: if text_home_ exists but text_home does not, the second check breaks with id
      // equal to R.id.text_home.
      id = R.id.text_home_;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome1 = ViewBindings.findChildViewById(rootView, id);
      if (textHome1 == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((LinearLayout) rootView, textHome, textHome1);
    }
    // Reached only by break; the message uses the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
