/*
 * Builds the countdown binding from a layout scan. A static map gives each view id a slot,
 * mapBindings fills a six-slot array with the root in slot 0, and the private constructor casts
 * slots 1 to 5 into the parent's fields. After that the only state is a dirty-flag word, which
 * invalidateAll sets, executeBindings clears and hasPendingBindings reads.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.tordarex.xsgjgt.R;

/**
 * Finds the views of activity_timer_detail by id; nothing is bound from a variable.
 */
public class ActivityTimerDetailBindingImpl extends ActivityTimerDetailBinding {

    /**
     * Maps each view id to a slot; every slot number must stay below the array size 6 passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.btnPause, 2);
        sViewsWithIds.put(R.id.btnResume, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTimerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slot 0 for the root plus slots 1 to 5 from the map. mapBindings runs
        // before any constructor body, so the views exist when the fields are set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityTimerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag ties this binding to the root
        // view, so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 3 is the view model id; the layout binds nothing from it.
        if (3 == variableId) {
            // A value that is not a BaseViewModel fails this cast with ClassCastException; null
            // passes.
            BaseViewModel vm = (BaseViewModel) variable;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
