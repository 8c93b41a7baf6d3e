/*
 * Wraps the activity_account_dialog_list_item layout in one object whose final fields hold its
 * LinearLayout root and five child views looked up by ID. The inflate overloads inflate the layout
 * and hand its root to bind, while bind can also be called on a view that already exists. bind
 * either returns a binding with every field set or throws, so no field is ever null.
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

public final class ActivityAccountDialogListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityAssetEditLay11;

  @NonNull
  public final View dlgAccountIc;

  @NonNull
  public final TextView dlgAccountT1;

  @NonNull
  public final TextView dlgAccountT2;

  @NonNull
  public final View dlgAccountV1;

  private ActivityAccountDialogListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAssetEditLay11, @NonNull View dlgAccountIc,
      @NonNull TextView dlgAccountT1, @NonNull TextView dlgAccountT2,
      @NonNull View dlgAccountV1) {
    this.rootView = rootView;
    this.activityAssetEditLay11 = activityAssetEditLay11;
    this.dlgAccountIc = dlgAccountIc;
    this.dlgAccountT1 = dlgAccountT1;
    this.dlgAccountT2 = dlgAccountT2;
    this.dlgAccountV1 = dlgAccountV1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout parameters are dropped and the view is not added
    // anywhere, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root and not the parent,
    // and bind receives the view it expects. The parent is still passed so that the root's layout
    // parameters are built for that parent type.
    View root = inflater.inflate(R.layout.activity_account_dialog_list_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountDialogListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the first view, in
    // this order, that was not found under rootView.
    missingId: {
      id = R.id.activity_asset_edit_lay_1_1;
      LinearLayout activityAssetEditLay11 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay11 == null) {
        break missingId;
      }

      id = R.id.dlg_account_ic;
      View dlgAccountIc = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountIc == null) {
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

      id = R.id.dlg_account_v1;
      View dlgAccountV1 = ViewBindings.findChildViewById(rootView, id);
      if (dlgAccountV1 == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityAccountDialogListItemBinding((LinearLayout) rootView,
          activityAssetEditLay11, dlgAccountIc, dlgAccountT1, dlgAccountT2, dlgAccountV1);
    }
    // Example: if only dlg_account_t2 is absent, id still holds R.id.dlg_account_t2 at the break,
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
