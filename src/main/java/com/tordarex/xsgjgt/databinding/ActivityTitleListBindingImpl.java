/*
 * Creates the title-list binding by scanning the root for two ids. mapBindings fills a three-slot
 * array, with the root LinearLayout in slot 0 and the list and title bar in slots 1 and 2. The
 * private constructor casts them into the parent's fields in that order. The dirty-flag word
 * starts with every bit set, is narrowed to 0x1 by invalidateAll during construction and is zeroed
 * by executeBindings.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.wpf.tools.widgets.TitleBar;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.tordarex.xsgjgt.R;

/**
 * Finds the views of activity_title_list by id; nothing is bound from a variable.
 */
public class ActivityTitleListBindingImpl extends ActivityTitleListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 1);
        // The layout id is title_bar while the field is titleBar; the map keys on the resource id,
        // not the field name.
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTitleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityTitleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TitleBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
            // A variable of another type fails this cast, while null is accepted. Returning true
            // reports the id as handled.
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
        // Locking on the binding keeps this write in step with invalidateAll and
        // hasPendingBindings called on other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
