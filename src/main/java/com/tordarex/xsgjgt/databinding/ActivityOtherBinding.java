package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calsalix.basemvvm.base.BaseViewModel;

public abstract class ActivityOtherBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;
  /** The back bar holding textView; OtherActivity hides it on the pages that have their own close. */
  @NonNull
  public final View ivBack;
  @Bindable
  public BaseViewModel viewModel;

  /**
   * frameLayout is accepted but not kept. textView is exposed and bound to the view model's holder
   * by the subclass.
   */
  public ActivityOtherBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, TextView textView, View ivBack) {
    super(bindingComponent, root, localFieldCount);
    this.textView = textView;
    this.ivBack = ivBack;
  }
}
