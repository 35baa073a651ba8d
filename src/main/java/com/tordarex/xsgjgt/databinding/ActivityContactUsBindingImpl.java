/*
 * Concrete binding for activity_contact_us. It finds one TextView by id, stores it in the parent's
 * field and runs an empty rebind cycle. The constructor's invalidateAll sets a dirty flag and
 * requests a rebind; executeBindings clears the flag, so hasPendingBindings reports true only
 * until that pass has run.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; each view id maps to its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contactText, 1);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus R.id.contactText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // The root must be a LinearLayout or this cast throws. setRootTag registers the binding on
        // the root so DataBindingUtil can find it from that view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; the bit itself is never inspected.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that invalidateAll and executeBindings also hold.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts 3; the layout binds nothing from the view model, so it is only type-checked.
        if (3 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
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
        // Nothing is bound; a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. It is replaced by 0x1 when the constructor calls invalidateAll
     * after field initialization.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
