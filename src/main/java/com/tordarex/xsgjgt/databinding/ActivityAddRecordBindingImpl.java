/*
 * Maps the 21 views of activity_add_record into slots and keeps them in step with an
 * AddRecordViewModel through three dirty bits: 0x1 for selectedIndex, 0x2 for durationType and 0x4
 * for the view model itself. setViewModel and onFieldChange only set bits. executeBindings later
 * takes and clears those bits under the lock, re-registers the LiveData that the bits touch, calls
 * bindHolder on the eight buttons when the view model changed, and sets selection and visibility
 * from the values it read.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.tordarex.xsgjgt.R;

/**
 * Finds the add-record views, binds the shift and duration-mode commands of AddRecordViewModel (BR 1) to their buttons,
 * and follows selectedIndex and durationType: the chosen shift is selected, and the grid or the wheel shows.
 */
public class ActivityAddRecordBindingImpl extends ActivityAddRecordBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, which needs no
     * entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvAddSalary, 3);
        sViewsWithIds.put(R.id.tvDelete, 4);
        sViewsWithIds.put(R.id.tvSave, 5);
        sViewsWithIds.put(R.id.tvSalary, 6);
        sViewsWithIds.put(R.id.tvDuration, 7);
        sViewsWithIds.put(R.id.shiftText, 8);
        sViewsWithIds.put(R.id.flowSalary, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.timeWheel, 11);
        sViewsWithIds.put(R.id.etRemark, 12);
        sViewsWithIds.put(R.id.tvShift0, 13);
        sViewsWithIds.put(R.id.tvShift1, 14);
        sViewsWithIds.put(R.id.tvShift2, 15);
        sViewsWithIds.put(R.id.tvShift3, 16);
        sViewsWithIds.put(R.id.tvShift4, 17);
        sViewsWithIds.put(R.id.tvShift5, 18);
        sViewsWithIds.put(R.id.tvTypeHalf, 19);
        sViewsWithIds.put(R.id.tvTypeExact, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAddRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, the root plus the 20 ids above; null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityAddRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for selectedIndex and slot 1 for
        // durationType, as in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TagFlowLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (TimeWheelLayout) bindings[11]
            , (EditText) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has read it; setRootTag then ties root to
        // this binding so DataBindingUtil can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets all three bits so that the first pass reads both LiveData values and binds the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 is 0x1 | 0x2 | 0x4, meaning both fields plus the view model.
                mDirtyFlags = 0x7L;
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
        // 1 is the view model's variable id; any other id returns false, which tells the caller
        // the variable was not taken.
        if (1 == variableId) {
            setViewModel((AddRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AddRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x4, but executeBindings tests 0x5 and 0x6, so a new view model also
            // re-reads both LiveData values and moves the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is selectedIndex, 1 is durationType
        if (localFieldId == 0 || localFieldId == 1) {
            synchronized(this) {
                // Slot 0 sets 0x1 and slot 1 sets 0x2; returning true lets the base class schedule
                // a rebind, while any other slot returns false.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives
            // mid-pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordarex.xsgjgt.ui.home.AddRecordViewModel viewModel = mViewModel;
        Integer selected = null;
        Integer type = null;
        // With a null view model, neither LiveData is read, so selected and type stay null.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            androidx.lifecycle.LiveData<Integer> live = viewModel.getSelectedIndex();
            // Registering slot 0 on the current LiveData replaces the earlier registration, so the
            // new view model's value is what triggers onFieldChange(0).
            updateLiveDataRegistration(0, live);
            selected = live.getValue();
        }
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            androidx.lifecycle.LiveData<Integer> live = viewModel.getDurationType();
            updateLiveDataRegistration(1, live);
            type = live.getValue();
        }
        if ((dirtyFlags & 0x4L) != 0 && viewModel != null) {
            // Runs only when the view model itself changed; a plain selectedIndex or durationType
            // change skips these eight calls.
            util.ToastUtil.bindHolder(this.tvShift0, viewModel.getDayShift(), false);
            util.ToastUtil.bindHolder(this.tvShift1, viewModel.getNightShift(), false);
            util.ToastUtil.bindHolder(this.tvShift2, viewModel.getEveningShift(), false);
            util.ToastUtil.bindHolder(this.tvShift3, viewModel.getMorningShift(), false);
            util.ToastUtil.bindHolder(this.tvShift4, viewModel.getMiddleShift(), false);
            util.ToastUtil.bindHolder(this.tvShift5, viewModel.getDutyShift(), false);
            util.ToastUtil.bindHolder(this.tvTypeHalf, viewModel.getHalfHourDuration(), false);
            util.ToastUtil.bindHolder(this.tvTypeExact, viewModel.getExactDuration(), false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // the shift buttons show which shift is chosen (5 and above is 值班)
            int index = safeUnbox(selected);
            this.tvShift0.setSelected(index == 0);
            this.tvShift1.setSelected(index == 1);
            this.tvShift2.setSelected(index == 2);
            this.tvShift3.setSelected(index == 3);
            this.tvShift4.setSelected(index == 4);
            this.tvShift5.setSelected(index > 4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0: half-hour grid, 1: exact time wheel
            int mode = safeUnbox(type);
            this.tvTypeHalf.setSelected(mode == 0);
            this.tvTypeExact.setSelected(mode == 1);
            this.rvList.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
            this.timeWheel.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x7, the only bits this
     * class uses.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
