/*
 * Inflates the phone-login screen's views into a binding object whose layout has no bound
 * expressions. The static id table tells mapBindings which array slot each view id fills. The
 * constructor hands those slots to the base class and tags the root view. The dirty flag then only
 * records that a rebind was requested, and executeBindings clears it.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordarex.xsgjgt.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root scroll view, which
     * is found without an id entry.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.phone_number, 3);
        sViewsWithIds.put(R.id.phone_edit, 4);
        sViewsWithIds.put(R.id.code_number, 5);
        sViewsWithIds.put(R.id.code_edit, 6);
        sViewsWithIds.put(R.id.get_code, 7);
        sViewsWithIds.put(R.id.voice_code, 8);
        sViewsWithIds.put(R.id.call_code_number, 9);
        sViewsWithIds.put(R.id.call_phone_number, 10);
        sViewsWithIds.put(R.id.phone_text, 11);
        sViewsWithIds.put(R.id.vipUserNumber, 12);
        sViewsWithIds.put(R.id.icon, 13);
        sViewsWithIds.put(R.id.loginByWX, 14);
        sViewsWithIds.put(R.id.weChatName, 15);
        sViewsWithIds.put(R.id.qqLogin, 16);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public ActivityLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are the root at slot 0 plus the 16 ids above; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The slots are passed in the base-class parameter order, not
        // slot order; for example, slot 13 goes second, as a Group.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared once mapping has read it, and setRootTag then records this
        // binding on the root view.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so its value of 1 replaces the all-ones
        // start value.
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
            // Only the single invalidate bit can be set, so this returns true between
            // invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, a pass only resets the flag so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
