/*
 * Connects the salary layout's views to ActivitySetSalaryBinding's fields. There are no binding
 * expressions, so a pass only clears the pending flag. The tree is mapped into 6 slots, and the
 * slots are cast into the parent's parameter order.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.xsgjgt.ui.home.SetSalaryViewModel;
import com.tordarex.xsgjgt.R;

public class ActivitySetSalaryBindingImpl extends ActivitySetSalaryBinding {

    /**
     * Maps resource ids to slots 1 to 5; slot 0 is the root. R.id.tv_title and the literal ids are
     * looked up the same way, as plain ints.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(2131296538, 1);
        viewIdMap.put(2131296844, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(2131297901, 4);
        viewIdMap.put(2131296842, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivitySetSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }
    private ActivitySetSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order, so slot 5 becomes the action
        // icon and slot 2 the back icon.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // Another type throws ClassCastException, and null passes the cast. Nothing is stored or
        // rebound, and any other id returns false.
        if (13 == variableId) {
            // the view model is only type-checked, this layout binds nothing from it
            SetSalaryViewModel vm = (SetSalaryViewModel) variable;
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
        // No view depends on the view model, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
