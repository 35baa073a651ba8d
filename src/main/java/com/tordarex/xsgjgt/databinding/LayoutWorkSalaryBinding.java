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
 * One hourly salary type: d the on/off switch, e name and salary, f state text; tv_edit and tv_delete are clicked through the adapter.
 */
public abstract class LayoutWorkSalaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  protected LayoutWorkSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView d, TextView e, TextView f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @NonNull
  public static LayoutWorkSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_work_salary, root, attachToRoot);
  }

  public static LayoutWorkSalaryBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
