/*
 * Holds typed references to the twenty views with ids in the activity_asset_edit layout, whose
 * root is a LinearLayout. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated view straight to bind. bind
 * looks up each id under the root in a fixed order. It builds the object only when all twenty are
 * found; otherwise it throws, naming the first id that is absent. Every field is final and set
 * once by the private constructor, so an instance never changes which views it points at.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityAssetEditBinding implements ViewBinding {
    /**
     * Root given to bind, exposed only through getRoot; the cast in bind requires it to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout activityAssetEditLay11;

    @NonNull
    public final ImageView activityAssetEditLay11Img;

    @NonNull
    public final TextView activityAssetEditLay11Text;

    @NonNull
    public final EditText activityAssetEditLay12T;

    @NonNull
    public final TextView activityAssetEditLay12Text;

    @NonNull
    public final EditText activityAssetEditLay13T;

    @NonNull
    public final LinearLayout activityAssetEditLay21;

    @NonNull
    public final EditText activityAssetEditLay21T;

    @NonNull
    public final TextView activityAssetEditLay21T0;

    @NonNull
    public final LinearLayout activityAssetEditLay22;

    @NonNull
    public final LinearLayout activityAssetEditLay31;

    @NonNull
    public final LinearLayout activityAssetEditLay32;

    /**
     * This is the framework android.widget.Switch, so the layout must use that class under this id
     * or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final Switch activityAssetEditLay32Switch;

    @NonNull
    public final TextView activityAssetEditLay32SwitchT1;

    @NonNull
    public final TextView activityAssetEditLay32SwitchT2;

    /**
     * Typed as the AppCompat Toolbar, so the view under base_toolbar must be that class (or a
     * subclass) for bind to succeed.
     */
    @NonNull
    public final Toolbar baseToolbar;

    @NonNull
    public final TextView baseToolbarTitle;

    /**
     * Declared as a TextView rather than a Button, so callers get only TextView methods on it
     * without a cast; a Button in the layout still fits, since Button extends TextView.
     */
    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageView fragmentCountDateRightArr;

    /**
     * Private, so bind is the only way to get an instance; it stores each reference without
     * checking, relying on bind having already rejected every null.
     */
    private ActivityAssetEditBinding(@NonNull LinearLayout rootView,
                                     @NonNull LinearLayout activityAssetEditLay11,
                                     @NonNull ImageView activityAssetEditLay11Img,
                                     @NonNull TextView activityAssetEditLay11Text,
                                     @NonNull EditText activityAssetEditLay12T,
                                     @NonNull TextView activityAssetEditLay12Text,
                                     @NonNull EditText activityAssetEditLay13T,
                                     @NonNull LinearLayout activityAssetEditLay21,
                                     @NonNull EditText activityAssetEditLay21T,
                                     @NonNull TextView activityAssetEditLay21T0,
                                     @NonNull LinearLayout activityAssetEditLay22,
                                     @NonNull LinearLayout activityAssetEditLay31,
                                     @NonNull LinearLayout activityAssetEditLay32,
                                     @NonNull Switch activityAssetEditLay32Switch,
                                     @NonNull TextView activityAssetEditLay32SwitchT1,
                                     @NonNull TextView activityAssetEditLay32SwitchT2,
                                     @NonNull Toolbar baseToolbar, @NonNull TextView baseToolbarTitle,
                                     @NonNull TextView btnDelete, @NonNull Button btnSave,
                                     @NonNull ImageView fragmentCountDateRightArr) {
        this.rootView = rootView;
        this.activityAssetEditLay11 = activityAssetEditLay11;
        this.activityAssetEditLay11Img = activityAssetEditLay11Img;
        this.activityAssetEditLay11Text = activityAssetEditLay11Text;
        this.activityAssetEditLay12T = activityAssetEditLay12T;
        this.activityAssetEditLay12Text = activityAssetEditLay12Text;
        this.activityAssetEditLay13T = activityAssetEditLay13T;
        this.activityAssetEditLay21 = activityAssetEditLay21;
        this.activityAssetEditLay21T = activityAssetEditLay21T;
        this.activityAssetEditLay21T0 = activityAssetEditLay21T0;
        this.activityAssetEditLay22 = activityAssetEditLay22;
        this.activityAssetEditLay31 = activityAssetEditLay31;
        this.activityAssetEditLay32 = activityAssetEditLay32;
        this.activityAssetEditLay32Switch = activityAssetEditLay32Switch;
        this.activityAssetEditLay32SwitchT1 = activityAssetEditLay32SwitchT1;
        this.activityAssetEditLay32SwitchT2 = activityAssetEditLay32SwitchT2;
        this.baseToolbar = baseToolbar;
        this.baseToolbarTitle = baseToolbarTitle;
        this.btnDelete = btnDelete;
        this.btnSave = btnSave;
        this.fragmentCountDateRightArr = fragmentCountDateRightArr;
    }

    /**
     * Returns the same root object passed to bind, narrowed from View to LinearLayout so callers
     * can use it as a LinearLayout without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAssetEditBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached anywhere and its layout_* attributes have no
        // parent to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssetEditBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. With attach set to true it would return the
        // parent instead of the layout's own root, and bind needs the layout's root.
        View root = inflater.inflate(R.layout.activity_asset_edit, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAssetEditBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed; the error message reports that id.
        int id;
        // Every lookup breaks out of this block on null, so the return at its end is reached only
        // when all views were found. Example: if base_toolbar is absent, the fifteen lookups
        // before it succeed and id is left as R.id.base_toolbar. The exception then names that id,
        // and btn_delete, btn_save and the ids after them are never checked.
        missingId: {
            id = R.id.activity_asset_edit_lay_1_1;
            // findChildViewById searches beneath rootView, so the root itself never matches one of
            // these ids.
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

            id = R.id.activity_asset_edit_lay_1_2_t;
            EditText activityAssetEditLay12T = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay12T == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_1_2_text;
            TextView activityAssetEditLay12Text = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay12Text == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_1_3_t;
            EditText activityAssetEditLay13T = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay13T == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_2_1;
            LinearLayout activityAssetEditLay21 = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay21 == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_2_1_t;
            EditText activityAssetEditLay21T = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay21T == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_2_1_t_0;
            TextView activityAssetEditLay21T0 = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay21T0 == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_2_2;
            LinearLayout activityAssetEditLay22 = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay22 == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_3_1;
            LinearLayout activityAssetEditLay31 = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay31 == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_3_2;
            LinearLayout activityAssetEditLay32 = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay32 == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_3_2_switch;
            // Assigning to a Switch casts the found view; a view of another class under this id
            // raises ClassCastException rather than the missing-id error.
            Switch activityAssetEditLay32Switch = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay32Switch == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_3_2_switch_t_1;
            TextView activityAssetEditLay32SwitchT1 = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay32SwitchT1 == null) {
                break missingId;
            }

            id = R.id.activity_asset_edit_lay_3_2_switch_t_2;
            TextView activityAssetEditLay32SwitchT2 = ViewBindings.findChildViewById(rootView, id);
            if (activityAssetEditLay32SwitchT2 == null) {
                break missingId;
            }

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

            id = R.id.btn_delete;
            // Found as a TextView, matching the field's type, so any TextView subclass with this
            // id is accepted.
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.fragment_count_date_right_arr;
            ImageView fragmentCountDateRightArr = ViewBindings.findChildViewById(rootView, id);
            if (fragmentCountDateRightArr == null) {
                break missingId;
            }

            // The cast runs only after every child was found. A root that is not a LinearLayout
            // throws ClassCastException here, even though every id lookup succeeded.
            return new ActivityAssetEditBinding((LinearLayout) rootView, activityAssetEditLay11,
                    activityAssetEditLay11Img, activityAssetEditLay11Text, activityAssetEditLay12T,
                    activityAssetEditLay12Text, activityAssetEditLay13T, activityAssetEditLay21,
                    activityAssetEditLay21T, activityAssetEditLay21T0, activityAssetEditLay22,
                    activityAssetEditLay31, activityAssetEditLay32, activityAssetEditLay32Switch,
                    activityAssetEditLay32SwitchT1, activityAssetEditLay32SwitchT2, baseToolbar,
                    baseToolbarTitle, btnDelete, btnSave, fragmentCountDateRightArr);
        }
        // Turns the int id into its full resource name of the form package:id/entry, so the
        // message shows a readable name rather than a number. getResourceName throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure surfaces as this exception and never as a null return, so callers of bind can
        // rely on every field being non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
