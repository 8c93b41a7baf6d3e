/*
 * Binds the activity_vip layout, rooted at a RelativeLayout, to ten required child views, among
 * them a RecyclerView, a pay button and the base toolbar views. The inflate overloads create the
 * tree and delegate to bind, which resolves every id in declaration order and only then constructs
 * the binding. Any missing id stops the search and is reported through a NullPointerException, so
 * a returned binding always has all ten fields set.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aV100;

  @NonNull
  public final TextView aV101;

  @NonNull
  public final TextView aV102;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here, so callers
   * supply both before it shows items.
   */
  @NonNull
  public final RecyclerView aV11Rec;

  @NonNull
  public final LinearLayout aV30Lay;

  @NonNull
  public final TextView aVAgreement;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final TextView vipPayBtn;

  /**
   * Private, so bind is the only caller and every argument has already been checked non-null; the
   * order must match bind's call, since five parameters are TextViews.
   */
  private ActivityVipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aV100,
      @NonNull TextView aV101, @NonNull TextView aV102, @NonNull RecyclerView aV11Rec,
      @NonNull LinearLayout aV30Lay, @NonNull TextView aVAgreement,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull TextView vipPayBtn) {
    this.rootView = rootView;
    this.aV100 = aV100;
    this.aV101 = aV101;
    this.aV102 = aV102;
    this.aV11Rec = aV11Rec;
    this.aV30Lay = aV30Lay;
    this.aVAgreement = aVAgreement;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.vipPayBtn = vipPayBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place getRoot() in a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    missingId: {
      // Example: if a_v_1_0_0 through a_v_1_1_rec are found but a_v_3_0_lay is missing, the fifth
      // check breaks with id equal to R.id.a_v_3_0_lay and the remaining five ids are skipped.
      id = R.id.a_v_1_0_0;
      ImageView aV100 = ViewBindings.findChildViewById(rootView, id);
      if (aV100 == null) {
        break missingId;
      }

      id = R.id.a_v_1_0_1;
      TextView aV101 = ViewBindings.findChildViewById(rootView, id);
      if (aV101 == null) {
        break missingId;
      }

      id = R.id.a_v_1_0_2;
      TextView aV102 = ViewBindings.findChildViewById(rootView, id);
      if (aV102 == null) {
        break missingId;
      }

      id = R.id.a_v_1_1_rec;
      RecyclerView aV11Rec = ViewBindings.findChildViewById(rootView, id);
      if (aV11Rec == null) {
        break missingId;
      }

      id = R.id.a_v_3_0_lay;
      LinearLayout aV30Lay = ViewBindings.findChildViewById(rootView, id);
      if (aV30Lay == null) {
        break missingId;
      }

      id = R.id.a_v_agreement;
      TextView aVAgreement = ViewBindings.findChildViewById(rootView, id);
      if (aVAgreement == null) {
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

      id = R.id.vip_pay_btn;
      TextView vipPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipPayBtn == null) {
        break missingId;
      }

      // The root cast happens only after all ten child lookups succeed.
      return new ActivityVipBinding((RelativeLayout) rootView, aV100, aV101, aV102, aV11Rec,
          aV30Lay, aVAgreement, baseRootLayout, baseToolbar, baseToolbarTitle, vipPayBtn);
    }
    // Reached only by a break, so id always holds the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
