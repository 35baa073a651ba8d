/*
 * Builds the home binding from fifteen slots found through sViewsWithIds, and binds the view
 * model's commands when a view model is present. A single dirty bit, 0x1, is set both by
 * invalidateAll and by setViewModel, so either one leads executeBindings to rebind. setVariable
 * forwards id 9 to setViewModel; every other id returns false and leaves the binding unchanged.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.tordarex.xsgjgt.ui.home.HomeViewModel;

import com.tordarex.xsgjgt.R;

/**
 * Finds the home tab's views and binds each command of HomeViewModel (BR 9) to the click of its view.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the cast position in the private constructor, 1 through 14; frameLayout at
        // 9 is the only slot cast to FrameLayout.
        sViewsWithIds.put(R.id.thirdText, 1);
        sViewsWithIds.put(R.id.footerText, 2);
        sViewsWithIds.put(R.id.subtitleText, 3);
        sViewsWithIds.put(R.id.labelText, 4);
        sViewsWithIds.put(R.id.valueText, 5);
        sViewsWithIds.put(R.id.titleText, 6);
        sViewsWithIds.put(R.id.iconImage, 7);
        sViewsWithIds.put(R.id.bannerImage, 8);
        sViewsWithIds.put(R.id.frameLayout, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.rvData, 11);
        sViewsWithIds.put(R.id.btnRecord, 12);
        sViewsWithIds.put(R.id.btnSalary, 13);
        sViewsWithIds.put(R.id.btnCalculator, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the fourteen mapped views plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (9 == variableId) {
            // An object that is not a HomeViewModel, passed with id 9, throws ClassCastException
            // in this cast.
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass triggered by requestRebind
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setViewModel during this pass raises 0x1
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordarex.xsgjgt.ui.home.HomeViewModel viewModel = mViewModel;
        // With a null view model the flags are still cleared but this block is skipped, so the
        // views keep whatever callbacks an earlier pass gave them. For example, setViewModel(null)
        // after a real model leaves the old commands bound.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            // The third argument is false here, where the clock tiles pass true. Each view gets
            // its own command, and thirdText receives getPickMonth.
            util.ToastUtil.bindHolder(this.btnRecord, viewModel.getOpenAddRecord(), false);
            util.ToastUtil.bindHolder(this.btnSalary, viewModel.getOpenSetSalary(), false);
            util.ToastUtil.bindHolder(this.iconImage, viewModel.getOpenWork(), false);
            util.ToastUtil.bindHolder(this.bannerImage, viewModel.getOpenCompany(), false);
            util.ToastUtil.bindHolder(this.btnCalculator, viewModel.getOpenCalculator(), false);
            util.ToastUtil.bindHolder(this.thirdText, viewModel.getPickMonth(), false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
