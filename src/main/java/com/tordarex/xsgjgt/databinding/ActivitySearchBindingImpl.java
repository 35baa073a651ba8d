/*
 * Connects the search layout's views to ActivitySearchBinding's fields. There are no binding
 * expressions, so a pass only clears the pending flag. The view tree is mapped once into 9 slots
 * by resource id, and the slots are cast into the parent's parameter order.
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
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.xsgjgt.ui.company.SearchViewModel;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * Maps resource ids to slots 1 to 8; slot 0 is the root. A slot whose view is not found stays
     * null, and its cast then passes without error.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(2131296844, 1);
        viewIdMap.put(2131296637, 2);
        viewIdMap.put(2131298414, 3);
        viewIdMap.put(2131297615, 4);
        viewIdMap.put(2131296845, 5);
        viewIdMap.put(2131297901, 6);
        viewIdMap.put(2131297607, 7);
        viewIdMap.put(2131296686, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order rather than slot order, which is why slot 8
        // comes second.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags a pass as due, so hasPendingBindings is true until the pass clears it.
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
        // Another type throws ClassCastException, and null passes the cast. Nothing is kept, so no
        // rebind is scheduled, and true only confirms the id.
        if (12 == variableId) {
            // the view model is only type-checked, this layout binds nothing from it
            SearchViewModel vm = (SearchViewModel) variable;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
