/*
 * Connects the stopwatch layout's views, including a TitleBar, to ActivityStopwatchBinding's
 * fields. No view reads the view model, so a pass only clears the pending flag. The tree is mapped
 * once into 11 slots by id and cast into the parent's parameter order.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

public class ActivityStopwatchBindingImpl extends ActivityStopwatchBinding {

    /**
     * Slot 0 is the root; slots 1 to 10 come from these ids, R.id.title_bar included. A slot whose
     * view is not found stays null.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.title_bar, 1);
        viewIdMap.put(2131298273, 2);
        viewIdMap.put(2131297578, 3);
        viewIdMap.put(2131296440, 4);
        viewIdMap.put(2131297587, 5);
        viewIdMap.put(2131296432, 6);
        viewIdMap.put(2131296435, 7);
        viewIdMap.put(2131296434, 8);
        viewIdMap.put(2131296436, 9);
        viewIdMap.put(2131296336, 10);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityStopwatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }
    private ActivityStopwatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. A cast to the wrong class
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[5]
            , (TitleBar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // A value that is not a BaseViewModel throws ClassCastException, and null passes the cast.
        // Nothing is stored or rebound, and any other id returns false.
        if (3 == variableId) {
            // the view model is only type-checked, this layout binds nothing from it
            BaseViewModel vm = (BaseViewModel) variable;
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
        // Clearing the flags ends the pass, and the flags are what hasPendingBindings checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
