/*
 * Wraps the activity_account_draw_list_item layout in one object whose final fields hold its
 * FrameLayout root and ten child views looked up by ID. These include a nested FrameLayout, an
 * ImageView, a CardView and several TextViews. Callers get an instance from an inflate overload or
 * by calling bind on an inflated view. bind looks up each ID in a fixed order and either returns a
 * binding with every field set or throws a NullPointerException that names the first ID it could
 * not find.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityAccountDrawListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout activityAssetEditLay11;

  @NonNull
  public final FrameLayout dlgAccountBg;

  @NonNull
  public final TextView dlgAccountEdit;

  @NonNull
  public final ImageView dlgAccountI;

  @NonNull
  public final View dlgAccountIc;

  @NonNull
  public final View dlgAccountSec;

  @NonNull
  public final TextView dlgAccountT0;

  @NonNull
  public final CardView dlgAccountT0Card;

  @NonNull
  public final TextView dlgAccountT1;

  @NonNull
  public final TextView dlgAccountT2;

  /**
   * This is private and reached only from bind, after all ten lookups have succeeded, so no field
   * can be null.
   */
  private ActivityAccountDrawListItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout activityAssetEditLay11, @NonNull FrameLayout dlgAccountBg,
      @NonNull TextView dlgAccountEdit, @NonNull ImageView dlgAccountI, @NonNull View dlgAccountIc,
      @NonNull View dlgAccountSec, @NonNull TextView dlgAccountT0,
      @NonNull CardView dlgAccountT0Card, @NonNull TextView dlgAccountT1,
      @NonNull TextView dlgAccountT2) {
    this.rootView = rootView;
    this.activityAssetEditLay11 = activityAssetEditLay11;
    this.dlgAccountBg = dlgAccountBg;
    this.dlgAccountEdit = dlgAccountEdit;
    this.dlgAccountI = dlgAccountI;
    this.dlgAccountIc = dlgAccountIc;
    this.dlgAccountSec = dlgAccountSec;
    this.dlgAccountT0 = dlgAccountT0;
    this.dlgAccountT0Card = dlgAccountT0Card;
    this.dlgAccountT1 = dlgAccountT1;
    this.dlgAccountT2 = dlgAccountT2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountDrawListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach, so the root keeps no layout parameters
    // from a parent and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDrawListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToRoot false lets the root's layout_* attributes be
    // resolved against that parent, and still returns the layout root itself for bind.
    View root = inflater.inflate(R.layout.activity_account_draw_list_item, parent, false);
    if (attachToParent) {
      // The view is attached here by hand rather than by the inflater. A true flag with a null
      // parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountDrawListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path, and id keeps the value set just before the failed lookup.
    missingId: {
      id = R.id.activity_asset_edit_lay_1_1;
      LinearLayout activityAssetEditLay11 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay11 == null) {
        break missingId;
      }

      id = R.id.dlg_account_bg;
      // findChildViewById is generic and the cast happens at this assignment, so a view with this
      // ID that is not a FrameLayout throws ClassCastException rather than being reported as
      // missing.
      FrameLayout dlgAccountBg = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountBg == null) {
        break missingId;
      }

      id = R.id.dlg_account_edit;
      TextView dlgAccountEdit = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountEdit == null) {
        break missingId;
      }

      id = R.id.dlg_account_i;
      ImageView dlgAccountI = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountI == null) {
        break missingId;
      }

      id = R.id.dlg_account_ic;
      View dlgAccountIc = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountIc == null) {
        break missingId;
      }

      id = R.id.dlg_account_sec;
      View dlgAccountSec = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountSec == null) {
        break missingId;
      }

      // dlg_account_t0 is checked before dlg_account_t0_card, so if both are absent the error
      // names dlg_account_t0.
      id = R.id.dlg_account_t0;
      TextView dlgAccountT0 = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountT0 == null) {
        break missingId;
      }

      id = R.id.dlg_account_t0_card;
      CardView dlgAccountT0Card = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountT0Card == null) {
        break missingId;
      }

      id = R.id.dlg_account_t1;
      TextView dlgAccountT1 = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountT1 == null) {
        break missingId;
      }

      id = R.id.dlg_account_t2;
      TextView dlgAccountT2 = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountT2 == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a FrameLayout. Passing any other view type to bind
      // throws ClassCastException here.
      return new ActivityAccountDrawListItemBinding((FrameLayout) rootView,
          activityAssetEditLay11, dlgAccountBg, dlgAccountEdit, dlgAccountI, dlgAccountIc,
          dlgAccountSec, dlgAccountT0, dlgAccountT0Card, dlgAccountT1, dlgAccountT2);
    }
    // getResourceName returns the qualified name, package, type and entry, so the message points
    // at the exact layout ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
