/*
 * Wraps the activity_chat_review layout, exposing a LinearLayout root and fourteen views. The
 * inflate methods build the tree and hand it to bind, which looks up thirteen ids under the root
 * in a fixed order. The root itself is used as baseRootLayout without any lookup. If every lookup
 * succeeds, bind fills all fields through the private constructor. On the first id not found it
 * throws a NullPointerException that names that id.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityChatReviewBinding implements ViewBinding {
  /**
   * rootView and baseRootLayout refer to the same LinearLayout, so a change made through one field
   * shows through the other.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout activityAddMsgFra;

  @NonNull
  public final RecyclerView activityAddMsgRec;

  @NonNull
  public final ImageView activityChatBg;

  @NonNull
  public final Button activityChatBgSave;

  @NonNull
  public final LinearLayout activityChatHeaderBg;

  /**
   * This field is not found by id but is the root itself, because bind assigns the cast rootView
   * to it.
   */
  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final EditText chatInputEdit;

  @NonNull
  public final ImageView chatInputLeftImg;

  @NonNull
  public final ImageView chatInputVoiceImg;

  @NonNull
  public final LinearLayout chatInputVoiceTest;

  @NonNull
  public final TextView chatInputVoiceTestT;

  @NonNull
  public final FrameLayout navControllerRightIcon;

  /**
   * The constructor takes fifteen views in the same order bind collects them. Adding a view to the
   * layout binding means changing both this signature and the call at the end of bind.
   */
  private ActivityChatReviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout activityAddMsgFra, @NonNull RecyclerView activityAddMsgRec,
      @NonNull ImageView activityChatBg, @NonNull Button activityChatBgSave,
      @NonNull LinearLayout activityChatHeaderBg, @NonNull LinearLayout baseRootLayout,
      @NonNull Toolbar baseToolbar, @NonNull TextView baseToolbarTitle,
      @NonNull EditText chatInputEdit, @NonNull ImageView chatInputLeftImg,
      @NonNull ImageView chatInputVoiceImg, @NonNull LinearLayout chatInputVoiceTest,
      @NonNull TextView chatInputVoiceTestT, @NonNull FrameLayout navControllerRightIcon) {
    this.rootView = rootView;
    this.activityAddMsgFra = activityAddMsgFra;
    this.activityAddMsgRec = activityAddMsgRec;
    this.activityChatBg = activityChatBg;
    this.activityChatBgSave = activityChatBgSave;
    this.activityChatHeaderBg = activityChatHeaderBg;
    this.baseRootLayout = baseRootLayout;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.chatInputEdit = chatInputEdit;
    this.chatInputLeftImg = chatInputLeftImg;
    this.chatInputVoiceImg = chatInputVoiceImg;
    this.chatInputVoiceTest = chatInputVoiceTest;
    this.chatInputVoiceTestT = chatInputVoiceTestT;
    this.navControllerRightIcon = navControllerRightIcon;
  }

  /**
   * Returns the LinearLayout that was handed to bind, the same object held in baseRootLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater never adds the view. parent only supplies layout
    // parameters, and the branch below adds the view when asked. That branch needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_chat_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatReviewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups search under rootView and stop at the first miss. A layout lacking both
      // activity_add_msg_fra and chat_input_edit reports only activity_add_msg_fra.
      id = R.id.activity_add_msg_fra;
      FrameLayout activityAddMsgFra = ViewBindings.findChildViewById(rootView, id);
      if (activityAddMsgFra == null) {
        break missingId;
      }

      id = R.id.activity_add_msg_rec;
      RecyclerView activityAddMsgRec = ViewBindings.findChildViewById(rootView, id);
      if (activityAddMsgRec == null) {
        break missingId;
      }

      id = R.id.activity_chat_bg;
      ImageView activityChatBg = ViewBindings.findChildViewById(rootView, id);
      if (activityChatBg == null) {
        break missingId;
      }

      id = R.id.activity_chat_bg_save;
      Button activityChatBgSave = ViewBindings.findChildViewById(rootView, id);
      if (activityChatBgSave == null) {
        break missingId;
      }

      id = R.id.activity_chat_header_bg;
      LinearLayout activityChatHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (activityChatHeaderBg == null) {
        break missingId;
      }

      // The root view is not searched for, because it is already in hand. If the top element is
      // not a LinearLayout, this cast throws a ClassCastException before the later ids are
      // checked.
      LinearLayout baseRootLayout = (LinearLayout) rootView;

      // The id is reassigned only for views that are looked up, so after the root cast it still
      // holds the previous id until this line moves it on to the toolbar.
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

      id = R.id.chat_input_edit;
      // The declared type of each local decides the cast. An element with this id that is not an
      // EditText makes the assignment throw a ClassCastException rather than break out.
      EditText chatInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (chatInputEdit == null) {
        break missingId;
      }

      id = R.id.chat_input_left_img;
      ImageView chatInputLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLeftImg == null) {
        break missingId;
      }

      id = R.id.chat_input_voice_img;
      ImageView chatInputVoiceImg = ViewBindings.findChildViewById(rootView, id);
      if (chatInputVoiceImg == null) {
        break missingId;
      }

      id = R.id.chat_input_voice_test;
      LinearLayout chatInputVoiceTest = ViewBindings.findChildViewById(rootView, id);
      if (chatInputVoiceTest == null) {
        break missingId;
      }

      id = R.id.chat_input_voice_test_t;
      TextView chatInputVoiceTestT = ViewBindings.findChildViewById(rootView, id);
      if (chatInputVoiceTestT == null) {
        break missingId;
      }

      // This is the last of the thirteen lookups. Passing it means every field of the binding will
      // be non-null.
      id = R.id.nav_controller_right_icon;
      FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRightIcon == null) {
        break missingId;
      }

      // rootView is passed again as the first argument even though baseRootLayout already holds
      // the same cast view, so both fields end up pointing to one object.
      return new ActivityChatReviewBinding((LinearLayout) rootView, activityAddMsgFra,
          activityAddMsgRec, activityChatBg, activityChatBgSave, activityChatHeaderBg, baseRootLayout,
          baseToolbar, baseToolbarTitle, chatInputEdit, chatInputLeftImg, chatInputVoiceImg,
          chatInputVoiceTest, chatInputVoiceTestT, navControllerRightIcon);
    }
    // id still holds the value from the step that broke out. getResourceName turns it into the
    // full name, for example one ending in id/chat_input_voice_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
