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
 * Clock dashboard: d alarm list, e next-alarm countdown, g date, h weekday, i lunar date, m HH:mm,
 * n year, and the eight tiles bound to the ClockViewModel commands.
 */
public abstract class FragmentClockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView n;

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

  @Bindable
  public ClockViewModel viewModel;

  protected FragmentClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView d, TextView e, TextView g, TextView h, TextView i, TextView m, TextView n,
      TextView tileAlarm, TextView tileStopwatch, TextView tileTimer, TextView tileSchedule,
      TextView tileWeather, TextView tileCompass, TextView tileLevel, TextView tileLunar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.e = e;
    this.g = g;
    this.h = h;
    this.i = i;
    this.m = m;
    this.n = n;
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

  public static FragmentClockBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
