/*
 * Keeps typed references to the views of the activity_pass_protection layout. inflate builds the
 * tree from R.layout.activity_pass_protection and passes the root to bind. bind finds seven
 * required descendants by ID in order and gives them, with the root cast to RelativeLayout, to the
 * private constructor. Any absent view makes bind throw, so a returned instance never has a null
 * field.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

/**
 * The constructor is private, so instances are created only through bind or the inflate overloads
 * that call it.
 */
public final class ActivityPassProtectionBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts to RelativeLayout, so the layout's top element must be
     * one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Held as EditText, so editing methods can be used without a cast. A view with this ID of
     * another type fails in bind with ClassCastException.
     */
    @NonNull
    public final EditText activityPassProEdit;

    @NonNull
    public final TextView activityPassProNotice;

    @NonNull
    public final Spinner activityPassProSpinner;

    @NonNull
    public final LinearLayout baseRootLayout;

    @NonNull
    public final Toolbar baseToolbar;

    @NonNull
    public final TextView baseToolbarTitle;

    @NonNull
    public final TextView btnSubmit;

    /**
     * Stores each view exactly as bind found it, in the same order as the lookups.
     */
    private ActivityPassProtectionBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText activityPassProEdit, @NonNull TextView activityPassProNotice,
            @NonNull Spinner activityPassProSpinner, @NonNull LinearLayout baseRootLayout,
            @NonNull Toolbar baseToolbar, @NonNull TextView baseToolbarTitle,
            @NonNull TextView btnSubmit) {
        this.rootView = rootView;
        this.activityPassProEdit = activityPassProEdit;
        this.activityPassProNotice = activityPassProNotice;
        this.activityPassProSpinner = activityPassProSpinner;
        this.baseRootLayout = baseRootLayout;
        this.baseToolbar = baseToolbar;
        this.baseToolbarTitle = baseToolbarTitle;
        this.btnSubmit = btnSubmit;
    }

    /**
     * Returns the same RelativeLayout passed to bind, narrowed from the ViewBinding return type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Binds with no parent, so the root's layout_ attributes are not turned into LayoutParams
     * until the caller attaches it.
     */
    @NonNull
    public static ActivityPassProtectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because addView is called on it.
     */
    @NonNull
    public static ActivityPassProtectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies LayoutParams because attachToRoot is false. The
        // returned view is the layout root, which bind expects.
        View root = inflater.inflate(R.layout.activity_pass_protection, parent, false);
        // The root is added to parent before bind runs, so it stays attached even if bind then
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree built from this layout. rootView must be a RelativeLayout and must contain
     * all seven IDs below it.
     */
    @NonNull
    public static ActivityPassProtectionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks from this block past the return. Control then reaches the error
        // path with id set to the failing ID.
        missingId: {
            id = R.id.activity_pass_pro_edit;
            EditText activityPassProEdit = ViewBindings.findChildViewById(rootView, id);
            if (activityPassProEdit == null) {
                break missingId;
            }

            id = R.id.activity_pass_pro_notice;
            TextView activityPassProNotice = ViewBindings.findChildViewById(rootView, id);
            if (activityPassProNotice == null) {
                break missingId;
            }

            id = R.id.activity_pass_pro_spinner;
            Spinner activityPassProSpinner = ViewBindings.findChildViewById(rootView, id);
            if (activityPassProSpinner == null) {
                break missingId;
            }

            id = R.id.base_root_layout;
            LinearLayout baseRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (baseRootLayout == null) {
                break missingId;
            }

            id = R.id.base_toolbar;
            // The expected type is the AndroidX Toolbar, not android.widget.Toolbar. A view of the
            // other class under this ID fails with ClassCastException.
            Toolbar baseToolbar = ViewBindings.findChildViewById(rootView, id);
            if (baseToolbar == null) {
                break missingId;
            }

            id = R.id.base_toolbar_title;
            TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (baseToolbarTitle == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            // The root cast is reached only after all lookups succeed, so a missing view is
            // reported ahead of a wrong root type.
            return new ActivityPassProtectionBinding((RelativeLayout) rootView, activityPassProEdit,
                    activityPassProNotice, activityPassProSpinner, baseRootLayout, baseToolbar,
                    baseToolbarTitle, btnSubmit);
        }
        // For example, if btn_submit is absent, id still holds R.id.btn_submit and the message
        // ends with its full resource name. Only the first missing view in lookup order is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
