/*
 * Declares the name, status and role text views of the employee card layout and the factory
 * methods that produce its binding. The one-argument inflate calls DataBindingUtil.inflate itself
 * rather than delegating to the three-argument overload. It gives the same result as passing a
 * null parent and false.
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
 * One executive card of the company page: short name, full name, position.
 */
public abstract class LayoutEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView roleText;

  public LayoutEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView statusText, TextView roleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.statusText = statusText;
    this.roleText = roleText;
  }

  @NonNull
  public static LayoutEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_employee, null, false);
  }

  @NonNull
  public static LayoutEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_employee, root, attachToRoot);
  }

  /**
   * The return type is inferred from this method, so a view from another binding layout fails with
   * ClassCastException on return.
   */
  public static LayoutEmployeeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
