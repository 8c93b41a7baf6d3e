/*
 * Binds the activity_asset_dialog_list_item layout, whose root must be a LinearLayout, to seven
 * required child views held in final fields. inflate creates an unattached root, optionally adds
 * it to a parent, and passes it to bind. bind looks up each id in a fixed order and builds the
 * binding only if none is null. The deliver field is held as a plain View, so a view of any type
 * under that id satisfies its lookup.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityAssetDialogListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityAssetEditLay11;

  @NonNull
  public final ImageView activityAssetEditLay11Img;

  @NonNull
  public final TextView activityAssetEditLay11Text;

  @NonNull
  public final TextView activityAssetEditLay12Text;

  @NonNull
  public final TextView activityAssetEditLay13Text;

  @NonNull
  public final View deliver;

  @NonNull
  public final ImageView fragmentCountDateRightArr;

  /**
   * Reachable only through bind, which passes the root and the seven views in declaration order
   * once all are found.
   */
  private ActivityAssetDialogListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAssetEditLay11, @NonNull ImageView activityAssetEditLay11Img,
      @NonNull TextView activityAssetEditLay11Text, @NonNull TextView activityAssetEditLay12Text,
      @NonNull TextView activityAssetEditLay13Text, @NonNull View deliver,
      @NonNull ImageView fragmentCountDateRightArr) {
    this.rootView = rootView;
    this.activityAssetEditLay11 = activityAssetEditLay11;
    this.activityAssetEditLay11Img = activityAssetEditLay11Img;
    this.activityAssetEditLay11Text = activityAssetEditLay11Text;
    this.activityAssetEditLay12Text = activityAssetEditLay12Text;
    this.activityAssetEditLay13Text = activityAssetEditLay13Text;
    this.deliver = deliver;
    this.fragmentCountDateRightArr = fragmentCountDateRightArr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's own root; when a parent is given,
    // it still provides the root's layout params.
    View root = inflater.inflate(R.layout.activity_asset_dialog_list_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a lookup failure leaves the view inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAssetDialogListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id precedes its lookup, so a break leaves id at the first view in this
    // order that was not found.
    missingId: {
      id = R.id.activity_asset_edit_lay_1_1;
      LinearLayout activityAssetEditLay11 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay11 == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_1_1_img;
      ImageView activityAssetEditLay11Img = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay11Img == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_1_1_text;
      TextView activityAssetEditLay11Text = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay11Text == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_1_2_text;
      TextView activityAssetEditLay12Text = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay12Text == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_1_3_text;
      TextView activityAssetEditLay13Text = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay13Text == null) {
        break missingId;
      }

      id = R.id.deliver;
      View deliver = ViewBindings.findChildViewById(rootView, id);
      if (deliver == null) {
        break missingId;
      }

      id = R.id.fragment_count_date_right_arr;
      ImageView fragmentCountDateRightArr = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountDateRightArr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of another type throws ClassCastException
      // even when every child was found.
      return new ActivityAssetDialogListItemBinding((LinearLayout) rootView,
          activityAssetEditLay11, activityAssetEditLay11Img, activityAssetEditLay11Text,
          activityAssetEditLay12Text, activityAssetEditLay13Text, deliver,
          fragmentCountDateRightArr);
    }
    // Converts the failed id to its full resource name for the exception message, for example one
    // ending in id/deliver when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
