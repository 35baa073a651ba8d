/*
 * Holds the three TextViews of the layout_info_allows layout as final fields. Static factories
 * inflate that layout, or wrap an already inflated one, through DataBindingUtil.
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
 * One administrative licence.
 */
public abstract class LayoutInfoAllowsBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The views must arrive in the order of the implementation's id indices 1 to 3; swapping
   * arguments would point a field at the wrong TextView.
   */
  public LayoutInfoAllowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static LayoutInfoAllowsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached view, and the root layout
    // parameters from the XML are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_allows, null, false);
  }

  @NonNull
  public static LayoutInfoAllowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_allows, root, attachToRoot);
  }

  public static LayoutInfoAllowsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
