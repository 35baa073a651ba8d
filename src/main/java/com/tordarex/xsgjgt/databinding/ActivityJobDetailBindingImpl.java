/*
 * Concrete binding for activity_job_detail. It maps fourteen ids to array slots, casts each found
 * view into the matching parameter of the parent constructor, and keeps a dirty flag whose rebind
 * pass does no view work. The constructor's invalidateAll sets the flag and requests a rebind.
 * executeBindings then clears it, so hasPendingBindings is true from construction until that first
 * pass.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;

public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; each view id maps to its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvSalary, 2);
        sViewsWithIds.put(R.id.tvCompany, 3);
        // keyRecycler in slot 4 must be a RecyclerView, and viewAction and llCall in slots 5 and
        // 12 must be LinearLayouts. Otherwise the constructor's casts fail.
        sViewsWithIds.put(R.id.keyRecycler, 4);
        sViewsWithIds.put(R.id.viewAction, 5);
        sViewsWithIds.put(R.id.icRecruiter, 6);
        sViewsWithIds.put(R.id.tvRecruiter, 7);
        sViewsWithIds.put(R.id.tvLocation, 8);
        sViewsWithIds.put(R.id.btnGo, 9);
        sViewsWithIds.put(R.id.tvDetail, 10);
        sViewsWithIds.put(R.id.btnCopy, 11);
        sViewsWithIds.put(R.id.llCall, 12);
        sViewsWithIds.put(R.id.btnCall, 13);
        sViewsWithIds.put(R.id.btnAction, 14);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityJobDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: slot 0 for the root plus the fourteen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityJobDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[i] feeds the i-th view parameter. For example, bindings[9], found through
        // R.id.btnGo, becomes the TextView field btnGo, and bindings[6] becomes the ImageView
        // icRecruiter.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // The root must be a LinearLayout or this cast throws. setRootTag registers the binding on
        // the root for later lookup through DataBindingUtil.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; the bit is never examined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock shared with invalidateAll and executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts 3; the layout binds nothing from the view model, so it is only type-checked.
        if (3 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll, which runs after field
     * initialization, sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
