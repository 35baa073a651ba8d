/*
 * Binding for the process screen's layout, which binds no expressions. The id table fills slots 1
 * to 4, and the root linear layout goes in slot 0. The dirty flag only records whether a rebind
 * was requested, and executeBindings just clears it.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;

public class ActivityProcessBindingImpl extends ActivityProcessBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  @NonNull
  public final LinearLayout mboundView0;
  public long mDirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // Slot order differs from the constructor's argument order: slot 2, the back icon, is passed
    // as imageView.
    sparseIntArray.put(R.id.line_layout, 1);
    sparseIntArray.put(R.id.back_icon, 2);
    sparseIntArray.put(R.id.title_text, 3);
    sparseIntArray.put(R.id.frameLayout, 4);
  }

  public ActivityProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (FrameLayout) bindings[4], (ImageView) bindings[2], (TextView) bindings[3]);
    this.mDirtyFlags = -1L;
    LinearLayout linearLayout = (LinearLayout) bindings[0];
    this.mboundView0 = linearLayout;
    linearLayout.setTag((Object) null);
    setRootTag(root);
    invalidateAll();
  }

  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
      // Bit 2 is the only bit used; it stays set until executeBindings runs.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 9 is the only variable id accepted here; other ids return false.
    if (9 != variableId) {
      return false;
    }
    // The layout does not bind the view model; only its type is checked.
    BaseViewModel viewModel = (BaseViewModel) variable;
    return true;
  }
}
