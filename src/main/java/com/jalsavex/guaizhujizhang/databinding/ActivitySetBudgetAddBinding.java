/*
 * Keeps typed references to the views of the activity_set_budget_add layout. Either inflate
 * overload builds the tree from R.layout.activity_set_budget_add and hands its root to bind. bind
 * finds ten required descendants by ID in a fixed order and passes them, with the root cast to
 * LinearLayout, to the private constructor. A missing view makes bind throw, so callers that
 * receive an instance can rely on every field being non-null.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

/**
 * Unlike the other bindings here, the root of this one is a LinearLayout, and getRoot returns it
 * with that type.
 */
public final class ActivitySetBudgetAddBinding implements ViewBinding {
    /**
     * Set only by bind through the cast. A layout whose top element is not a LinearLayout fails
     * there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field name aBTS comes from the ID a_b_t_s used in its lookup. It is typed as TextView.
     */
    @NonNull
    public final TextView aBTS;

    @NonNull
    public final Toolbar baseToolbar;

    @NonNull
    public final TextView baseToolbarTitle;

    @NonNull
    public final TextView btnDelete;

    /**
     * btnSave is the only Button here, while btnDelete is held as a TextView. A layout change that
     * alters either type makes bind fail with ClassCastException.
     */
    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageView budgetItemIconImg;

    @NonNull
    public final ImageView fragmentCountDateRightArr;

    @NonNull
    public final LinearLayout layoutActivityBudgetAdd;

    @NonNull
    public final TextView layoutActivityBudgetAddClassName;

    @NonNull
    public final TextView textActivityBudgetEdit;

    /**
     * Takes the views in lookup order and stores each reference as given.
     */
    private ActivitySetBudgetAddBinding(@NonNull LinearLayout rootView, @NonNull TextView aBTS,
            @NonNull Toolbar baseToolbar, @NonNull TextView baseToolbarTitle,
            @NonNull TextView btnDelete, @NonNull Button btnSave,
            @NonNull ImageView budgetItemIconImg, @NonNull ImageView fragmentCountDateRightArr,
            @NonNull LinearLayout layoutActivityBudgetAdd,
            @NonNull TextView layoutActivityBudgetAddClassName,
            @NonNull TextView textActivityBudgetEdit) {
        this.rootView = rootView;
        this.aBTS = aBTS;
        this.baseToolbar = baseToolbar;
        this.baseToolbarTitle = baseToolbarTitle;
        this.btnDelete = btnDelete;
        this.btnSave = btnSave;
        this.budgetItemIconImg = budgetItemIconImg;
        this.fragmentCountDateRightArr = fragmentCountDateRightArr;
        this.layoutActivityBudgetAdd = layoutActivityBudgetAdd;
        this.layoutActivityBudgetAddClassName = layoutActivityBudgetAddClassName;
        this.textActivityBudgetEdit = textActivityBudgetEdit;
    }

    /**
     * Returns the LinearLayout root given to bind. It is a nested LinearLayout of its own and not
     * the same view as the layoutActivityBudgetAdd child.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes wait until the caller attaches
     * it.
     */
    @NonNull
    public static ActivitySetBudgetAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, a null parent fails at addView. Pass false when there is no
     * parent.
     */
    @NonNull
    public static ActivitySetBudgetAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams from it,
        // while the returned view stays the layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_set_budget_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can bind a tree inflated elsewhere, provided rootView is a LinearLayout and holds all ten
     * IDs among its descendants.
     */
    @NonNull
    public static ActivitySetBudgetAddBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each null lookup breaks out of this block and skips the return. Control falls to the
        // error path with id naming the view that failed.
        missingId: {
            // Lookups run in this order, so when several views are absent, this one is reported
            // first.
            id = R.id.a_b_t_s;
            TextView aBTS = ViewBindings.findChildViewById(rootView, id);
            if (aBTS == null) {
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
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.budget_item_icon_img;
            ImageView budgetItemIconImg = ViewBindings.findChildViewById(rootView, id);
            if (budgetItemIconImg == null) {
                break missingId;
            }

            id = R.id.fragment_count_date_right_arr;
            ImageView fragmentCountDateRightArr = ViewBindings.findChildViewById(rootView, id);
            if (fragmentCountDateRightArr == null) {
                break missingId;
            }

            id = R.id.layout_activity_budget_add;
            LinearLayout layoutActivityBudgetAdd = ViewBindings.findChildViewById(rootView, id);
            if (layoutActivityBudgetAdd == null) {
                break missingId;
            }

            id = R.id.layout_activity_budget_add_class_name;
            TextView layoutActivityBudgetAddClassName = ViewBindings.findChildViewById(rootView, id);
            if (layoutActivityBudgetAddClassName == null) {
                break missingId;
            }

            id = R.id.text_activity_budget_edit;
            TextView textActivityBudgetEdit = ViewBindings.findChildViewById(rootView, id);
            if (textActivityBudgetEdit == null) {
                break missingId;
            }

            // The cast runs after every lookup has passed. A wrong root type is therefore detected
            // only when no required view is missing.
            return new ActivitySetBudgetAddBinding((LinearLayout) rootView, aBTS, baseToolbar,
                    baseToolbarTitle, btnDelete, btnSave, budgetItemIconImg,
                    fragmentCountDateRightArr, layoutActivityBudgetAdd, layoutActivityBudgetAddClassName,
                    textActivityBudgetEdit);
        }
        // For example, a missing btn_delete leaves id equal to R.id.btn_delete, and
        // getResourceName turns it into the full package:id/btn_delete name shown in the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
