/*
 * Declares the clock dashboard's views as final fields, one RecyclerView and fourteen TextViews,
 * plus the viewModel that the concrete subclass fills. inflate and bind go through
 * DataBindingUtil, which creates the FragmentClockBindingImpl for fragment_clock. The views are
 * set once at construction. viewModel is replaced each time setVariable is called with its id, and
 * that call then triggers a rebind.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.xsgjgt.R;
import com.tordarex.xsgjgt.ui.clock.ClockViewModel;

/**
 * Clock dashboard: the alarm list, the next-alarm countdown, date, weekday, lunar date, time and
 * year, and the eight tiles bound to the ClockViewModel commands.
 */
public abstract class FragmentClockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAlarm;

  @NonNull
  public final TextView tvNextAlarm;

  @NonNull
  public final TextView tvClockDate;

  @NonNull
  public final TextView tvClockWeek;

  @NonNull
  public final TextView tvClockLunar;

  @NonNull
  public final TextView tvClockTime;

  @NonNull
  public final TextView tvClockYear;

  @NonNull
  public final TextView tileAlarm;

  @NonNull
  public final TextView tileStopwatch;

  @NonNull
  public final TextView tileTimer;

  @NonNull
  public final TextView tileSchedule;

  @NonNull
  public final TextView tileWeather;

  @NonNull
  public final TextView tileCompass;

  @NonNull
  public final TextView tileLevel;

  @NonNull
  public final TextView tileLunar;

  /**
   * Public and non-final, so it can be read directly. It is null until setVariable receives id 9,
   * and executeBindings then passes null callbacks to every tile.
   */
  @Bindable
  public ClockViewModel viewModel;

  /**
   * The argument order must match the cast order in FragmentClockBindingImpl; swapping two
   * TextViews still compiles but binds the wrong view.
   */
  protected FragmentClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAlarm, TextView tvNextAlarm, TextView tvClockDate, TextView tvClockWeek, TextView tvClockLunar, TextView tvClockTime, TextView tvClockYear,
      TextView tileAlarm, TextView tileStopwatch, TextView tileTimer, TextView tileSchedule,
      TextView tileWeather, TextView tileCompass, TextView tileLevel, TextView tileLunar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAlarm = rvAlarm;
    this.tvNextAlarm = tvNextAlarm;
    this.tvClockDate = tvClockDate;
    this.tvClockWeek = tvClockWeek;
    this.tvClockLunar = tvClockLunar;
    this.tvClockTime = tvClockTime;
    this.tvClockYear = tvClockYear;
    this.tileAlarm = tileAlarm;
    this.tileStopwatch = tileStopwatch;
    this.tileTimer = tileTimer;
    this.tileSchedule = tileSchedule;
    this.tileWeather = tileWeather;
    this.tileCompass = tileCompass;
    this.tileLevel = tileLevel;
    this.tileLunar = tileLunar;
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_clock, root, attachToRoot);
  }

  /**
   * Use this when the layout was inflated elsewhere, to get its binding from the root view.
   */
  public static FragmentClockBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
