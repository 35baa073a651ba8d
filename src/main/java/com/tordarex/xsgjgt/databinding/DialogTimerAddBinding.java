/*
 * Exposes the views of the dialog_timer_add layout as final fields: two text buttons, an input
 * field and three number pickers. The subclass passes them, in slot order, to the protected
 * constructor, which stores each one once. The static inflate and bind methods obtain the concrete
 * binding for the dialog_timer_add resource from DataBindingUtil.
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
import com.shawnlin.numberpicker.NumberPicker;

import com.tordarex.xsgjgt.R;

/**
 * Add-timer dialog: name, hour / minute / second pickers, cancel and confirm.
 */
public abstract class DialogTimerAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText etName;

  @NonNull
  public final NumberPicker pickerHour;

  @NonNull
  public final NumberPicker pickerMinute;

  @NonNull
  public final NumberPicker pickerSecond;

  /**
   * The constructor is protected, so only subclasses such as DialogTimerAddBindingImpl call it;
   * other code gets an instance through inflate or bind.
   */
  protected DialogTimerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView confirmButton, EditText etName, NumberPicker pickerHour, NumberPicker pickerMinute, NumberPicker pickerSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.etName = etName;
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.pickerSecond = pickerSecond;
  }

  @NonNull
  public static DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_timer_add, root, attachToRoot);
  }

  public static DialogTimerAddBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
