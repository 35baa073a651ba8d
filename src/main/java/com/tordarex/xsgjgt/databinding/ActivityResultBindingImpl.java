/*
 * Connects the result screen's views to ActivityResultBinding's fields and binds one value, the
 * holder of a BaseViewModel, to the close icon. The public constructor walks the view tree once
 * through mapBindings into a 41-slot array, and the private constructor casts those slots in the
 * parent's parameter order. setVariable and invalidateAll set bits in mDirtyFlags and schedule a
 * pass. executeBindings later takes and clears those bits and hands the holder to
 * ToastUtil.bindHolder. Every read and write of the flags happens inside synchronized(this).
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;

import lib.mvvm.binding.command.holder.BindingCommand;
import util.ToastUtil;

public class ActivityResultBindingImpl extends ActivityResultBinding  {

    /**
     * Maps resource ids to slots in the bindings array, for views found by id alone. Slot 0 is the
     * root. Slot 1 is left out because the close icon is found through its binding tag instead,
     * and the constructor then clears that tag.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(2131300019, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(2131296498, 4);
        viewIdMap.put(2131296716, 5);
        viewIdMap.put(2131299950, 6);
        viewIdMap.put(2131297910, 7);
        viewIdMap.put(2131297811, 8);
        viewIdMap.put(2131298412, 9);
        viewIdMap.put(2131296499, 10);
        viewIdMap.put(2131299976, 11);
        viewIdMap.put(2131296638, 12);
        viewIdMap.put(2131299977, 13);
        viewIdMap.put(2131296639, 14);
        viewIdMap.put(2131299978, 15);
        viewIdMap.put(2131296640, 16);
        viewIdMap.put(2131299979, 17);
        viewIdMap.put(2131296641, 18);
        viewIdMap.put(2131296726, 19);
        viewIdMap.put(2131297569, 20);
        viewIdMap.put(2131299980, 21);
        viewIdMap.put(2131296642, 22);
        viewIdMap.put(2131297570, 23);
        viewIdMap.put(2131299981, 24);
        viewIdMap.put(2131296643, 25);
        viewIdMap.put(2131297571, 26);
        viewIdMap.put(2131299982, 27);
        viewIdMap.put(2131296644, 28);
        viewIdMap.put(2131298160, 29);
        viewIdMap.put(2131296443, 30);
        viewIdMap.put(2131296707, 31);
        viewIdMap.put(2131296722, 32);
        viewIdMap.put(2131298228, 33);
        viewIdMap.put(2131296500, 34);
        viewIdMap.put(2131299974, 35);
        viewIdMap.put(2131296658, 36);
        viewIdMap.put(2131299975, 37);
        viewIdMap.put(2131296659, 38);
        viewIdMap.put(2131298229, 39);
        viewIdMap.put(2131297582, 40);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is one past the highest slot, 40. A slot whose view is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, null, viewIdMap));
    }
    private ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Each cast must match the view's real class, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[30]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[34]
            , (EditText) bindings[12]
            , (EditText) bindings[14]
            , (EditText) bindings[16]
            , (EditText) bindings[18]
            , (EditText) bindings[22]
            , (EditText) bindings[25]
            , (EditText) bindings[28]
            , (EditText) bindings[36]
            , (EditText) bindings[38]
            , (FrameLayout) bindings[31]
            , (ImageView) bindings[5]
            , (Group) bindings[32]
            , (Group) bindings[19]
            , (ImageView) bindings[1]
            , (View) bindings[20]
            , (View) bindings[23]
            , (View) bindings[26]
            , (LinearLayout) bindings[40]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[29]
            , (TextView) bindings[33]
            , (TextView) bindings[39]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[35]
            , (TextView) bindings[37]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[27]
            , (View) bindings[2]
            );
        // Clears the tag that mapBindings used to find slot 1.
        this.closeIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the close icon is bound once even if setVariable is never
        // called. With no view model, the holder passed on is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. executeBindings treats either bit the same way, so a
                // pending bit 0 is covered by the full pass.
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
        // Only this id is accepted; any other id stores nothing and returns false. A value that is
        // not a BaseViewModel throws ClassCastException, while null is stored and later yields a
        // null holder.
        if (7 == variableId) {
            this.mViewModel = (BaseViewModel) variable;
            synchronized(this) {
                // Example: flags of 0 become 0x1, and in executeBindings 0x1 & 0x3 is nonzero, so
                // the holder is read again.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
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
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setVariable that
        // lands during the pass sets a fresh bit and gets another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = mViewModel;
        BindingCommand viewModelHolder = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.holder
                    viewModelHolder = viewModel.holder;
                }


                // Called even when the holder is null, together with false; what that does is up
                // to ToastUtil.
                ToastUtil.bindHolder(this.closeIcon, viewModelHolder, false);
        }
    }
    // bit 0: view model changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
