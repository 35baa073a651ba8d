/*
 * Holds the views of the fragment_4 layout as final fields and creates instances through
 * DataBindingUtil, which returns the concrete Fragment4BindingImpl built for that layout. The base
 * class records the root and binding component first, then the constructor stores the views handed
 * in by the subclass. The two inflate overloads differ only in whether a parent and attach flag
 * are passed, and bind wraps a view already inflated from this layout.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Schedule calendar page: month bar, month calendar, the day's schedule list and the add button.
 */
public abstract class Fragment4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView finishButton;
  @NonNull
  public final ImageView previousButton;
  @NonNull
  public final ImageView nextButton;
  @NonNull
  public final TextView addButton;
  @NonNull
  public final TextView todayButton;
  @NonNull
  public final CalendarView calendarView;
  @NonNull
  public final TextView monthText;
  @NonNull
  public final RecyclerView scheduleList;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  public Fragment4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finishButton,
      ImageView previousButton,
      ImageView nextButton,
      TextView addButton,
      TextView todayButton,
      CalendarView calendarView,
      TextView monthText,
      RecyclerView scheduleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.addButton = addButton;
    this.todayButton = todayButton;
    this.calendarView = calendarView;
    this.monthText = monthText;
    this.scheduleList = scheduleList;
  }

  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root gets no layout params from a
    // parent and must be added by the caller.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_4, null, false);
  }

  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_4, root, attachToRoot);
  }

  @NonNull
  public static Fragment4Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
