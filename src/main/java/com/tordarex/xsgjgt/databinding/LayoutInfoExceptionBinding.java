/*
 * Exposes three TextViews of the layout_info_exception layout as final fields. Static factories
 * inflate that layout, or wrap an inflated one, through DataBindingUtil.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * One abnormal-operation record.
 */
public abstract class LayoutInfoExceptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * The three views come in the implementation's index order 1 to 3, and this order must stay in
   * step with its id table.
   */
  public LayoutInfoExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static LayoutInfoExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_exception, null, false);
  }

  @NonNull
  public static LayoutInfoExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root at once; false only uses root to build its
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_exception, root, attachToRoot);
  }

  public static LayoutInfoExceptionBinding bind(@NonNull View view) {
    // An already bound view yields its existing binding rather than a new one.
    return DataBindingUtil.bind(view);
  }
}
