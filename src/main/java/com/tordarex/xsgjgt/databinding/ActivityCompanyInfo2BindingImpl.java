/*
 * Binds a company info screen with a list under a linear layout root. The constructor maps seven
 * keyed views plus the root into an eight-slot array, passes them to the parent, tags the root and
 * invalidates, which sets a dirty bit and requests a rebind. With no binding expressions,
 * executeBindings only clears the bit.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.xsgjgt.ui.company.CompanyInfoViewModel;
import com.tordarex.xsgjgt.R;

public class ActivityCompanyInfo2BindingImpl extends ActivityCompanyInfo2Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only slot 3 uses a named id, R.id.tv_title; 7 keys plus the root slot give the
        // mapBindings size of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296538, 1);
        sViewsWithIds.put(2131296844, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131298324, 4);
        sViewsWithIds.put(2131298369, 5);
        sViewsWithIds.put(2131297901, 6);
        sViewsWithIds.put(2131296686, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityCompanyInfo2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityCompanyInfo2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7, the frame layout, is the second argument and slot 6, the list, is the fourth;
        // the three text views follow as slots 4, 5 and 3.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // The root must be a LinearLayout, or this cast throws during construction.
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
        // Shares id 5 and CompanyInfoViewModel with the Info1 and Info6 bindings; any other id
        // returns false.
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
