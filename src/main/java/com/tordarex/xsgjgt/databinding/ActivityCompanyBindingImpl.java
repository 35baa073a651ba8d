/*
 * Binds a company detail screen built from a constraint layout root and twenty-nine keyed views.
 * The constructor maps the tree into a thirty-slot array, passes the views to the parent
 * constructor in its declared order, clears the root tag, registers this binding on the root and
 * invalidates. No expression binds data to views, so executeBindings only resets the dirty flag.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.xsgjgt.ui.company.CompanyViewModel;

public class ActivityCompanyBindingImpl extends ActivityCompanyBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Values run from 1 through 29 with no gaps, so each slot from 1 up is filled by exactly
        // one keyed view; adding a view means a new key, a new slot, a larger mapBindings size and
        // a new super argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296538, 1);
        sViewsWithIds.put(2131296844, 2);
        sViewsWithIds.put(2131299947, 3);
        sViewsWithIds.put(2131298324, 4);
        sViewsWithIds.put(2131298326, 5);
        sViewsWithIds.put(2131298325, 6);
        sViewsWithIds.put(2131296849, 7);
        sViewsWithIds.put(2131297903, 8);
        sViewsWithIds.put(2131298369, 9);
        sViewsWithIds.put(2131298407, 10);
        sViewsWithIds.put(2131298340, 11);
        sViewsWithIds.put(2131299951, 12);
        sViewsWithIds.put(2131298366, 13);
        sViewsWithIds.put(2131298312, 14);
        sViewsWithIds.put(2131297618, 15);
        sViewsWithIds.put(2131298397, 16);
        sViewsWithIds.put(2131296850, 17);
        sViewsWithIds.put(2131298353, 18);
        sViewsWithIds.put(2131297598, 19);
        sViewsWithIds.put(2131298295, 20);
        sViewsWithIds.put(2131296848, 21);
        sViewsWithIds.put(2131297905, 22);
        sViewsWithIds.put(2131297898, 23);
        sViewsWithIds.put(2131297623, 24);
        sViewsWithIds.put(2131298426, 25);
        sViewsWithIds.put(2131298425, 26);
        sViewsWithIds.put(2131297899, 27);
        sViewsWithIds.put(2131297575, 28);
        sViewsWithIds.put(2131298356, 29);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the 29 keyed slots plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    private ActivityCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by view type, not by slot: slot 1 (the constraint layout) comes
        // first, then image views from slots 2, 21, 7 and 17, then linear layouts, lists and text
        // views; if a slot holds a view of another type, its cast throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[21]
            , (ImageView) bindings[7]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[24]
            , (RecyclerView) bindings[23]
            , (RecyclerView) bindings[27]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[29]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            );
        // Slot 0 holds the root view, the only slot not keyed in sViewsWithIds.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit is enough, because hasPendingBindings only tests for
                // nonzero and executeBindings sets the flag back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 with a CompanyViewModel or null returns true; a different view model type at
        // this id throws from the cast.
        if (6 == variableId) {
            // the view model is only type-checked, not stored
            CompanyViewModel viewModel = (CompanyViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
