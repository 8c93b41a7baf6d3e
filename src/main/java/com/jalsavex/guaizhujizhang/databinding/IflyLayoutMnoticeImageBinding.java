/*
 * Binds the ifly_layout_mnotice_image layout to one object holding its RelativeLayout root and the
 * single ImageView inside it. Both inflate overloads end in bind, so a freshly inflated tree and
 * an existing one pass the same lookup check.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class IflyLayoutMnoticeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iflyMnoticeImageContainer;

  private IflyLayoutMnoticeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iflyMnoticeImageContainer) {
    this.rootView = rootView;
    this.iflyMnoticeImageContainer = iflyMnoticeImageContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IflyLayoutMnoticeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IflyLayoutMnoticeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent, while a non-null parent
    // still shapes the root's layout params. The root is then attached by hand below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.ifly_layout_mnotice_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IflyLayoutMnoticeImageBinding bind(@NonNull View rootView) {
    String missingId;
    int id;

    id = R.id.ifly_mnotice_image_container;
    ImageView iflyMnoticeImageContainer = ViewBindings.findChildViewById(rootView, id);
    if (iflyMnoticeImageContainer == null) {
      // getResourceName yields the full package:type/entry name, so the thrown message names the
      // absent ID rather than its integer value.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new IflyLayoutMnoticeImageBinding((RelativeLayout) rootView,
        iflyMnoticeImageContainer);
  }
}
