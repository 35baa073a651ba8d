/*
 * Declares four TextView handles for a data-binding layout, named only by position, plus static
 * factories that inflate or bind it through DataBindingUtil; the generated subclass fills the
 * handles.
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
 * One tax credit rating.
 */
public abstract class LayoutInfoTaxBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * Takes the views in first-to-fourth order, matching slots 1 to 4 in the subclass; swapping two
   * still compiles but mislabels the views.
   */
  public LayoutInfoTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  @NonNull
  public static LayoutInfoTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and lacks parent LayoutParams.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_tax, null, false);
  }

  @NonNull
  public static LayoutInfoTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_tax, root, attachToRoot);
  }

  /**
   * Returns any binding already stored on the view; otherwise it creates one.
   */
  public static LayoutInfoTaxBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
