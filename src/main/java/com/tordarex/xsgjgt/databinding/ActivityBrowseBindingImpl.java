/*
 * Concrete binding for activity_browse. It maps the layout's ids to array slots, casts the views
 * found there into the parent's fields, and runs a rebind cycle that only tracks a dirty flag. The
 * constructor ends with invalidateAll, which marks the binding dirty and asks the framework to
 * schedule executeBindings. That pass clears the flag, so hasPendingBindings reports true from
 * creation until the first pass.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.tordarex.xsgjgt.R;

public class ActivityBrowseBindingImpl extends ActivityBrowseBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow the parent constructor's view parameters in order; slot 0 is kept
        // for the root.
        sViewsWithIds.put(R.id.iv_browse_close, 1);
        sViewsWithIds.put(R.id.tv_browse_delete, 2);
        sViewsWithIds.put(R.id.ll_browse_content, 3);
        sViewsWithIds.put(R.id.rv_browse, 4);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityBrowseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityBrowseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (SwipeRecyclerView) bindings[4]
            );
        // The root must be a LinearLayout, or this cast throws ClassCastException. setRootTag lets
        // DataBindingUtil later get this binding back from the root view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; this class never reads back which bit is
                // set.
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
        // Only id 3 is accepted; the view model is only type-checked, not stored.
        if (3 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable is registered, so nothing can
        // make the binding dirty this way.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
