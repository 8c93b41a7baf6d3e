/*
 * Binds the adapter_vip_item layout, whose LinearLayout root holds four TextViews and an inner
 * LinearLayout. bind resolves those five children by ID, in declaration order. Instead of a sixth
 * lookup, it reuses the root itself as aVLay. Construction happens only after every lookup
 * succeeds; otherwise the first missing ID is turned into a NullPointerException.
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

public final class AdapterVipItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aV111;

  @NonNull
  public final TextView aV112;

  @NonNull
  public final TextView aV113;

  @NonNull
  public final LinearLayout aV11Lay;

  @NonNull
  public final TextView aV131Tips;

  /**
   * Not a child of the root: bind fills it by casting rootView itself, so aVLay and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout aVLay;

  private AdapterVipItemBinding(@NonNull LinearLayout rootView, @NonNull TextView aV111,
      @NonNull TextView aV112, @NonNull TextView aV113, @NonNull LinearLayout aV11Lay,
      @NonNull TextView aV131Tips, @NonNull LinearLayout aVLay) {
    this.rootView = rootView;
    this.aV111 = aV111;
    this.aV112 = aV112;
    this.aV113 = aV113;
    this.aV11Lay = aV11Lay;
    this.aV131Tips = aV131Tips;
    this.aVLay = aVLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached, and its layout attributes are not matched to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach. The addView below does that when attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVipItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported.
    int id;
    missingId: {
      // The first three text lookups run before the inner layout and the tips text. Whichever ID
      // comes first among the missing ones is the one reported.
      id = R.id.a_v_1_1_1;
      TextView aV111 = ViewBindings.findChildViewById(rootView, id);
      if (aV111 == null) {
        break missingId;
      }

      id = R.id.a_v_1_1_2;
      TextView aV112 = ViewBindings.findChildViewById(rootView, id);
      if (aV112 == null) {
        break missingId;
      }

      id = R.id.a_v_1_1_3;
      TextView aV113 = ViewBindings.findChildViewById(rootView, id);
      if (aV113 == null) {
        break missingId;
      }

      id = R.id.a_v_1_1_lay;
      LinearLayout aV11Lay = ViewBindings.findChildViewById(rootView, id);
      if (aV11Lay == null) {
        break missingId;
      }

      id = R.id.a_v_1_3_1_tips;
      TextView aV131Tips = ViewBindings.findChildViewById(rootView, id);
      if (aV131Tips == null) {
        break missingId;
      }

      // The root is cast to serve as aVLay instead of being searched for. A root that is not a
      // LinearLayout fails here with ClassCastException before the constructor call.
      LinearLayout aVLay = (LinearLayout) rootView;

      return new AdapterVipItemBinding((LinearLayout) rootView, aV111, aV112, aV113, aV11Lay,
          aV131Tips, aVLay);
    }
    // If only a_v_1_3_1_tips is absent, the four earlier lookups pass, id holds that tips ID, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
