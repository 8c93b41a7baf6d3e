/*
 * Holds typed references to the eleven views with ids in the activity_auto layout, whose root is a
 * RelativeLayout rather than a LinearLayout. Callers either inflate through one of the two inflate
 * methods or pass an inflated view to bind. bind looks up each id under the root in a fixed order
 * and builds the object only when all are present; otherwise it throws, naming the first absent
 * id. The fields are final and set once, so later changes to the view tree do not change which
 * views an instance refers to.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class ActivityAutoBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot typed as RelativeLayout; bind casts to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout activityAutoL11;

    @NonNull
    public final LinearLayout activityAutoL12;

    @NonNull
    public final LinearLayout activityAutoL13;

    @NonNull
    public final LinearLayout activityAutoL14;

    @NonNull
    public final LinearLayout activityAutoL15;

    /**
     * Framework Switch type; a view of another class under activity_auto_l_1_sw makes bind throw
     * ClassCastException instead of the missing-id error.
     */
    @NonNull
    public final Switch activityAutoL1Sw;

    @NonNull
    public final LinearLayout activityAutoL21;

    @NonNull
    public final LinearLayout activityAutoL31;

    /**
     * A LinearLayout found beneath the RelativeLayout root and distinct from it; the root itself
     * cannot match this id, because lookups search only below it.
     */
    @NonNull
    public final LinearLayout baseRootLayout;

    /**
     * Uses the AppCompat Toolbar class, so the view under base_toolbar must be that class or a
     * subclass.
     */
    @NonNull
    public final Toolbar baseToolbar;

    @NonNull
    public final TextView baseToolbarTitle;

    /**
     * Private and called only by bind once every lookup has returned non-null.
     */
    private ActivityAutoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout activityAutoL11,
                                @NonNull LinearLayout activityAutoL12, @NonNull LinearLayout activityAutoL13,
                                @NonNull LinearLayout activityAutoL14, @NonNull LinearLayout activityAutoL15,
                                @NonNull Switch activityAutoL1Sw, @NonNull LinearLayout activityAutoL21,
                                @NonNull LinearLayout activityAutoL31, @NonNull LinearLayout baseRootLayout,
                                @NonNull Toolbar baseToolbar, @NonNull TextView baseToolbarTitle) {
        this.rootView = rootView;
        this.activityAutoL11 = activityAutoL11;
        this.activityAutoL12 = activityAutoL12;
        this.activityAutoL13 = activityAutoL13;
        this.activityAutoL14 = activityAutoL14;
        this.activityAutoL15 = activityAutoL15;
        this.activityAutoL1Sw = activityAutoL1Sw;
        this.activityAutoL21 = activityAutoL21;
        this.activityAutoL31 = activityAutoL31;
        this.baseRootLayout = baseRootLayout;
        this.baseToolbar = baseToolbar;
        this.baseToolbarTitle = baseToolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Same object as the view given to bind, typed as RelativeLayout for callers that need its
        // layout methods.
        return rootView;
    }

    @NonNull
    public static ActivityAutoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached and its layout_* attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAutoBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root is the RelativeLayout itself rather than the parent
        // that an attaching inflate would return.
        View root = inflater.inflate(R.layout.activity_auto, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAutoBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so it still names the failing view after a break.
        int id;
        // Eleven lookups run in order, and the first null ends the block. Example: if
        // activity_auto_l_2_1 is absent, the six lookups before it succeed, id is left at
        // R.id.activity_auto_l_2_1, and the lookups for activity_auto_l_3_1 through
        // base_toolbar_title never run.
        missingId: {
            id = R.id.activity_auto_l_1_1;
            // findChildViewById returns the view already typed to the assigned variable; a class
            // mismatch shows up here as ClassCastException.
            LinearLayout activityAutoL11 = ViewBindings.findChildViewById(rootView, id);
            if (activityAutoL11 == null) {
                break missingId;
            }

            id = R.id.activity_auto_l_1_2;
            LinearLayout activityAutoL12 = ViewBindings.findChildViewById(rootView, id);
            if (activityAutoL12 == null) {
                break missingId;
            }

            id = R.id.activity_auto_l_1_3;
            LinearLayout activityAutoL13 = ViewBindings.findChildViewById(rootView, id);
            if (activityAutoL13 == null) {
                break missingId;
            }

            id = R.id.activity_auto_l_1_4;
            LinearLayout activityAutoL14 = ViewBindings.findChildViewById(rootView, id);
            if (activityAutoL14 == null) {
                break missingId;
            }

            id = R.id.activity_auto_l_1_5;
            LinearLayout activityAutoL15 = ViewBindings.findChildViewById(rootView, id);
            if (activityAutoL15 == null) {
                break missingId;
            }

            id = R.id.activity_auto_l_1_sw;
            Switch activityAutoL1Sw = ViewBindings.findChildViewById(rootView, id);
            if (activityAutoL1Sw == null) {
                break missingId;
            }

            id = R.id.activity_auto_l_2_1;
            LinearLayout activityAutoL21 = ViewBindings.findChildViewById(rootView, id);
            if (activityAutoL21 == null) {
                break missingId;
            }

            id = R.id.activity_auto_l_3_1;
            LinearLayout activityAutoL31 = ViewBindings.findChildViewById(rootView, id);
            if (activityAutoL31 == null) {
                break missingId;
            }

            id = R.id.base_root_layout;
            LinearLayout baseRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (baseRootLayout == null) {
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

            // A root that is not a RelativeLayout throws ClassCastException here, after every
            // child lookup has passed.
            return new ActivityAutoBinding((RelativeLayout) rootView, activityAutoL11, activityAutoL12,
                    activityAutoL13, activityAutoL14, activityAutoL15, activityAutoL1Sw,
                    activityAutoL21, activityAutoL31, baseRootLayout, baseToolbar, baseToolbarTitle);
        }
        // Reached only through a break. It turns the failing id into its package:id/entry resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // bind reports failure only by throwing, so a returned instance always has all eleven
        // fields non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
