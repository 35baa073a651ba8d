/*
 * Exposes four TextViews of the layout_info_change layout as final fields, declared in the order
 * fourth, third, first, second. Static factories inflate that layout, or wrap an inflated one,
 * through DataBindingUtil.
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
 * One change record: field, date, before and after.
 */
public abstract class LayoutInfoChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Arguments follow the implementation's index slots 1 to 4 in declaration order, so the first
   * argument is fourthText. Ordering them by the numbers in the names instead would cross the
   * fields.
   */
  public LayoutInfoChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fourthText, TextView thirdText, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourthText = fourthText;
    this.thirdText = thirdText;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static LayoutInfoChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_change, null, false);
  }

  @NonNull
  public static LayoutInfoChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_change, root, attachToRoot);
  }

  public static LayoutInfoChangeBinding bind(@NonNull View view) {
    // Returns the existing binding when the view was already bound.
    return DataBindingUtil.bind(view);
  }
}
