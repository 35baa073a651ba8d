/*
 * Implements the add-timer binding, which has no bound expressions. The constructor maps six views
 * plus the root into a seven-slot array, casts each view into the parent constructor, tags the
 * root and schedules a first pass. That pass, like any later one started by invalidateAll, only
 * clears mDirtyFlags. setVariable and onFieldChange reject every id, so no data object drives
 * these views.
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
import com.shawnlin.numberpicker.NumberPicker;
import com.tordarex.xsgjgt.R;

/**
 * Finds the views of dialog_timer_add by id; nothing is bound from a variable.
 */
public class DialogTimerAddBindingImpl extends DialogTimerAddBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelButton, 1);
        sViewsWithIds.put(R.id.confirmButton, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.pickerHour, 4);
        sViewsWithIds.put(R.id.pickerMinute, 5);
        sViewsWithIds.put(R.id.pickerSecond, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogTimerAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots, because the highest id slot is 6 (pickerSecond) and slot 0 holds the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogTimerAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (NumberPicker) bindings[4]
            , (NumberPicker) bindings[5]
            , (NumberPicker) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain view tag; setRootTag then records this binding on the root.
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
        // Returns false for every id, which tells the caller that this layout declares no variable
        // with that id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can ask for a rebind.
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
