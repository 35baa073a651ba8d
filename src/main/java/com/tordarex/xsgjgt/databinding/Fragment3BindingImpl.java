/*
 * Builds the fragment_3 binding. mapBindings fills five view slots, which are cast into the parent
 * constructor; then the root is tagged and a first pass is scheduled. Unlike the dialog bindings
 * here, setVariable accepts one variable id, but nothing is bound from it, so every pass only
 * resets mDirtyFlags under the lock.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tordarex.xsgjgt.widget.SpiritLevelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * Maps the fragment_3 views by id (slot 0 is the root); it binds no expressions.
 */
public class Fragment3BindingImpl extends Fragment3Binding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.spiritLevelView, 1);
        viewIdMap.put(R.id.level_finish, 2);
        viewIdMap.put(R.id.level_roll, 3);
        viewIdMap.put(R.id.level_pitch, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public Fragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: the root at 0, then spiritLevelView, level_finish, level_roll and
        // level_pitch at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }
    private Fragment3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SpiritLevelView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true, so which bit is used does
            // not change behaviour here.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 3 is this layout's view model id; the view model is only type-checked.
        if (3 == variableId) {
            // A value of another type makes the cast throw ClassCastException instead of returning
            // false; a null value passes the cast.
            BaseViewModel vm = (BaseViewModel) variable;
            return true;
        }
        // Any other id returns false, which signals that this layout has no such variable.
        return false;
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
