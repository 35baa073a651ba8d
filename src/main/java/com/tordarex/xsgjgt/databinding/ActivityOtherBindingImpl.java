/*
 * Binds the secondary screen's text view to the command held by its BaseViewModel. setVariable
 * stores the view model, sets bit 1 and queues a rebind. invalidateAll sets bit 2. executeBindings
 * rebinds the command when either bit is set.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;

import lib.mvvm.binding.command.holder.BindingCommand;
import util.ToastUtil;

public class ActivityOtherBindingImpl extends ActivityOtherBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  @NonNull
  public final ConstraintLayout mboundView0;
  public long mDirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // Slot 1, the text view, has no entry here; mapBindings finds it by its binding tag, which is
    // why its tag is cleared in the constructor.
    sparseIntArray.put(R.id.frameLayout, 2);
    sparseIntArray.put(com.tordarex.xsgjgt.R.id.ivBack, 3);
  }

  public ActivityOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, text view, frame and back bar.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[2], (TextView) bindings[1], (View) bindings[3]);
    this.mDirtyFlags = -1L;
    this.textView.setTag((Object) null);
    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
    this.mboundView0 = constraintLayout;
    constraintLayout.setTag((Object) null);
    setRootTag(root);
    invalidateAll();
  }

  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    BaseViewModel baseViewModel = this.viewModel;
    BindingCommand viewModelHolder = null;
    // 3 is bit 1 (view model set) or bit 2 (full invalidate). With a null view model, a null
    // command is bound to the text view.
    if ((dirtyFlags & 3) != 0 && baseViewModel != null) {
      viewModelHolder = baseViewModel.holder;
    }
    if ((dirtyFlags & 3) != 0) {
      ToastUtil.bindHolder(this.textView, viewModelHolder, false);
    }
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
      // Bit 2 alone still passes the check against 3, so a full invalidate rebinds the command.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 15 is the viewModel variable id; other ids return false.
    if (15 != variableId) {
      return false;
    }
    this.viewModel = (BaseViewModel) variable;
    synchronized (this) {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
    return true;
  }
}
