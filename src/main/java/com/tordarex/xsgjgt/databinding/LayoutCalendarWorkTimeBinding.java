/*
 * Declares the three text views of the work-time row layout and the static entry points that
 * create a binding for it. Both inflate overloads end in DataBindingUtil.inflate with
 * R.layout.layout_calendar_work_time, and bind attaches to a view already inflated from that
 * layout. The concrete subclass supplies the views through the protected constructor.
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
 * One entry of the selected day: salary name, hours and money.
 */
public abstract class LayoutCalendarWorkTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView dateText;

  protected LayoutCalendarWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startTimeText, TextView endTimeText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
    this.dateText = dateText;
  }

  @NonNull
  public static LayoutCalendarWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned row is detached and the root layout
    // parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_calendar_work_time, root, attachToRoot);
  }

  public static LayoutCalendarWorkTimeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
