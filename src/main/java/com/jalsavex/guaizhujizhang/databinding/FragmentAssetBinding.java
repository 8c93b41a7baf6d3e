/*
 * Gives typed access to the thirteen views of the fragment_asset layout under a LinearLayout root:
 * eight TextViews, a ConstraintLayout, an ImageView, a SwipeRecyclerView, a SwipeRefreshLayout and
 * a LinearLayout under fragment_home_no_data. Both inflate overloads hand the inflated root to
 * bind, which resolves the ids one by one and builds the binding only if all are found. The first
 * missing id stops the lookups and is reported in a NullPointerException, so every id listed in
 * bind must stay in the layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentAssetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fHT1;

  @NonNull
  public final TextView fHT2;

  @NonNull
  public final TextView fHT3;

  @NonNull
  public final TextView fragmentAssetAdd;

  @NonNull
  public final ConstraintLayout fragmentAssetCard;

  @NonNull
  public final ImageView fragmentAssetCardBg;

  @NonNull
  public final TextView fragmentAssetChange;

  /**
   * Typed as SwipeRecyclerView rather than a plain RecyclerView, so the layout must declare that
   * class under fragment_asset_rec. Otherwise the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView fragmentAssetRec;

  @NonNull
  public final TextView fragmentAssetText1;

  @NonNull
  public final TextView fragmentAssetText2;

  @NonNull
  public final TextView fragmentAssetText3;

  /**
   * Holds the SwipeRefreshLayout found under the fragment_assey_swip id; the field name follows
   * that id as spelled.
   */
  @NonNull
  public final SwipeRefreshLayout fragmentAsseySwip;

  @NonNull
  public final LinearLayout fragmentHomeNoData;

  /**
   * Private; only bind builds instances, after every argument has passed its null check.
   */
  private FragmentAssetBinding(@NonNull LinearLayout rootView, @NonNull TextView fHT1,
      @NonNull TextView fHT2, @NonNull TextView fHT3, @NonNull TextView fragmentAssetAdd,
      @NonNull ConstraintLayout fragmentAssetCard, @NonNull ImageView fragmentAssetCardBg,
      @NonNull TextView fragmentAssetChange, @NonNull SwipeRecyclerView fragmentAssetRec,
      @NonNull TextView fragmentAssetText1, @NonNull TextView fragmentAssetText2,
      @NonNull TextView fragmentAssetText3, @NonNull SwipeRefreshLayout fragmentAsseySwip,
      @NonNull LinearLayout fragmentHomeNoData) {
    this.rootView = rootView;
    this.fHT1 = fHT1;
    this.fHT2 = fHT2;
    this.fHT3 = fHT3;
    this.fragmentAssetAdd = fragmentAssetAdd;
    this.fragmentAssetCard = fragmentAssetCard;
    this.fragmentAssetCardBg = fragmentAssetCardBg;
    this.fragmentAssetChange = fragmentAssetChange;
    this.fragmentAssetRec = fragmentAssetRec;
    this.fragmentAssetText1 = fragmentAssetText1;
    this.fragmentAssetText2 = fragmentAssetText2;
    this.fragmentAssetText3 = fragmentAssetText3;
    this.fragmentAsseySwip = fragmentAsseySwip;
    this.fragmentHomeNoData = fragmentHomeNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned, not parent, because attachToRoot is false. It joins parent only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is set before each one. On a break, id holds the first id
    // not found, and the views after it are not searched.
    missingId: {
      id = R.id.f_h_t_1;
      TextView fHT1 = ViewBindings.findChildViewById(rootView, id);
      if (fHT1 == null) {
        break missingId;
      }

      id = R.id.f_h_t_2;
      TextView fHT2 = ViewBindings.findChildViewById(rootView, id);
      if (fHT2 == null) {
        break missingId;
      }

      id = R.id.f_h_t_3;
      TextView fHT3 = ViewBindings.findChildViewById(rootView, id);
      if (fHT3 == null) {
        break missingId;
      }

      id = R.id.fragment_asset_add;
      TextView fragmentAssetAdd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetAdd == null) {
        break missingId;
      }

      id = R.id.fragment_asset_card;
      ConstraintLayout fragmentAssetCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetCard == null) {
        break missingId;
      }

      id = R.id.fragment_asset_card_bg;
      ImageView fragmentAssetCardBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetCardBg == null) {
        break missingId;
      }

      id = R.id.fragment_asset_change;
      TextView fragmentAssetChange = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetChange == null) {
        break missingId;
      }

      id = R.id.fragment_asset_rec;
      SwipeRecyclerView fragmentAssetRec = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetRec == null) {
        break missingId;
      }

      id = R.id.fragment_asset_text_1;
      TextView fragmentAssetText1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetText1 == null) {
        break missingId;
      }

      id = R.id.fragment_asset_text_2;
      TextView fragmentAssetText2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetText2 == null) {
        break missingId;
      }

      id = R.id.fragment_asset_text_3;
      TextView fragmentAssetText3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssetText3 == null) {
        break missingId;
      }

      id = R.id.fragment_assey_swip;
      SwipeRefreshLayout fragmentAsseySwip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAsseySwip == null) {
        break missingId;
      }

      id = R.id.fragment_home_no_data;
      LinearLayout fragmentHomeNoData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeNoData == null) {
        break missingId;
      }

      // All thirteen views and the root go to the constructor in field order; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new FragmentAssetBinding((LinearLayout) rootView, fHT1, fHT2, fHT3, fragmentAssetAdd,
          fragmentAssetCard, fragmentAssetCardBg, fragmentAssetChange, fragmentAssetRec,
          fragmentAssetText1, fragmentAssetText2, fragmentAssetText3, fragmentAsseySwip,
          fragmentHomeNoData);
    }
    // Reached only by a break; the resource name of the failed id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
