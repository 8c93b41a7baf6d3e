/*
 * Provides typed handles to the dialog_select_img layout: a LinearLayout root, a nested
 * LinearLayout, a plain View and two TextViews. inflate builds the tree and passes its root to
 * bind. bind looks up the four children in order and either constructs the binding or throws with
 * the resource name of the first child it failed to find.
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

public final class DialogSelectImgBinding implements ViewBinding {
  /**
   * Top view of the layout; getRoot hands it back typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityChatSettingLay32;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dialogBg;

  @NonNull
  public final TextView dialogImgCamera;

  @NonNull
  public final TextView dialogImgGallery;

  private DialogSelectImgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityChatSettingLay32, @NonNull View dialogBg,
      @NonNull TextView dialogImgCamera, @NonNull TextView dialogImgGallery) {
    this.rootView = rootView;
    this.activityChatSettingLay32 = activityChatSettingLay32;
    this.dialogBg = dialogBg;
    this.dialogImgCamera = dialogImgCamera;
    this.dialogImgGallery = dialogImgGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container's layout params applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout's own root; asking inflate to
    // attach would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_select_img, parent, false);
    // attachToParent set to true needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectImgBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its id.
    int id;
    missingId: {
      id = R.id.activity_chat_setting_lay_3_2;
      LinearLayout activityChatSettingLay32 = ViewBindings.findChildViewById(rootView, id);
      if (activityChatSettingLay32 == null) {
        break missingId;
      }

      // The id here is dialog_bg_, with the trailing underscore, while the field is dialogBg; any
      // rename in the layout must keep both in step.
      id = R.id.dialog_bg_;
      View dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      id = R.id.dialog_img_camera;
      TextView dialogImgCamera = ViewBindings.findChildViewById(rootView, id);
      if (dialogImgCamera == null) {
        break missingId;
      }

      id = R.id.dialog_img_gallery;
      TextView dialogImgGallery = ViewBindings.findChildViewById(rootView, id);
      if (dialogImgGallery == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast requires the top view to be a
      // LinearLayout.
      return new DialogSelectImgBinding((LinearLayout) rootView, activityChatSettingLay32,
          dialogBg, dialogImgCamera, dialogImgGallery);
    }
    // Example: if dialog_img_camera is absent, the two views before it resolve, dialog_img_gallery
    // is skipped, and the message names dialog_img_camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
