/*
 * Holds typed references to the seven views with ids in the activity_asset_list_item layout, whose
 * root is a LinearLayout. The inflate methods inflate that layout and pass it to bind; bind can
 * also be called directly on a view that is already inflated. bind resolves each id in order and
 * either returns a fully populated instance or throws, naming the first id it could not find.
 * Several ids here are the same R.id constants used by ActivityAssetEditBinding. Each lookup is
 * confined to its own root, so views in one layout never satisfy the other binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityAssetListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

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

    /**
     * Typed as plain View, so any view class under the deliver id is accepted and no cast can fail
     * for it.
     */
    @NonNull
    public final View deliver;

    @NonNull
    public final ImageView fragmentCountDateRightArr;

    /**
     * Reachable only from bind, which has already checked every argument for null.
     */
    private ActivityAssetListItemBinding(@NonNull LinearLayout rootView,
                                         @NonNull LinearLayout activityAssetEditLay11,
                                         @NonNull ImageView activityAssetEditLay11Img,
                                         @NonNull TextView activityAssetEditLay11Text,
                                         @NonNull TextView activityAssetEditLay12Text,
                                         @NonNull TextView activityAssetEditLay13Text, @NonNull View deliver,
                                         @NonNull ImageView fragmentCountDateRightArr) {
        this.rootView = rootView;
        this.activityAssetEditLay11 = activityAssetEditLay11;
        this.activityAssetEditLay11Img = activityAssetEditLay11Img;
        this.activityAssetEditLay11Text = activityAssetEditLay11Text;
        this.activityAssetEditLay12Text = activityAssetEditLay12Text;
        this.activityAssetEditLay13Text = activityAssetEditLay13Text;
        this.deliver = deliver;
        this.fragmentCountDateRightArr = fragmentCountDateRightArr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout object that bind received, not a copy or a new view.
        return rootView;
    }

    @NonNull
    public static ActivityAssetListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssetListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Never attaches during inflation, so root is the item's own LinearLayout and not the
        // parent; attaching, when asked, is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_asset_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAssetListItemBinding bind(@NonNull View rootView) {
        // Keeps the last id tried, so after a break it names the view that was missing.
        int id;
        // Lookups run in field order and stop at the first null. Example: if
        // activity_asset_edit_lay_1_3_text is absent, the four lookups before it succeed, id stays
        // at that constant, and deliver and fragment_count_date_right_arr are not checked.
        missingId: {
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

            id = R.id.deliver;
            View deliver = ViewBindings.findChildViewById(rootView, id);
            if (deliver == null) {
                break missingId;
            }

            id = R.id.fragment_count_date_right_arr;
            ImageView fragmentCountDateRightArr = ViewBindings.findChildViewById(rootView, id);
            if (fragmentCountDateRightArr == null) {
                break missingId;
            }

            // A root of any class other than LinearLayout throws ClassCastException here, after
            // all seven children were found.
            return new ActivityAssetListItemBinding((LinearLayout) rootView, activityAssetEditLay11,
                    activityAssetEditLay11Img, activityAssetEditLay11Text, activityAssetEditLay12Text,
                    activityAssetEditLay13Text, deliver, fragmentCountDateRightArr);
        }
        // The resource name of the missing id goes into the exception message; this line runs only
        // after a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
