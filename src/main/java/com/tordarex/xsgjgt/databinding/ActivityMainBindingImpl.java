/*
 * Binds the main screen's four tab views to MainViewModel. It observes the tabIndex LiveData so
 * selection follows its value. Changes set dirty bits under the lock and request a rebind.
 * executeBindings then reads and clears the bits at once and updates only the views those bits
 * cover.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordarex.xsgjgt.ui.MainViewModel;
import com.tordarex.xsgjgt.R;

import lib.mvvm.binding.command.holder.BindingCommand;
import util.ToastUtil;

/**
 * Drives four tab TextViews from MainViewModel. tabIndex sets which tab is selected, and the four
 * tab commands are bound to the tabs. Dirty bits: 1 means tabIndex changed, 2 means viewModel
 * replaced, 4 means full invalidate.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  /**
   * Only slots 5 and 6 are looked up by id; slots 0 to 4 are the root and four tab views, which
   * mapBindings finds by their binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final TextView mboundView1;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final TextView mboundView4;
  public long mDirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.frameLayout, 5);
    sparseIntArray.put(R.id.js_tab_container, 6);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots cover the root, four tabs and the two id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field (index 0) is reserved for observing tabIndex.
    super(bindingComponent, root, 1, (FrameLayout) bindings[5], (LinearLayout) bindings[6]);
    // Set to all ones before invalidateAll narrows it to the full-rebind bit.
    this.mDirtyFlags = -1L;
    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
    this.mboundView0 = constraintLayout;
    constraintLayout.setTag((Object) null);
    TextView textView = (TextView) bindings[1];
    this.mboundView1 = textView;
    textView.setTag((Object) null);
    TextView textView2 = (TextView) bindings[2];
    this.mboundView2 = textView2;
    textView2.setTag((Object) null);
    TextView textView3 = (TextView) bindings[3];
    this.mboundView3 = textView3;
    textView3.setTag((Object) null);
    TextView textView4 = (TextView) bindings[4];
    this.mboundView4 = textView4;
    textView4.setTag((Object) null);
    setRootTag(root);
    invalidateAll();
  }

  public final boolean onChangeViewModelLiveData(int fieldId) {
    // Only fieldId 0 marks tabIndex dirty with bit 1; any other id returns false and requests no
    // rebind.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }

  public void executeBindings() {
    long dirtyFlags;
    // Bits are read and cleared in one locked step, so a change arriving mid-pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    MainViewModel mainViewModel = this.viewModel;
    // 7 covers all three bits, so any pending change updates selection.
    long changedFlags = 7 & dirtyFlags;
    BindingCommand<Object> tab0Command = null;
    BindingCommand<Object> tab1Command = null;
    BindingCommand<Object> tab2Command = null;
    BindingCommand<Object> tab3Command = null;
    boolean tab0Selected = false;
    boolean tab3Selected = false;
    boolean tab2Selected = false;
    boolean tab1Selected = false;
    if (changedFlags != 0) {
      // Commands are re-read only on a viewModel change or a full invalidate (6 = 2 | 4). A tab
      // index change alone leaves them as they are.
      if ((dirtyFlags & 6) != 0 && mainViewModel != null) {
        tab0Command = mainViewModel.getSelectTab0Command();
        tab1Command = mainViewModel.getSelectTab1Command();
        tab2Command = mainViewModel.getSelectTab2Command();
        tab3Command = mainViewModel.getSelectTab3Command();
      }
      LiveData<Integer> liveData = null;
      if (mainViewModel != null) {
        // Re-registering with the current LiveData moves the observer when the view model is
        // replaced; a null LiveData drops the registration.
        liveData = mainViewModel.getTabIndex();
      }
      updateLiveDataRegistration(0, liveData);
      // safeUnbox turns a null value into 0, so tab 0 is selected when there is no view model or
      // no value. For example, a value of 2 selects only mboundView3; a value outside 0 to 3
      // selects none.
      int safeUnbox = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
      tab0Selected = safeUnbox == 0;
      tab3Selected = safeUnbox == 3;
      tab2Selected = safeUnbox == 2;
      tab1Selected = safeUnbox == 1;
    }
    if (changedFlags != 0) {
      this.mboundView1.setSelected(tab0Selected);
      this.mboundView2.setSelected(tab1Selected);
      this.mboundView3.setSelected(tab2Selected);
      this.mboundView4.setSelected(tab3Selected);
    }
    // Skipped on a tabIndex-only pass (bit 1), so the commands bound earlier stay on the tabs.
    if ((dirtyFlags & 6) != 0) {
      // With a null viewModel, every command passed here is null.
      ToastUtil.bindHolder(this.mboundView1, tab0Command, false);
      ToastUtil.bindHolder(this.mboundView2, tab1Command, false);
      ToastUtil.bindHolder(this.mboundView3, tab2Command, false);
      ToastUtil.bindHolder(this.mboundView4, tab3Command, false);
    }
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
      // 4 is the full-rebind bit. It takes both the selection branch and the command branch.
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the tabIndex LiveData; changes from any other source are refused.
    if (localFieldId != 0) {
      return false;
    }
    MutableLiveData tabIndex = (MutableLiveData) object;
    return onChangeViewModelLiveData(fieldId);
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 10 is the viewModel variable id; other ids return false so callers know the variable does
    // not belong here.
    if (10 != variableId) {
      return false;
    }
    this.viewModel = (MainViewModel) variable;
    synchronized (this) {
      // Bit 2 makes the next pass re-read the commands and re-register tabIndex.
      this.mDirtyFlags |= 2L;
    }
    // Tells observers of this binding that its viewModel property changed before the rebind is
    // queued.
    notifyPropertyChanged(10);
    super.requestRebind();
    return true;
  }
}
