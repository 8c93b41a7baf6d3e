/*
 * Keeps typed references to the views of the activity_pass layout, so callers can reach them
 * without looking each one up again. Either inflate overload builds the tree from
 * R.layout.activity_pass and passes its root to bind. bind looks up twenty-two required descendant
 * views by ID in a fixed order and hands them, with the root cast to RelativeLayout, to the
 * private constructor. If any of those views is absent, bind throws rather than returning a partly
 * filled object, so every public field of a returned instance is non-null. getRoot returns the
 * same root view that was inflated or given to bind.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * All fields are final and are set once.
 */
public final class ActivityPassBinding implements ViewBinding {
    /**
     * Root of the bound tree. Its type is fixed by the cast in bind, so a layout whose top element
     * is not a RelativeLayout cannot be bound here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView activityPassHeader;

    /**
     * The ten fields activityPassInput0 to activityPassInput9 are all TextViews, each found by the
     * matching R.id.activity_pass_input_N.
     */
    @NonNull
    public final TextView activityPassInput0;

    @NonNull
    public final TextView activityPassInput1;

    @NonNull
    public final TextView activityPassInput2;

    @NonNull
    public final TextView activityPassInput3;

    @NonNull
    public final TextView activityPassInput4;

    @NonNull
    public final TextView activityPassInput5;

    @NonNull
    public final TextView activityPassInput6;

    @NonNull
    public final TextView activityPassInput7;

    @NonNull
    public final TextView activityPassInput8;

    @NonNull
    public final TextView activityPassInput9;

    @NonNull
    public final TextView activityPassInputOk;

    /**
     * This is the only ImageView among the bound children. Every other lookup here expects a
     * TextView, a plain View or a layout container.
     */
    @NonNull
    public final ImageView activityPassInputX;

    @NonNull
    public final TextView activityPassProCheck;

    /**
     * The six fields activityPassV1 to activityPassV6 are held as plain View, so only View methods
     * are available on them without a cast.
     */
    @NonNull
    public final View activityPassV1;

    @NonNull
    public final View activityPassV2;

    @NonNull
    public final View activityPassV3;

    @NonNull
    public final View activityPassV4;

    @NonNull
    public final View activityPassV5;

    @NonNull
    public final View activityPassV6;

    @NonNull
    public final LinearLayout baseRootLayout;

    @NonNull
    public final FrameLayout navControllerRightIcon;

