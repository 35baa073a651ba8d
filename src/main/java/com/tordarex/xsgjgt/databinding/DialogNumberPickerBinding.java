package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.shawnlin.numberpicker.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Number picker dialog: f is the picker, d cancels.
 */
public abstract class DialogNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;
  @NonNull
  public final NumberPicker f;
  @NonNull
  public final TextView d;
  @NonNull
  public final TextView confirm;

  public DialogNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      NumberPicker f,
      TextView d,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.f = f;
    this.d = d;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_number_picker, null, false);
  }

  @NonNull
  public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_number_picker, root, attachToRoot);
  }

  @NonNull
  public static DialogNumberPickerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
