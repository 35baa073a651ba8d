/*
 * Connects the schedule layout's views to ActivityScheduleBinding's fields. The layout has no
 * binding expressions, so no pass ever writes to a view. The public constructor maps the view tree
 * into 17 slots by resource id, and the private constructor casts them into the parent's parameter
 * order. mDirtyFlags only tracks whether a pass is due, and executeBindings just clears it.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.tordarex.xsgjgt.ui.clock.ScheduleViewModel;
import com.loper7.date_time_picker.DateTimePicker;
import com.calsalix.calendarlib.R;

public class ActivityScheduleBindingImpl extends ActivityScheduleBinding {

    /**
     * Maps resource ids to slots 1 to 16; slot 0 is the root, read into mboundView0. A slot whose
     * view is not found stays null.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(2131296501, 1);
        viewIdMap.put(2131296647, 2);
        viewIdMap.put(2131300022, 3);
        viewIdMap.put(2131298276, 4);
        viewIdMap.put(R.id.view_line_1, 5);
        viewIdMap.put(2131296838, 6);
        viewIdMap.put(2131297593, 7);
        viewIdMap.put(2131298270, 8);
        viewIdMap.put(2131297804, 9);
        viewIdMap.put(2131300039, 10);
        viewIdMap.put(2131297590, 11);
        viewIdMap.put(2131298250, 12);
        viewIdMap.put(2131297803, 13);
        viewIdMap.put(2131300044, 14);
        viewIdMap.put(2131296645, 15);
        viewIdMap.put(2131296646, 16);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, viewIdMap));
    }
    private ActivityScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. A cast to the wrong class
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (AppCompatEditText) bindings[15]
            , (AppCompatEditText) bindings[16]
            , (EditText) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[7]
            , (DateTimePicker) bindings[13]
            , (DateTimePicker) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[3]
            , (View) bindings[5]
            , (View) bindings[10]
            , (View) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as due, so hasPendingBindings reports true until the scheduled pass clears
        // the flags.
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
        // A value of another type throws ClassCastException, and null passes the cast. The true
        // result only says the id belongs to this layout, since nothing is stored or rebound.
        if (11 == variableId) {
            // the view model is only type-checked, this layout binds nothing from it
            ScheduleViewModel vm = (ScheduleViewModel) variable;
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
        // Clearing the flags is the whole pass, since no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
