/*
 * Wraps the activity_add_account layout in one object whose final fields hold its RelativeLayout
 * root and nine views. These include an EditText, two RecyclerViews, a Toolbar, a Button and a
 * FrameLayout. inflate builds the view tree from the layout resource and passes its root to bind,
 * and bind fills every field or throws. The object does not store or change any state after
 * construction, so callers read the views straight from its public fields.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class ActivityAddAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText activityAccountEdit;

  @NonNull
  public final TextView activityAccountEditContText;

  @NonNull
  public final RecyclerView activityAccountRec;

  @NonNull
  public final RecyclerView activityAccountRec2;

  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final FrameLayout navControllerRightIcon;

  /**
   * The constructor only stores its arguments. bind is its only caller, so every reference it
   * receives has already passed a null check.
   */
  private ActivityAddAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText activityAccountEdit, @NonNull TextView activityAccountEditContText,
      @NonNull RecyclerView activityAccountRec, @NonNull RecyclerView activityAccountRec2,
      @NonNull LinearLayout baseRootLayout, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull Button btnSave,
      @NonNull FrameLayout navControllerRightIcon) {
    this.rootView = rootView;
    this.activityAccountEdit = activityAccountEdit;
    this.activityAccountEditContText = activityAccountEditContText;
    this.activityAccountRec = activityAccountRec;
    this.activityAccountRec2 = activityAccountRec2;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.btnSave = btnSave;
    this.navControllerRightIcon = navControllerRightIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument overload with a null parent and false. With
    // no parent, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the RelativeLayout from the layout and not the
    // parent, so the cast in bind holds. With a non-null parent, its layout parameters still
    // apply.
    View root = inflater.inflate(R.layout.activity_add_account, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order the fields are declared. The first missing one breaks out with id
    // still set to its resource ID, and later IDs are never looked up.
    missingId: {
      id = R.id.activity_account_edit;
      EditText activityAccountEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountEdit == null) {
        break missingId;
      }

      id = R.id.activity_account_edit_cont_text;
      TextView activityAccountEditContText = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountEditContText == null) {
        break missingId;
      }

      id = R.id.activity_account_rec;
      // Both RecyclerView lookups must succeed. An ID that resolves to a different view type
      // throws ClassCastException at the assignment, not the missing-view exception.
      RecyclerView activityAccountRec = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountRec == null) {
        break missingId;
      }

      id = R.id.activity_account_rec_2;
      RecyclerView activityAccountRec2 = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountRec2 == null) {
        break missingId;
      }

      id = R.id.base_root_layout;
      // base_root_layout, base_toolbar and base_toolbar_title are searched for under rootView like
      // the others, so they must sit inside this layout's tree for bind to succeed.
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

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.nav_controller_right_icon;
      FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRightIcon == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so binding a view of another type
      // throws ClassCastException at this point.
      return new ActivityAddAccountBinding((RelativeLayout) rootView, activityAccountEdit,
          activityAccountEditContText, activityAccountRec, activityAccountRec2, baseRootLayout,
          baseToolbar, baseToolbarTitle, btnSave, navControllerRightIcon);
    }
    // Example: if btn_save cannot be found, id is still R.id.btn_save, nav_controller_right_icon
    // is never looked up, and the exception message names btn_save's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
