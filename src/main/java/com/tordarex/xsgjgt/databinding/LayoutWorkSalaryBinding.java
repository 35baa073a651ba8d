/*
 * Abstract binding for layout_work_salary that holds the switch image and the salary name and
 * state texts passed in by the concrete binding. The static methods create it through
 * DataBindingUtil, either by inflating the layout into an optional parent or by binding an
 * existing root view.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * One hourly salary type: the on/off switch, name and salary, and state text; tv_edit and tv_delete are clicked through the adapter.
 */
public abstract class LayoutWorkSalaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvSalaryName;

  @NonNull
  public final TextView tvSalaryState;

  protected LayoutWorkSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSwitch, TextView tvSalaryName, TextView tvSalaryState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwitch = ivSwitch;
    this.tvSalaryName = tvSalaryName;
    this.tvSalaryState = tvSalaryState;
  }

  @NonNull
  public static LayoutWorkSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_work_salary, root, attachToRoot);
  }

  public static LayoutWorkSalaryBinding bind(@NonNull View view) {
    // The binding type comes from the layout the view was inflated from, so the view should be a
    // layout_work_salary root.
    return DataBindingUtil.bind(view);
  }
}
