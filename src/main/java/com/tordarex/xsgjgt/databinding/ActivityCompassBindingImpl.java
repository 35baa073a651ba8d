/*
 * Concrete binding for activity_compass. It looks up eight views by id, casts them into the
 * parent's fields and keeps a dirty flag that drives a rebind pass with no work in it. The
 * constructor calls invalidateAll, which sets the flag and requests a rebind. executeBindings
 * clears the flag, so hasPendingBindings is true only until that first pass.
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

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * Maps the activity_compass views by id (slot 0 is the root); it binds no expressions.
 */
public class ActivityCompassBindingImpl extends ActivityCompassBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slot numbers 1 to 8 match the parameter order of ActivityCompassBinding's constructor,
        // and the ids differ from the field names. For example, R.id.compass_address fills slot 2,
        // which becomes tvAddress, and R.id.compass_num fills slot 6, which becomes llNum.
        viewIdMap.put(R.id.compassView, 1);
        viewIdMap.put(R.id.compass_address, 2);
        viewIdMap.put(R.id.compass_keep_screen_on, 3);
        viewIdMap.put(R.id.compass_latitude, 4);
        viewIdMap.put(R.id.compass_longitude, 5);
        viewIdMap.put(R.id.compass_num, 6);
        viewIdMap.put(R.id.compass_altitude, 7);
        viewIdMap.put(R.id.compass_magnetic, 8);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: slot 0 for the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }
    private ActivityCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // The root must be a LinearLayout or this cast fails. Its tag is cleared after lookup, and
        // setRootTag registers this binding on the root so DataBindingUtil can return it later.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only nonzero is tested, so the chosen bit, 0x2 here, has no further meaning.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a concurrent invalidateAll or
            // executeBindings is seen whole.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 3 is this layout's view model id; the view model is only type-checked.
        if (3 == variableId) {
            BaseViewModel vm = (BaseViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered with a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll, which runs after field
     * initialization, replaces it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
