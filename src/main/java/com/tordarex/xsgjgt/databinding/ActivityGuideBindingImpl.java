/*
 * Concrete binding for activity_guide. It finds the pager by id, keeps a view model passed in
 * through setVariable, and runs a rebind cycle that only clears a dirty flag. The constructor's
 * invalidateAll sets the flag and requests a rebind, so hasPendingBindings is true until
 * executeBindings first runs.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 1);
  }
  @NonNull
  public final FrameLayout mboundView0;
  @Nullable
  public BaseViewModel viewModel;

  public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root plus R.id.viewPager.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ViewPager2) bindings[1]);
    // The root here must be a FrameLayout, or this cast throws. setRootTag lets DataBindingUtil
    // get this binding back from the root.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value marks a pending rebind; the bit is not read elsewhere.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 8 (guideViewModel) is accepted.
    if (8 != variableId) {
      return false;
    }
    // The cast runs before the assignment, so a wrong type throws ClassCastException and leaves
    // the previous view model in place. null passes the cast and clears the field.
    this.viewModel = (BaseViewModel) variable;
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: nothing observable is registered with 0 local fields.
    return false;
  }

  @Override
  public void executeBindings() {
    // No view of this layout is bound to the view model.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set, then becomes 0x2 in the constructor's invalidateAll.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
