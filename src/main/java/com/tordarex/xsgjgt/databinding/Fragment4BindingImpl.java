/*
 * Builds the concrete binding in two steps: the public constructor has mapBindings walk the
 * inflated tree into a nine-slot array using viewIdMap, and the private one casts each slot into
 * the fields of Fragment4Binding. Dirty state lives in mDirtyFlags: invalidateAll marks it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero. setVariable stores nothing, so no pass ever changes a view.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tordarex.xsgjgt.R;
import com.tordarex.xsgjgt.ui.clock.ScheduleViewModel;

/**
 * Maps the fragment_4 views by id (slot 0 is the root); it binds no expressions.
 */
public class Fragment4BindingImpl extends Fragment4Binding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The slot numbers must match the cast order in the private constructor; for example
        // schedule_month is slot 7, which reaches the monthText parameter.
        viewIdMap.put(R.id.schedule_finish, 1);
        viewIdMap.put(R.id.schedule_previous, 2);
        viewIdMap.put(R.id.schedule_next, 3);
        viewIdMap.put(R.id.schedule_add, 4);
        viewIdMap.put(R.id.schedule_today, 5);
        viewIdMap.put(R.id.calendarView, 6);
        viewIdMap.put(R.id.schedule_month, 7);
        viewIdMap.put(R.id.schedule_list, 8);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public Fragment4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }
    private Fragment4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (CalendarView) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it later for that view.
        setRootTag(root);
        // The field initializer of mDirtyFlags runs before this body, so this call replaces its
        // all-ones value with 0x2 and schedules the first pass.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 11 is this layout's view model id; the view model is only type-checked.
        if (11 == variableId) {
            ScheduleViewModel vm = (ScheduleViewModel) variable;
            return true;
        }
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
