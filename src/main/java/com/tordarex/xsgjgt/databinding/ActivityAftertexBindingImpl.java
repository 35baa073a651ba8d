/*
 * Maps the twelve views of activity_aftertex into slots, passes slots 1 to 11 to the base class
 * and keeps the root itself. No field is observed, and the one accepted variable feeds nothing.
 * The only state is therefore one dirty bit: the constructor sets it through invalidateAll, and
 * executeBindings clears it without touching a view.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;

public class ActivityAftertexBindingImpl extends ActivityAftertexBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; each view id maps to its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.birthLabel, 2);
        sViewsWithIds.put(R.id.birthEdit, 3);
        sViewsWithIds.put(R.id.genderRow, 4);
        sViewsWithIds.put(R.id.genderLabel, 5);
        sViewsWithIds.put(R.id.genderEdit, 6);
        sViewsWithIds.put(R.id.extraRow, 7);
        sViewsWithIds.put(R.id.etFirstValue, 8);
        sViewsWithIds.put(R.id.etSecondValue, 9);
        sViewsWithIds.put(R.id.etThirdValue, 10);
        sViewsWithIds.put(R.id.submitButton, 11);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityAftertexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, the root plus the eleven ids in sViewsWithIds; null means the layout has no
        // includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityAftertexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (EditText) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has read it; setRootTag then ties root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there is nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts 2; the layout binds nothing from the view model, so it is only type-checked.
        if (2 == variableId) {
            // The cast rejects anything but a BaseViewModel with a ClassCastException; null passes
            // and still returns true.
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
     * All ones at first; invalidateAll in the constructor lowers it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
