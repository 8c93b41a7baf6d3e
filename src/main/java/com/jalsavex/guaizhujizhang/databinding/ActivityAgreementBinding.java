/*
 * Holds typed references to the views of the activity_agreement layout under a RelativeLayout
 * root: a WebView, a Toolbar, two TextViews and two layout containers. Both inflate overloads end
 * in bind, which checks the six required IDs in order and throws a NullPointerException naming the
 * first one absent. As a result, a constructed instance never holds a null field.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView activityAgreementWeb;

  /**
   * In this layout base_rl_no_data is read as a RelativeLayout, while the asset-add binding reads
   * the same ID as a LinearLayout. Each binding's declared type must match the element in its own
   * layout.
   */
  @NonNull
  public final RelativeLayout baseRlNoData;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final TextView textContent;

  private ActivityAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView activityAgreementWeb, @NonNull RelativeLayout baseRlNoData,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.activityAgreementWeb = activityAgreementWeb;
    this.baseRlNoData = baseRlNoData;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for building LayoutParams, and attachment happens afterwards through
   * addView. Passing attachToParent as true with a null parent fails at that addView call.
   */
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id set to the ID just looked up, and the code after the block turns that
    // ID into its resource name for the error message.
    missingId: {
      id = R.id.activity_agreement_web;
      WebView activityAgreementWeb = ViewBindings.findChildViewById(rootView, id);
      if (activityAgreementWeb == null) {
        break missingId;
      }

      id = R.id.base_rl_no_data;
      RelativeLayout baseRlNoData = ViewBindings.findChildViewById(rootView, id);
      if (baseRlNoData == null) {
        break missingId;
      }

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

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // fails here with ClassCastException, even when all six children were found.
      return new ActivityAgreementBinding((RelativeLayout) rootView, activityAgreementWeb,
          baseRlNoData, baseRootLayout, baseToolbar, baseToolbarTitle, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
