/*
 * Holds typed references to the views of the activity_asset_change layout, so callers can reach
 * them without doing their own lookups. Either inflate overload creates the view tree and hands it
 * to bind. bind looks up each of the 24 required ids below the root and, only when every one is
 * found, passes them with the root to the private constructor. The references are final and set
 * once, so a binding always reflects the tree it was built from, and a freshly inflated tree needs
 * a new binding. A missing id stops construction with an exception that names that id.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityAssetChangeBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a root of any other type fails there with
   * a ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null by construction: bind throws before it reaches the
   * constructor if any lookup returns null.
   */
  @NonNull
  public final LinearLayout activityAssetEditLay1;

  @NonNull
  public final LinearLayout activityAssetEditLay10;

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
  public final LinearLayout activityAssetEditLay2;

  @NonNull
  public final LinearLayout activityAssetEditLay20;

  @NonNull
  public final LinearLayout activityAssetEditLay21;

  @NonNull
  public final ImageView activityAssetEditLay21Img;

  @NonNull
  public final TextView activityAssetEditLay21Text;

  @NonNull
  public final TextView activityAssetEditLay22Text;

  @NonNull
  public final TextView activityAssetEditLay23Text;

  @NonNull
  public final LinearLayout activityAssetEditLay3;

  @NonNull
  public final TextView activityAssetEditLay32T;

  @NonNull
  public final TextView activityAssetEditLay33T;

  @NonNull
  public final EditText activityAssetEditLay3Edit;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView fragmentCountDateRightArr;

  @NonNull
  public final LinearLayout successLayout;

  /**
   * Private, so bind is the only way to build an instance, which keeps the non-null guarantee; it
   * stores each argument in the same order bind collects them.
   */
  private ActivityAssetChangeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAssetEditLay1, @NonNull LinearLayout activityAssetEditLay10,
      @NonNull LinearLayout activityAssetEditLay11, @NonNull ImageView activityAssetEditLay11Img,
      @NonNull TextView activityAssetEditLay11Text, @NonNull TextView activityAssetEditLay12Text,
      @NonNull TextView activityAssetEditLay13Text, @NonNull LinearLayout activityAssetEditLay2,
      @NonNull LinearLayout activityAssetEditLay20, @NonNull LinearLayout activityAssetEditLay21,
      @NonNull ImageView activityAssetEditLay21Img, @NonNull TextView activityAssetEditLay21Text,
      @NonNull TextView activityAssetEditLay22Text, @NonNull TextView activityAssetEditLay23Text,
      @NonNull LinearLayout activityAssetEditLay3, @NonNull TextView activityAssetEditLay32T,
      @NonNull TextView activityAssetEditLay33T, @NonNull EditText activityAssetEditLay3Edit,
      @NonNull Toolbar baseToolbar, @NonNull TextView baseToolbarTitle, @NonNull Button btnBack,
      @NonNull Button btnSave, @NonNull ImageView fragmentCountDateRightArr,
      @NonNull LinearLayout successLayout) {
    this.rootView = rootView;
    this.activityAssetEditLay1 = activityAssetEditLay1;
    this.activityAssetEditLay10 = activityAssetEditLay10;
    this.activityAssetEditLay11 = activityAssetEditLay11;
    this.activityAssetEditLay11Img = activityAssetEditLay11Img;
    this.activityAssetEditLay11Text = activityAssetEditLay11Text;
    this.activityAssetEditLay12Text = activityAssetEditLay12Text;
    this.activityAssetEditLay13Text = activityAssetEditLay13Text;
    this.activityAssetEditLay2 = activityAssetEditLay2;
    this.activityAssetEditLay20 = activityAssetEditLay20;
    this.activityAssetEditLay21 = activityAssetEditLay21;
    this.activityAssetEditLay21Img = activityAssetEditLay21Img;
    this.activityAssetEditLay21Text = activityAssetEditLay21Text;
    this.activityAssetEditLay22Text = activityAssetEditLay22Text;
    this.activityAssetEditLay23Text = activityAssetEditLay23Text;
    this.activityAssetEditLay3 = activityAssetEditLay3;
    this.activityAssetEditLay32T = activityAssetEditLay32T;
    this.activityAssetEditLay33T = activityAssetEditLay33T;
    this.activityAssetEditLay3Edit = activityAssetEditLay3Edit;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.fragmentCountDateRightArr = fragmentCountDateRightArr;
    this.successLayout = successLayout;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_* attributes have nothing to resolve against and the
   * view is left detached for the caller to place.
   */
  @NonNull
  public static ActivityAssetChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, because inflating with attachToRoot
    // true would return the parent rather than this layout's own root; a given parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_asset_change, parent, false);
    // Attaching is done by hand after inflation, so a true attachToParent requires a non-null
    // parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAssetChangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it searches, so when a break leaves this block, id still holds
    // the one that came back null. Only the first missing view in this order is reported, even if
    // later ones are missing too.
    missingId: {
      // Lookups run in the order of the constructor's parameters. Reordering them changes which id
      // is reported when several are missing, but not the result when none are.
      id = R.id.activity_asset_edit_lay_1;
      LinearLayout activityAssetEditLay1 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay1 == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_1_0;
      LinearLayout activityAssetEditLay10 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay10 == null) {
        break missingId;
      }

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

      id = R.id.activity_asset_edit_lay_2;
      LinearLayout activityAssetEditLay2 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay2 == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_2_0;
      LinearLayout activityAssetEditLay20 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay20 == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_2_1;
      LinearLayout activityAssetEditLay21 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay21 == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_2_1_img;
      ImageView activityAssetEditLay21Img = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay21Img == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_2_1_text;
      TextView activityAssetEditLay21Text = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay21Text == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_2_2_text;
      TextView activityAssetEditLay22Text = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay22Text == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_2_3_text;
      TextView activityAssetEditLay23Text = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay23Text == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_3;
      LinearLayout activityAssetEditLay3 = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay3 == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_3_2_t;
      TextView activityAssetEditLay32T = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay32T == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_3_3_t;
      TextView activityAssetEditLay33T = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay33T == null) {
        break missingId;
      }

      id = R.id.activity_asset_edit_lay_3_edit;
      EditText activityAssetEditLay3Edit = ViewBindings.findChildViewById(rootView, id);
      if (activityAssetEditLay3Edit == null) {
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

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.fragment_count_date_right_arr;
      ImageView fragmentCountDateRightArr = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCountDateRightArr == null) {
        break missingId;
      }

      id = R.id.success_layout;
      LinearLayout successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the cast assumes the root is a LinearLayout
      // and throws ClassCastException otherwise.
      return new ActivityAssetChangeBinding((LinearLayout) rootView, activityAssetEditLay1,
          activityAssetEditLay10, activityAssetEditLay11, activityAssetEditLay11Img,
          activityAssetEditLay11Text, activityAssetEditLay12Text, activityAssetEditLay13Text,
          activityAssetEditLay2, activityAssetEditLay20, activityAssetEditLay21,
          activityAssetEditLay21Img, activityAssetEditLay21Text, activityAssetEditLay22Text,
          activityAssetEditLay23Text, activityAssetEditLay3, activityAssetEditLay32T,
          activityAssetEditLay33T, activityAssetEditLay3Edit, baseToolbar, baseToolbarTitle, btnBack,
          btnSave, fragmentCountDateRightArr, successLayout);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry. For example,
    // with only btn_save absent, id is R.id.btn_save here and the message ends in id/btn_save. The
    // label and this local share the name missingId without clashing, because Java keeps labels
    // and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
