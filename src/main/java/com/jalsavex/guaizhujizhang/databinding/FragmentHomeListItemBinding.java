/*
 * Holds typed references to the six child views of the fragment_home_list_item layout, whose root
 * is a CardView. Either inflate builds the tree and passes it to bind, or a caller binds an
 * existing tree directly. bind resolves each child ID in turn and, at the first one not found,
 * throws with that ID's resource name.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentHomeListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView fragmentHomeGetText;

  @NonNull
  public final LinearLayout fragmentHomeLayout;

  @NonNull
  public final LinearLayout fragmentHomeNoData;

  @NonNull
  public final TextView fragmentHomePayText;

  /**
   * Unlike the field of the same name in FragmentHomeBinding, this one is a SwipeRecyclerView, so
   * the view found under this ID must be of that type or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView fragmentHomeRec;

  @NonNull
  public final TextView textFragmentHomeDays;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private FragmentHomeListItemBinding(@NonNull CardView rootView,
      @NonNull TextView fragmentHomeGetText, @NonNull LinearLayout fragmentHomeLayout,
      @NonNull LinearLayout fragmentHomeNoData, @NonNull TextView fragmentHomePayText,
      @NonNull SwipeRecyclerView fragmentHomeRec, @NonNull TextView textFragmentHomeDays) {
    this.rootView = rootView;
    this.fragmentHomeGetText = fragmentHomeGetText;
    this.fragmentHomeLayout = fragmentHomeLayout;
    this.fragmentHomeNoData = fragmentHomeNoData;
    this.fragmentHomePayText = fragmentHomePayText;
    this.fragmentHomeRec = fragmentHomeRec;
    this.textFragmentHomeDays = textFragmentHomeDays;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own CardView root is returned rather than parent, and
    // the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_home_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeListItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, and id is then left holding the ID that was not
    // found.
    missingId: {
      id = R.id.fragment_home_get_text;
      TextView fragmentHomeGetText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeGetText == null) {
        break missingId;
      }

      id = R.id.fragment_home_layout;
      LinearLayout fragmentHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeLayout == null) {
        break missingId;
      }

      id = R.id.fragment_home_no_data;
      LinearLayout fragmentHomeNoData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeNoData == null) {
        break missingId;
      }

      id = R.id.fragment_home_pay_text;
      TextView fragmentHomePayText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePayText == null) {
        break missingId;
      }

      id = R.id.fragment_home_rec;
      SwipeRecyclerView fragmentHomeRec = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeRec == null) {
        break missingId;
      }

      id = R.id.text_fragment_home_days;
      TextView textFragmentHomeDays = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentHomeDays == null) {
        break missingId;
      }

      // The root must be a CardView; any other type fails this cast even when all six children are
      // present.
      return new FragmentHomeListItemBinding((CardView) rootView, fragmentHomeGetText,
          fragmentHomeLayout, fragmentHomeNoData, fragmentHomePayText, fragmentHomeRec,
          textFragmentHomeDays);
    }
    // Converts the failing numeric ID to its resource name so the thrown message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
