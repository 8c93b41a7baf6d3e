/*
 * Binds the views of the fragment_mine layout to typed, final fields, following the same pattern
 * as FragmentHomeNewBinding. The inflate overloads build the tree and pass its root to bind, which
 * checks every required id in order and constructs the binding only when all views are present.
 * Otherwise it throws a NullPointerException naming the first missing id, so no instance exists
 * with a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

/**
 * Only bind creates instances; each field is final and set once in the private constructor.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; bind's cast requires the layout root to be of that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The toolbar ids and nav_controller_right_icon are shared with the home layout, so both
   * bindings look them up under the same names.
   */
  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView baseToolbarTitle;

  /**
   * Field names follow the ids with underscores dropped and the next letter capitalised, so
   * f_m_avtar_lay becomes fMAvtarLay and fragment_mine_1_vip_text becomes fragmentMine1VipText.
   */
  @NonNull
  public final ImageView fMAvtar;

  @NonNull
  public final ConstraintLayout fMAvtarLay;

  /**
   * Nine rows are bound, fragment_me_item_1 through fragment_me_item_9; their ids use a different
   * prefix from the fragment_mine_ ids further down.
   */
  @NonNull
  public final LinearLayout fragmentMeItem1;

  @NonNull
  public final LinearLayout fragmentMeItem2;

  @NonNull
  public final LinearLayout fragmentMeItem3;

  @NonNull
  public final LinearLayout fragmentMeItem4;

  @NonNull
  public final LinearLayout fragmentMeItem5;

  @NonNull
  public final LinearLayout fragmentMeItem6;

  @NonNull
  public final LinearLayout fragmentMeItem7;

  @NonNull
  public final LinearLayout fragmentMeItem8;

  @NonNull
  public final LinearLayout fragmentMeItem9;

  @NonNull
  public final CardView fragmentMine1L;

  @NonNull
  public final CardView fragmentMine1R;

  @NonNull
  public final ConstraintLayout fragmentMine1Vip;

  @NonNull
  public final TextView fragmentMine1VipText;

  /**
   * Held as plain View, so only View members are available; any cast to a subclass is up to the
   * caller and must match the layout.
   */
  @NonNull
  public final View fragmentMine1VipView;

  @NonNull
  public final TextView fragmentMineT1;

  @NonNull
  public final TextView fragmentMineT2;

  /**
   * Also typed as plain View, with the same limit on what callers can use without a cast.
   */
  @NonNull
  public final View fragmentMineVipLogo;

  @NonNull
  public final FrameLayout navControllerRightIcon;

  /**
   * Receives only non-null views, because bind calls it after every null check has passed.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseToolbar,
      @NonNull TextView baseToolbarTitle, @NonNull ImageView fMAvtar,
      @NonNull ConstraintLayout fMAvtarLay, @NonNull LinearLayout fragmentMeItem1,
      @NonNull LinearLayout fragmentMeItem2, @NonNull LinearLayout fragmentMeItem3,
      @NonNull LinearLayout fragmentMeItem4, @NonNull LinearLayout fragmentMeItem5,
      @NonNull LinearLayout fragmentMeItem6, @NonNull LinearLayout fragmentMeItem7,
      @NonNull LinearLayout fragmentMeItem8, @NonNull LinearLayout fragmentMeItem9,
      @NonNull CardView fragmentMine1L, @NonNull CardView fragmentMine1R,
      @NonNull ConstraintLayout fragmentMine1Vip, @NonNull TextView fragmentMine1VipText,
      @NonNull View fragmentMine1VipView, @NonNull TextView fragmentMineT1,
      @NonNull TextView fragmentMineT2, @NonNull View fragmentMineVipLogo,
      @NonNull FrameLayout navControllerRightIcon) {
    this.rootView = rootView;
    this.baseToolbar = baseToolbar;
    this.baseToolbarTitle = baseToolbarTitle;
    this.fMAvtar = fMAvtar;
    this.fMAvtarLay = fMAvtarLay;
    this.fragmentMeItem1 = fragmentMeItem1;
    this.fragmentMeItem2 = fragmentMeItem2;
    this.fragmentMeItem3 = fragmentMeItem3;
    this.fragmentMeItem4 = fragmentMeItem4;
    this.fragmentMeItem5 = fragmentMeItem5;
    this.fragmentMeItem6 = fragmentMeItem6;
    this.fragmentMeItem7 = fragmentMeItem7;
    this.fragmentMeItem8 = fragmentMeItem8;
    this.fragmentMeItem9 = fragmentMeItem9;
    this.fragmentMine1L = fragmentMine1L;
    this.fragmentMine1R = fragmentMine1R;
    this.fragmentMine1Vip = fragmentMine1Vip;
    this.fragmentMine1VipText = fragmentMine1VipText;
    this.fragmentMine1VipView = fragmentMine1VipView;
    this.fragmentMineT1 = fragmentMineT1;
    this.fragmentMineT2 = fragmentMineT2;
    this.fragmentMineVipLogo = fragmentMineVipLogo;
    this.navControllerRightIcon = navControllerRightIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself; with true it would return
    // the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Any break leaves this block and reaches the throw with id still set to the view that was not
    // found; success returns from inside.
    missingId: {
      // When several views are missing, the order here decides which one is reported: the first in
      // sequence.
      id = R.id.base_toolbar;
      // The result type is taken from the variable, so a view with the right id but another class
      // throws ClassCastException on this line.
      Toolbar baseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbar == null) {
        break missingId;
      }

      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      id = R.id.f_m_avtar;
      ImageView fMAvtar = ViewBindings.findChildViewById(rootView, id);
      if (fMAvtar == null) {
        break missingId;
      }

      id = R.id.f_m_avtar_lay;
      ConstraintLayout fMAvtarLay = ViewBindings.findChildViewById(rootView, id);
      if (fMAvtarLay == null) {
        break missingId;
      }

      id = R.id.fragment_me_item_1;
      LinearLayout fragmentMeItem1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMeItem1 == null) {
        break missingId;
      }

      id = R.id.fragment_me_item_2;
      LinearLayout fragmentMeItem2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMeItem2 == null) {
        break missingId;
      }

      id = R.id.fragment_me_item_3;
      LinearLayout fragmentMeItem3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMeItem3 == null) {
        break missingId;
      }

      id = R.id.fragment_me_item_4;
      LinearLayout fragmentMeItem4 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMeItem4 == null) {
        break missingId;
      }

      id = R.id.fragment_me_item_5;
      LinearLayout fragmentMeItem5 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMeItem5 == null) {
        break missingId;
      }

      id = R.id.fragment_me_item_6;
      LinearLayout fragmentMeItem6 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMeItem6 == null) {
        break missingId;
      }

      id = R.id.fragment_me_item_7;
      LinearLayout fragmentMeItem7 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMeItem7 == null) {
        break missingId;
      }

      id = R.id.fragment_me_item_8;
      LinearLayout fragmentMeItem8 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMeItem8 == null) {
        break missingId;
      }

      id = R.id.fragment_me_item_9;
      LinearLayout fragmentMeItem9 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMeItem9 == null) {
        break missingId;
      }

      id = R.id.fragment_mine_1_l;
      CardView fragmentMine1L = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMine1L == null) {
        break missingId;
      }

      id = R.id.fragment_mine_1_r;
      CardView fragmentMine1R = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMine1R == null) {
        break missingId;
      }

      id = R.id.fragment_mine_1_vip;
      ConstraintLayout fragmentMine1Vip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMine1Vip == null) {
        break missingId;
      }

      id = R.id.fragment_mine_1_vip_text;
      TextView fragmentMine1VipText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMine1VipText == null) {
        break missingId;
      }

      id = R.id.fragment_mine_1_vip_view;
      View fragmentMine1VipView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMine1VipView == null) {
        break missingId;
      }

      id = R.id.fragment_mine_t_1;
      TextView fragmentMineT1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineT1 == null) {
        break missingId;
      }

      id = R.id.fragment_mine_t_2;
      TextView fragmentMineT2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineT2 == null) {
        break missingId;
      }

      id = R.id.fragment_mine_vip_logo;
      View fragmentMineVipLogo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineVipLogo == null) {
        break missingId;
      }

      id = R.id.nav_controller_right_icon;
      FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControllerRightIcon == null) {
        break missingId;
      }

      // Casting rootView only after all lookups means a wrong root class is detected after the
      // children are checked.
      return new FragmentMineBinding((LinearLayout) rootView, baseToolbar, baseToolbarTitle, fMAvtar,
          fMAvtarLay, fragmentMeItem1, fragmentMeItem2, fragmentMeItem3, fragmentMeItem4,
          fragmentMeItem5, fragmentMeItem6, fragmentMeItem7, fragmentMeItem8, fragmentMeItem9,
          fragmentMine1L, fragmentMine1R, fragmentMine1Vip, fragmentMine1VipText,
          fragmentMine1VipView, fragmentMineT1, fragmentMineT2, fragmentMineVipLogo,
          navControllerRightIcon);
    }
    // For example, a missing fragment_me_item_3 yields a resource name ending in
    // ":id/fragment_me_item_3".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees inflate and bind never return a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
