/*
 * Binds the dialog_today layout: a LinearLayout root with a plain View, a nested LinearLayout, a
 * RecyclerView and four TextViews, all required. inflate turns the layout into a view tree and
 * delegates to bind. bind resolves the seven children in a set order and returns a binding only if
 * every one exists. Otherwise it throws a NullPointerException carrying the resource name of the
 * first id that was absent. The binding only stores references; it sets no adapter or layout
 * manager on the RecyclerView, so callers must do that themselves.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class DialogTodayBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View alpView;

  @NonNull
  public final TextView dialogTodayDate;

  @NonNull
  public final LinearLayout dialogTodayLayout;

  /**
   * The list view of the dialog; it holds no adapter until the caller assigns one.
   */
  @NonNull
  public final RecyclerView dialogTodayRec;

  @NonNull
  public final TextView dialogTodayTAll;

  @NonNull
  public final TextView dialogTodayTG;

  @NonNull
  public final TextView dialogTodayTP;

  private DialogTodayBinding(@NonNull LinearLayout rootView, @NonNull View alpView,
      @NonNull TextView dialogTodayDate, @NonNull LinearLayout dialogTodayLayout,
      @NonNull RecyclerView dialogTodayRec, @NonNull TextView dialogTodayTAll,
      @NonNull TextView dialogTodayTG, @NonNull TextView dialogTodayTP) {
    this.rootView = rootView;
    this.alpView = alpView;
    this.dialogTodayDate = dialogTodayDate;
    this.dialogTodayLayout = dialogTodayLayout;
    this.dialogTodayRec = dialogTodayRec;
    this.dialogTodayTAll = dialogTodayTAll;
    this.dialogTodayTG = dialogTodayTG;
    this.dialogTodayTP = dialogTodayTP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached and without any container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attach is false so the result is the layout's
    // own root, not the parent, before bind casts it.
    View root = inflater.inflate(R.layout.dialog_today, parent, false);
    // attachToParent true with a null parent is not supported, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTodayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its id.
    int id;
    missingId: {
      // Lookup order: alp_view, dialog_today_date, dialog_today_layout, dialog_today_rec,
      // dialog_today_t_all, dialog_today_t_g, dialog_today_t_p. Only the first missing id in this
      // order is reported.
      id = R.id.alp_view;
      View alpView = ViewBindings.findChildViewById(rootView, id);
      if (alpView == null) {
        break missingId;
      }

      id = R.id.dialog_today_date;
      TextView dialogTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (dialogTodayDate == null) {
        break missingId;
      }

      id = R.id.dialog_today_layout;
      LinearLayout dialogTodayLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTodayLayout == null) {
        break missingId;
      }

      id = R.id.dialog_today_rec;
      RecyclerView dialogTodayRec = ViewBindings.findChildViewById(rootView, id);
      if (dialogTodayRec == null) {
        break missingId;
      }

      id = R.id.dialog_today_t_all;
      TextView dialogTodayTAll = ViewBindings.findChildViewById(rootView, id);
      if (dialogTodayTAll == null) {
        break missingId;
      }

      id = R.id.dialog_today_t_g;
      TextView dialogTodayTG = ViewBindings.findChildViewById(rootView, id);
      if (dialogTodayTG == null) {
        break missingId;
      }

      id = R.id.dialog_today_t_p;
      TextView dialogTodayTP = ViewBindings.findChildViewById(rootView, id);
      if (dialogTodayTP == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException unless the
      // top view is a LinearLayout.
      return new DialogTodayBinding((LinearLayout) rootView, alpView, dialogTodayDate,
          dialogTodayLayout, dialogTodayRec, dialogTodayTAll, dialogTodayTG, dialogTodayTP);
    }
    // Example: if dialog_today_rec is absent, alp_view, dialog_today_date and dialog_today_layout
    // are found first, the three TextViews after it are never searched, and the message ends with
    // a name like <package>:id/dialog_today_rec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
