/*
 * Declares the two text views of the layout_info1 layout and the static methods that create its
 * binding. The constructor keeps the two views passed in. inflate and bind return the binding
 * DataBindingUtil builds for R.layout.layout_info1, typed by inference as this class.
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
 * One label/value row of the business information screen.
 */
public abstract class LayoutInfo1Binding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  public LayoutInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static LayoutInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is returned unattached and the root layout parameters from
    // the XML are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info1, null, false);
  }

  @NonNull
  public static LayoutInfo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info1, root, attachToRoot);
  }

  public static LayoutInfo1Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
