package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.ui.MainViewModel;

/**
 * viewModel is set through setVariable in the subclass. frameLayout and linearLayout are accepted
 * here but not kept as fields.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @Bindable
  public MainViewModel viewModel;

  public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, LinearLayout linearLayout) {
    super(bindingComponent, root, localFieldCount);
  }
}
