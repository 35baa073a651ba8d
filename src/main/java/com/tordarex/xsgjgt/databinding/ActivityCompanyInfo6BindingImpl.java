/*
 * Binds a company info screen with two extra text views under a linear layout root. Construction
 * maps eight keyed views plus the root into a nine-slot array, passes them to the parent, tags the
 * root and calls invalidateAll. The only state is one dirty flag: it starts with every bit set,
 * invalidateAll sets it to 2 and requests a rebind, and executeBindings sets it to 0 without
 * touching any view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.ui.company.CompanyInfoViewModel;
import com.tordarex.xsgjgt.R;

public class ActivityCompanyInfo6BindingImpl extends ActivityCompanyInfo6Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 and 7 are the only keys not shared with the Info2 screen, which uses slot 6 for
        // its list and slot 7 for its frame; here the frame layout is slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296538, 1);
        sViewsWithIds.put(2131296844, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131298324, 4);
        sViewsWithIds.put(2131298369, 5);
        sViewsWithIds.put(2131298228, 6);
        sViewsWithIds.put(2131298229, 7);
        sViewsWithIds.put(2131296686, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityCompanyInfo6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityCompanyInfo6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Text views are passed in slot order 6, 7, 4, 5, 3, so the view with R.id.tv_title is the
        // last argument.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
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
        // A non-null value that is not a CompanyInfoViewModel makes this cast throw
        // ClassCastException before the method returns.
        if (5 == variableId) {
            // the view model is only type-checked, not stored
            CompanyInfoViewModel viewModel = (CompanyInfoViewModel) variable;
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
