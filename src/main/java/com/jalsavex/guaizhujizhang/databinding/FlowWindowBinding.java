/*
 * Gives typed access to the thirteen views of the flow_window layout under its RelativeLayout
 * root: four CardViews, two ImageViews, a RecyclerView and six TextViews. Both inflate overloads
 * pass the inflated root to bind, which checks the ids in field order and builds the binding only
 * when all thirteen are present. A layout change that drops or renames any of these ids makes bind
 * throw a NullPointerException naming that id, rather than failing later on use.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class FlowWindowBinding implements ViewBinding {
  /**
   * This is the root bind received, and getRoot returns it; bind casts it to RelativeLayout, so
   * the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView flowCard;

  @NonNull
  public final CardView flowCardNoVip;

  @NonNull
  public final ImageView flowViewAsImg;

  @NonNull
  public final CardView flowViewAsLay;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager, so the caller must
   * do so before the list shows items.
   */
  @NonNull
  public final RecyclerView flowViewAsRec;

  @NonNull
  public final CardView flowViewAsRecLay;

  @NonNull
  public final TextView flowViewAsT;

  @NonNull
  public final ImageView flowViewI1;

  @NonNull
  public final TextView flowViewT0;

  @NonNull
  public final TextView flowViewT1;

  @NonNull
  public final TextView flowViewT2;

  @NonNull
  public final TextView flowViewT3;

  @NonNull
  public final TextView flowViewT4;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FlowWindowBinding(@NonNull RelativeLayout rootView, @NonNull CardView flowCard,
      @NonNull CardView flowCardNoVip, @NonNull ImageView flowViewAsImg,
      @NonNull CardView flowViewAsLay, @NonNull RecyclerView flowViewAsRec,
      @NonNull CardView flowViewAsRecLay, @NonNull TextView flowViewAsT,
      @NonNull ImageView flowViewI1, @NonNull TextView flowViewT0, @NonNull TextView flowViewT1,
      @NonNull TextView flowViewT2, @NonNull TextView flowViewT3, @NonNull TextView flowViewT4) {
    this.rootView = rootView;
    this.flowCard = flowCard;
    this.flowCardNoVip = flowCardNoVip;
    this.flowViewAsImg = flowViewAsImg;
    this.flowViewAsLay = flowViewAsLay;
    this.flowViewAsRec = flowViewAsRec;
    this.flowViewAsRecLay = flowViewAsRecLay;
    this.flowViewAsT = flowViewAsT;
    this.flowViewI1 = flowViewI1;
    this.flowViewT0 = flowViewT0;
    this.flowViewT1 = flowViewT1;
    this.flowViewT2 = flowViewT2;
    this.flowViewT3 = flowViewT3;
    this.flowViewT4 = flowViewT4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the call
    // still returns the layout root. Attaching happens below only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.flow_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowWindowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out to the shared error path below. id is
    // updated before each lookup, so it always names the view that was not found.
    missingId: {
      id = R.id.flow_card;
      CardView flowCard = ViewBindings.findChildViewById(rootView, id);
      if (flowCard == null) {
        break missingId;
      }

      id = R.id.flow_card_no_vip;
      CardView flowCardNoVip = ViewBindings.findChildViewById(rootView, id);
      if (flowCardNoVip == null) {
        break missingId;
      }

      id = R.id.flow_view_as_img;
      ImageView flowViewAsImg = ViewBindings.findChildViewById(rootView, id);
      if (flowViewAsImg == null) {
        break missingId;
      }

      id = R.id.flow_view_as_lay;
      CardView flowViewAsLay = ViewBindings.findChildViewById(rootView, id);
      if (flowViewAsLay == null) {
        break missingId;
      }

      id = R.id.flow_view_as_rec;
      RecyclerView flowViewAsRec = ViewBindings.findChildViewById(rootView, id);
      if (flowViewAsRec == null) {
        break missingId;
      }

      id = R.id.flow_view_as_rec_lay;
      CardView flowViewAsRecLay = ViewBindings.findChildViewById(rootView, id);
      if (flowViewAsRecLay == null) {
        break missingId;
      }

      id = R.id.flow_view_as_t;
      TextView flowViewAsT = ViewBindings.findChildViewById(rootView, id);
      if (flowViewAsT == null) {
        break missingId;
      }

      id = R.id.flow_view_i1;
      ImageView flowViewI1 = ViewBindings.findChildViewById(rootView, id);
      if (flowViewI1 == null) {
        break missingId;
      }

      id = R.id.flow_view_t0;
      TextView flowViewT0 = ViewBindings.findChildViewById(rootView, id);
      if (flowViewT0 == null) {
        break missingId;
      }

      id = R.id.flow_view_t1;
      TextView flowViewT1 = ViewBindings.findChildViewById(rootView, id);
      if (flowViewT1 == null) {
        break missingId;
      }

      id = R.id.flow_view_t2;
      TextView flowViewT2 = ViewBindings.findChildViewById(rootView, id);
      if (flowViewT2 == null) {
        break missingId;
      }

      id = R.id.flow_view_t3;
      TextView flowViewT3 = ViewBindings.findChildViewById(rootView, id);
      if (flowViewT3 == null) {
        break missingId;
      }

      id = R.id.flow_view_t4;
      TextView flowViewT4 = ViewBindings.findChildViewById(rootView, id);
      if (flowViewT4 == null) {
        break missingId;
      }

      // The root and all thirteen views go to the constructor in field order.
      return new FlowWindowBinding((RelativeLayout) rootView, flowCard, flowCardNoVip,
          flowViewAsImg, flowViewAsLay, flowViewAsRec, flowViewAsRecLay, flowViewAsT, flowViewI1,
          flowViewT0, flowViewT1, flowViewT2, flowViewT3, flowViewT4);
    }
    // getResourceName gives the full resource name of the failed id, for example the flow_view_t3
    // entry if that TextView were absent, and the message appends it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
