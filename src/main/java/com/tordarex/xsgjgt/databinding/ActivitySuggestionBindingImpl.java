/*
 * Connects the suggestion layout's views (two inputs, an icon and a set of TextViews) to
 * ActivitySuggestionBinding's fields; there are no variables or expressions. The tree is mapped
 * once into 14 slots by id and cast into the parent's parameter order. A dirty flag only records
 * that a pass is due.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    /**
     * Slot 0 is the root and slots 1 to 13 come from these ids, so the array length is 14.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(2131296777, 1);
        viewIdMap.put(2131299997, 2);
        viewIdMap.put(2131298391, 3);
        viewIdMap.put(2131298389, 4);
        viewIdMap.put(2131298390, 5);
        viewIdMap.put(2131299998, 6);
        viewIdMap.put(2131299999, 7);
        viewIdMap.put(2131296651, 8);
        viewIdMap.put(2131299969, 9);
        viewIdMap.put(2131300000, 10);
        viewIdMap.put(2131300001, 11);
        viewIdMap.put(2131296653, 12);
        viewIdMap.put(2131298427, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }
    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first two parameters receive slots 8 and 12, the EditTexts, because the order is the
        // parent's, not the slots'.
        super(bindingComponent, root, 0
            , (EditText) bindings[8]
            , (EditText) bindings[12]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only hasPendingBindings tests the flags, so 0x1 is enough to mark a pass as due.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing anything, so setting a variable never changes the
        // views.
        return true;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