    /**
     * Takes the views in the same order bind finds them and stores each one unchanged. Callers
     * therefore see the exact instances inside the inflated tree.
     */
    private ActivityPassBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView activityPassHeader, @NonNull TextView activityPassInput0,
            @NonNull TextView activityPassInput1, @NonNull TextView activityPassInput2,
            @NonNull TextView activityPassInput3, @NonNull TextView activityPassInput4,
            @NonNull TextView activityPassInput5, @NonNull TextView activityPassInput6,
            @NonNull TextView activityPassInput7, @NonNull TextView activityPassInput8,
            @NonNull TextView activityPassInput9, @NonNull TextView activityPassInputOk,
            @NonNull ImageView activityPassInputX, @NonNull TextView activityPassProCheck,
            @NonNull View activityPassV1, @NonNull View activityPassV2, @NonNull View activityPassV3,
            @NonNull View activityPassV4, @NonNull View activityPassV5, @NonNull View activityPassV6,
            @NonNull LinearLayout baseRootLayout, @NonNull FrameLayout navControllerRightIcon) {
        this.rootView = rootView;
        this.activityPassHeader = activityPassHeader;
        this.activityPassInput0 = activityPassInput0;
        this.activityPassInput1 = activityPassInput1;
        this.activityPassInput2 = activityPassInput2;
        this.activityPassInput3 = activityPassInput3;
        this.activityPassInput4 = activityPassInput4;
        this.activityPassInput5 = activityPassInput5;
        this.activityPassInput6 = activityPassInput6;
        this.activityPassInput7 = activityPassInput7;
        this.activityPassInput8 = activityPassInput8;
        this.activityPassInput9 = activityPassInput9;
        this.activityPassInputOk = activityPassInputOk;
        this.activityPassInputX = activityPassInputX;
        this.activityPassProCheck = activityPassProCheck;
        this.activityPassV1 = activityPassV1;
        this.activityPassV2 = activityPassV2;
        this.activityPassV3 = activityPassV3;
        this.activityPassV4 = activityPassV4;
        this.activityPassV5 = activityPassV5;
        this.activityPassV6 = activityPassV6;
        this.baseRootLayout = baseRootLayout;
        this.navControllerRightIcon = navControllerRightIcon;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use it as a
     * RelativeLayout without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build LayoutParams from, so the
        // root's layout_ attributes are not applied until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent lets the inflater derive LayoutParams from it while attachToRoot stays
        // false. Attaching is done separately below so that bind always receives the layout's own
        // root rather than the parent.
        View root = inflater.inflate(R.layout.activity_pass, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is attached before binding, so a failed lookup in bind leaves the root already
        // added to the parent.
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout, for example one inflated elsewhere, as long
     * as all required IDs are present below rootView and rootView is a RelativeLayout.
     */
    @NonNull
    public static ActivityPassBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labelled block and skips the return. Control falls
        // through to the error path with id still holding the ID that failed.
        missingId: {
            // id is assigned before each lookup so that, on failure, it names the exact view that
            // was missing.
            id = R.id.activity_pass_header;
            // ViewBindings.findChildViewById searches the children of rootView, so the header must
            // be a descendant and not the root itself.
            TextView activityPassHeader = ViewBindings.findChildViewById(rootView, id);
            if (activityPassHeader == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_0;
            TextView activityPassInput0 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInput0 == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_1;
            TextView activityPassInput1 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInput1 == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_2;
            TextView activityPassInput2 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInput2 == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_3;
            TextView activityPassInput3 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInput3 == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_4;
            TextView activityPassInput4 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInput4 == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_5;
            TextView activityPassInput5 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInput5 == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_6;
            TextView activityPassInput6 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInput6 == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_7;
            TextView activityPassInput7 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInput7 == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_8;
            TextView activityPassInput8 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInput8 == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_9;
            TextView activityPassInput9 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInput9 == null) {
                break missingId;
            }

            id = R.id.activity_pass_input_ok;
            TextView activityPassInputOk = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInputOk == null) {
                break missingId;
            }

            // A view with this ID that exists but is not an ImageView fails when the generic
            // result is assigned here, with a ClassCastException instead of the missing-view
            // error.
            id = R.id.activity_pass_input_x;
            ImageView activityPassInputX = ViewBindings.findChildViewById(rootView, id);
            if (activityPassInputX == null) {
                break missingId;
            }

            id = R.id.activity_pass_pro_check;
            TextView activityPassProCheck = ViewBindings.findChildViewById(rootView, id);
            if (activityPassProCheck == null) {
                break missingId;
            }

            // The V1 to V6 lookups accept any View subclass, so they fail only when the ID is
            // absent.
            id = R.id.activity_pass_v_1;
            View activityPassV1 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassV1 == null) {
                break missingId;
            }

            id = R.id.activity_pass_v_2;
            View activityPassV2 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassV2 == null) {
                break missingId;
            }

            id = R.id.activity_pass_v_3;
            View activityPassV3 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassV3 == null) {
                break missingId;
            }

            id = R.id.activity_pass_v_4;
            View activityPassV4 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassV4 == null) {
                break missingId;
            }

            id = R.id.activity_pass_v_5;
            View activityPassV5 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassV5 == null) {
                break missingId;
            }

            id = R.id.activity_pass_v_6;
            View activityPassV6 = ViewBindings.findChildViewById(rootView, id);
            if (activityPassV6 == null) {
                break missingId;
            }

            // Only the IDs in this sequence are checked. Other views in the layout may be missing
            // without affecting bind.
            id = R.id.base_root_layout;
            LinearLayout baseRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (baseRootLayout == null) {
                break missingId;
            }

            id = R.id.nav_controller_right_icon;
            FrameLayout navControllerRightIcon = ViewBindings.findChildViewById(rootView, id);
            if (navControllerRightIcon == null) {
                break missingId;
            }

            // The cast of rootView happens only after every lookup has succeeded. A missing child
            // is therefore reported before a root of the wrong type would raise
            // ClassCastException.
            return new ActivityPassBinding((RelativeLayout) rootView, activityPassHeader,
                    activityPassInput0, activityPassInput1, activityPassInput2, activityPassInput3,
                    activityPassInput4, activityPassInput5, activityPassInput6, activityPassInput7,
                    activityPassInput8, activityPassInput9, activityPassInputOk, activityPassInputX,
                    activityPassProCheck, activityPassV1, activityPassV2, activityPassV3,
                    activityPassV4, activityPassV5, activityPassV6, baseRootLayout,
                    navControllerRightIcon);
        }
        // Reached only by a break. For example, if activity_pass_input_3 is absent, id holds
        // R.id.activity_pass_input_3, and getResourceName returns its full
        // package:id/activity_pass_input_3 form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID in lookup order is reported, even if several views are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
