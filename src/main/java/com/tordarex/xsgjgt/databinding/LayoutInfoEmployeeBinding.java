/*
 * Exposes four TextViews of the layout_info_employee layout as final fields, in the order third,
 * second, first, fourth. Static factories inflate that layout, or wrap an inflated one, through
 * DataBindingUtil.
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
 * One executive: name, legal-person tag, position, share.
 */
public abstract class LayoutInfoEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  /**
   * Arguments arrive in the implementation's index order 1 to 4, so thirdText comes first and
   * fourthText last. Since all are TextViews, a swap would compile and bind the wrong view.
   */
  public LayoutInfoEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView thirdText, TextView secondText, TextView firstText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thirdText = thirdText;
    this.secondText = secondText;
    this.firstText = firstText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static LayoutInfoEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is detached and its XML root layout parameters are
    // ignored.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_employee, null, false);
  }

  @NonNull
  public static LayoutInfoEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_employee, root, attachToRoot);
  }

  public static LayoutInfoEmployeeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
