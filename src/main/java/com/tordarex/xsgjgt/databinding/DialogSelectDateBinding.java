/*
 * Holds the cancel and confirm text views and the date wheel of the dialog_select_date layout. The
 * wheel is stored in two final fields that refer to one object, so a change made through either
 * name shows through the other. The static inflate overloads and bind get the concrete binding
 * from DataBindingUtil.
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
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import com.tordarex.xsgjgt.R;

/**
 * Month picker dialog; the wheel is also read as datePicker.
 */
public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final DateWheelLayout dateWheelLayout;

  @NonNull
  public final DateWheelLayout datePicker;

  /**
   * Takes three views, not four; the fourth field is filled from the dateWheelLayout argument
   * rather than from a separate parameter.
   */
  protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, TextView confirmView, DateWheelLayout dateWheelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.dateWheelLayout = dateWheelLayout;
    this.datePicker = dateWheelLayout;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent together with false means the root view is returned without being
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_select_date, root, attachToRoot);
  }

  public static DialogSelectDateBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
