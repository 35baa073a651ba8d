/*
 * Exposes ten views of the stopwatch layout as final fields: the time text, the lap RecyclerView,
 * five action buttons and their row, the title bar and a frame container. Static inflate and bind
 * helpers all go through DataBindingUtil with R.layout.activity_stopwatch. Each constructor
 * parameter carries the name of the field it fills, in alphabetical order, so the Impl's
 * positional casts must follow this exact order.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wpf.tools.widgets.TitleBar;

import com.tordarex.xsgjgt.R;

/**
 * Stopwatch screen: time, laps, start / mark / pause / resume / restart buttons (the Impl maps them by raw id).
 */
public abstract class ActivityStopwatchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView btnMark;

  @NonNull
  public final TextView btnPause;

  @NonNull
  public final TextView btnRestart;

  @NonNull
  public final TextView btnResume;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final RecyclerView lapList;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTime;

  protected ActivityStopwatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, TextView btnMark, TextView btnPause, TextView btnRestart, TextView btnResume, TextView btnStart, RecyclerView lapList, LinearLayout llBtn, TitleBar titleBar, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.btnMark = btnMark;
    this.btnPause = btnPause;
    this.btnRestart = btnRestart;
    this.btnResume = btnResume;
    this.btnStart = btnStart;
    this.lapList = lapList;
    this.llBtn = llBtn;
    this.titleBar = titleBar;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_stopwatch, root, attachToRoot);
  }

  /**
   * Reuses a binding already attached to the view, otherwise builds one from the view's layout
   * tag. The generic result is cast to this type at the call.
   */
  public static ActivityStopwatchBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
