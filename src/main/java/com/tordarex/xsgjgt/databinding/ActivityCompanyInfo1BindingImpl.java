/*
 * Binds a company info screen under a linear layout root: mapBindings finds six keyed views and
 * places them in a seven-slot array, and they are passed to the parent in constructor order. After
 * the root is tagged, invalidateAll sets one dirty bit and requests a rebind; executeBindings then
 * clears the bit without writing to any view.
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

import com.tordarex.xsgjgt.ui.company.CompanyInfoViewModel;
import com.tordarex.xsgjgt.R;

public class ActivityCompanyInfo1BindingImpl extends ActivityCompanyInfo1Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 6 is keyed by R.id.ll_content and the parent stores it as linearLayout; the other
        // keys are raw view ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296538, 1);
        sViewsWithIds.put(2131296844, 2);
        sViewsWithIds.put(2131299947, 3);
        sViewsWithIds.put(2131298324, 4);
        sViewsWithIds.put(2131298369, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityCompanyInfo1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityCompanyInfo1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text view in slot 3 is passed last, after slots 4 and 5, so argument order and slot
        // order differ.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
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
        // synchronized pairs with the writes in invalidateAll and executeBindings, so a check from
        // another thread sees the latest flag.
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
        // Id 5 with a CompanyInfoViewModel or null returns true; other ids return false and leave
        // the binding unchanged.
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
