/*
 * Maps the seventeen views of activity_alarm_edit into slots, passes slots 1 to 16 to the base
 * class and keeps slot 0, the root LinearLayout, itself. There is no observed field, and the one
 * accepted variable feeds no view. The binding's only state is the dirty bit that invalidateAll
 * sets and executeBindings clears, so a pass changes no view.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.shawnlin.numberpicker.NumberPicker;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.tordarex.xsgjgt.R;

/**
 * Finds the views of activity_alarm_edit by id; nothing is bound from a variable.
 */
public class ActivityAlarmEditBindingImpl extends ActivityAlarmEditBinding {

    /**
     * Maps view id to slot; the root takes slot 0 and needs no entry, and the slot numbers follow
     * the base constructor's parameter order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow2, 1);
        sViewsWithIds.put(R.id.ivArrow3, 2);
        sViewsWithIds.put(R.id.llDelay, 3);
        sViewsWithIds.put(R.id.llRepeat, 4);
        sViewsWithIds.put(R.id.llSound, 5);
        sViewsWithIds.put(R.id.llWeek, 6);
        sViewsWithIds.put(R.id.pickerHour, 7);
        sViewsWithIds.put(R.id.pickerMinute, 8);
        sViewsWithIds.put(R.id.pickerSecond, 9);
        sViewsWithIds.put(R.id.tvDelay, 10);
        sViewsWithIds.put(R.id.tvRepeat, 11);
        sViewsWithIds.put(R.id.tvSave, 12);
        sViewsWithIds.put(R.id.tvSound, 13);
        sViewsWithIds.put(R.id.tvTypeCustom, 14);
        sViewsWithIds.put(R.id.tvTypeOnce, 15);
        sViewsWithIds.put(R.id.tvTypeWorkday, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAlarmEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, the root plus sixteen ids; null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityAlarmEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (NumberPicker) bindings[7]
            , (NumberPicker) bindings[8]
            , (NumberPicker) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks that a pass is due, since executeBindings has nothing to
                // recompute.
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
        // 3 is the view model id; the layout binds nothing from it.
        if (3 == variableId) {
            // Only a cast: anything but a BaseViewModel throws ClassCastException, while null is
            // accepted and returns true.
            BaseViewModel vm = (BaseViewModel) variable;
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
        synchronized(this) {
            // Clearing the bit is the whole pass; hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones by its initializer, then lowered to 0x1 by the invalidateAll call in the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
