/*
 * Maps fragment_clock's views into sixteen slots through sViewsWithIds, hands them to
 * FragmentClockBinding, then binds the view model's tile callbacks. Two dirty bits drive
 * rebinding: setVariable sets 0x1 when the view model changes, invalidateAll sets 0x2, and
 * executeBindings runs the tile block when either is set. Each pass gives all eight tiles to
 * ToastUtil.bindHolder with the current callback, or with null when no view model is set, so a
 * pass always rewrites every tile.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.xsgjgt.R;
import com.tordarex.xsgjgt.ui.clock.ClockViewModel;

import util.ToastUtil;

/**
 * Finds the clock dashboard's views by id and binds each tile's click to its ClockViewModel command.
 */
public class FragmentClockBindingImpl extends FragmentClockBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are cast positions in the private constructor: rvAlarm at 1 becomes the
        // RecyclerView argument and tileLunar at 15 the last TextView.
        sViewsWithIds.put(R.id.rvAlarm, 1);
        sViewsWithIds.put(R.id.tvNextAlarm, 2);
        sViewsWithIds.put(R.id.tvClockDate, 3);
        sViewsWithIds.put(R.id.tvClockWeek, 4);
        sViewsWithIds.put(R.id.tvClockLunar, 5);
        sViewsWithIds.put(R.id.tvClockTime, 6);
        sViewsWithIds.put(R.id.tvClockYear, 7);
        sViewsWithIds.put(R.id.tileAlarm, 8);
        sViewsWithIds.put(R.id.tileStopwatch, 9);
        sViewsWithIds.put(R.id.tileTimer, 10);
        sViewsWithIds.put(R.id.tileSchedule, 11);
        sViewsWithIds.put(R.id.tileWeather, 12);
        sViewsWithIds.put(R.id.tileCompass, 13);
        sViewsWithIds.put(R.id.tileLevel, 14);
        sViewsWithIds.put(R.id.tileLunar, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 16 is the highest slot, 15, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass binds the tiles even
        // before a view model is set.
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
        // 9 is the view model id (ClockFragment.getVariableId).
        if (9 != variableId) {
            return false;
        }
        // An object of the wrong type for id 9 throws ClassCastException here, before the field or
        // the flags change.
        this.viewModel = (ClockViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 9 now holds a new view
        // model.
        notifyPropertyChanged(9);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setVariable that lands
            // during this pass sets 0x1 again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockViewModel vm = this.viewModel;
        // Tiles 1-8: alarm edit, stopwatch, timers, schedule, weather, compass, level, lunar calendar.
        if ((dirtyFlags & 0x3L) != 0) {
            ToastUtil.bindHolder(this.tileAlarm, vm != null ? vm.getAlarmCallback() : null, true);
            ToastUtil.bindHolder(this.tileStopwatch, vm != null ? vm.getStopwatchCallback() : null, true);
            ToastUtil.bindHolder(this.tileTimer, vm != null ? vm.getTimerCallback() : null, true);
            ToastUtil.bindHolder(this.tileSchedule, vm != null ? vm.getScheduleCallback() : null, true);
            ToastUtil.bindHolder(this.tileWeather, vm != null ? vm.getWeatherCallback() : null, true);
            ToastUtil.bindHolder(this.tileCompass, vm != null ? vm.getCompassCallback() : null, true);
            ToastUtil.bindHolder(this.tileLevel, vm != null ? vm.getLevelCallback() : null, true);
            ToastUtil.bindHolder(this.tileLunar, vm != null ? vm.getLunarCallback() : null, true);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
