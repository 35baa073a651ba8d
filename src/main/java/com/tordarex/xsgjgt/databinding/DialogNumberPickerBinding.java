/*
 * Holds typed references to the four views of the dialog_number_picker layout (a title, a picker
 * and two text buttons), so callers reach them without looking up ids. Instances come from the
 * static inflate and bind methods, which hand the layout resource or an existing view to
 * DataBindingUtil. The concrete subclass finds the views and passes them in through the
 * constructor.
 */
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
 * Number picker dialog: the picker, cancel and confirm.
 */
public abstract class DialogNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;
  @NonNull
  public final NumberPicker numberPicker;
  @NonNull
  public final TextView cancel;
  @NonNull
  public final TextView confirm;

  /**
   * The views arrive already found, and this constructor only stores them. The fields are final,
   * so a binding keeps pointing at the views of the one layout it was built from.
   */
  public DialogNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      NumberPicker numberPicker,
      TextView cancel,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.numberPicker = numberPicker;
    this.cancel = cancel;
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
