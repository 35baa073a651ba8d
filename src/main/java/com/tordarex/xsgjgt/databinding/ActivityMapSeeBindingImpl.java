/*
 * Binding for the map screen's layout, which binds no expressions. Its id table places the map and
 * title bar in slots 1 and 2, and the root frame goes in slot 0. The dirty flag only tracks
 * whether a rebind was asked for, and executeBindings clears it.
 */
package com.tordarex.xsgjgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.wpf.tools.widgets.TitleBar;

public class ActivityMapSeeBindingImpl extends ActivityMapSeeBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  @NonNull
  public final FrameLayout mboundView0;
  public long mDirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.map_view, 1);
    sparseIntArray.put(R.id.title_bar, 2);
  }

  public ActivityMapSeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root, map view and title bar.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityMapSeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, since nothing in the layout is watched for changes.
    super(bindingComponent, root, 0, (MapView) bindings[1], (TitleBar) bindings[2]);
    this.mDirtyFlags = -1L;
    FrameLayout frameLayout = (FrameLayout) bindings[0];
    this.mboundView0 = frameLayout;
    frameLayout.setTag((Object) null);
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
      // Bit 2 is the only bit used; any non-zero value keeps hasPendingBindings true until the
      // next pass.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so a change never asks for a rebind.
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 3 is the only variable id accepted here; other ids return false.
    if (3 != variableId) {
      return false;
    }
    // The layout does not bind the view model; only its type is checked.
    BaseViewModel viewModel = (BaseViewModel) variable;
    return true;
  }
}
