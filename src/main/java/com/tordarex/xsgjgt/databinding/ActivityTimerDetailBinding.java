/*
 * Holds the five text views of the countdown layout as final fields and offers inflate and bind
 * helpers over DataBindingUtil. ActivityTimerDetailBindingImpl fills the fields by passing
 * slot-ordered casts from its id map to the protected constructor.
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
 * Countdown screen: timer name, remaining time, pause / resume / back buttons.
 */
public abstract class ActivityTimerDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnPause;

  @NonNull
  public final TextView btnResume;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter order btnBack, btnPause, btnResume, tvName, tvTime follows slots 1 to 5 of the
   * Impl's map, which is what lets its casts line up.
   */
  protected ActivityTimerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnPause, TextView btnResume, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPause = btnPause;
    this.btnResume = btnResume;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_timer_detail, root, attachToRoot);
  }

  /**
   * Returns the view's existing binding or creates one from its layout tag.
   */
  public static ActivityTimerDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
