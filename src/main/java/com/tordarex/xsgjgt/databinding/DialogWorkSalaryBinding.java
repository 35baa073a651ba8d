/*
 * Exposes the five views of the dialog_work_salary layout (two text inputs and three text views)
 * as final fields. The subclass fills them once through the protected constructor. The static
 * inflate overloads and bind obtain the concrete binding for that layout resource from
 * DataBindingUtil.
 */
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
 * Hourly-salary dialog: name, whole-number amount, cancel, confirm and title.
 */
public abstract class DialogWorkSalaryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order is name, amount, cancel, confirm, title, matching slots 1 to 5 in the
   * subclass. Swapping two arguments of the same type would still compile but would mix up the
   * fields.
   */
  protected DialogWorkSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etAmount, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etAmount = etAmount;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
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
