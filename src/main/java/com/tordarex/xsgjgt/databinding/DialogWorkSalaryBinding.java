package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Hourly-salary dialog: d name, e whole-number amount (also named etName, etAmount), f cancel, g confirm, h title.
 */
public abstract class DialogWorkSalaryBinding extends ViewDataBinding {
  @NonNull
  public final EditText d;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText e;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView h;

  protected DialogWorkSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText d, EditText e, TextView f, TextView g, TextView h) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.etName = d;
    this.e = e;
    this.etAmount = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @NonNull
  public static DialogWorkSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorkSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_work_salary, root, attachToRoot);
  }

  public static DialogWorkSalaryBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
