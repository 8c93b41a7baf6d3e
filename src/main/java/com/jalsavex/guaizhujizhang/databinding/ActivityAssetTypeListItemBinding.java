/*
 * Holds typed references to the six views with ids in the activity_asset_type_list_item layout,
 * whose root is a LinearLayout. It follows the same path as the other list-item binding: inflate
 * produces the layout's root, and bind resolves each id under it. bind returns an instance only
 * when every view is present and otherwise throws, naming the first missing id. It has no
 * activity_asset_edit_lay_1_3_text lookup, so a layout without that view still binds.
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

public final class ActivityAssetTypeListItemBinding implements ViewBinding {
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

    /**
     * Plain View type, so this lookup can only fail by the id being absent, never by class
     * mismatch.
     */
    @NonNull
    public final View deliver;

    @NonNull
    public final ImageView fragmentCountDateRightArr;

    /**
     * Private and fed only by bind, so every stored reference is non-null.
     */
    private ActivityAssetTypeListItemBinding(@NonNull LinearLayout rootView,
                                             @NonNull LinearLayout activityAssetEditLay11,
                                             @NonNull ImageView activityAssetEditLay11Img,
                                             @NonNull TextView activityAssetEditLay11Text,
                                             @NonNull TextView activityAssetEditLay12Text, @NonNull View deliver,
                                             @NonNull ImageView fragmentCountDateRightArr) {
        this.rootView = rootView;
        this.activityAssetEditLay11 = activityAssetEditLay11;
        this.activityAssetEditLay11Img = activityAssetEditLay11Img;
        this.activityAssetEditLay11Text = activityAssetEditLay11Text;
        this.activityAssetEditLay12Text = activityAssetEditLay12Text;
        this.deliver = deliver;
        this.fragmentCountDateRightArr = fragmentCountDateRightArr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAssetTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssetTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false here so the returned view is this layout's root; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_asset_type_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAssetTypeListItemBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failing id survives the break.
        int id;
        // Six lookups in order, each breaking out on null. If activity_asset_edit_lay_1_2_text is
        // missing, the first three succeed, the fourth breaks, and the exception names that id.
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

            // The root must be a LinearLayout; any other class fails with ClassCastException after
            // all lookups passed.
            return new ActivityAssetTypeListItemBinding((LinearLayout) rootView,
                    activityAssetEditLay11, activityAssetEditLay11Img, activityAssetEditLay11Text,
                    activityAssetEditLay12Text, deliver, fragmentCountDateRightArr);
        }
        // Converts the failing numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
