/*
 * Binds a home screen with a title bar, a frame, an image and two lists under a linear layout
 * root. The constructor fills an eight-slot array through mapBindings, passes seven views to the
 * parent, tags the root and calls invalidateAll. The dirty flag is the only state: it is nonzero
 * from invalidation until executeBindings resets it, and no view content is written along the way.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

public class ActivityCompanyHomeBindingImpl extends ActivityCompanyHomeBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 each have one key and slot 0 is the root, which gives the size of 8 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298162, 1);
        sViewsWithIds.put(2131297622, 2);
        sViewsWithIds.put(2131297901, 3);
        sViewsWithIds.put(2131298130, 4);
        sViewsWithIds.put(2131297902, 5);
        sViewsWithIds.put(2131296686, 6);
        sViewsWithIds.put(2131296876, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityCompanyHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityCompanyHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title bar is slot 1 but the last argument, and the two lists come from slots 3 and
        // 5, with slot 4 (a text view) between them; moving a key changes which view each field
        // receives.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 9 is the only accepted variable; null passes the cast and still returns true.
        if (9 == variableId) {
            // the view model is only type-checked, not stored
            BaseViewModel viewModel = (BaseViewModel) variable;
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
