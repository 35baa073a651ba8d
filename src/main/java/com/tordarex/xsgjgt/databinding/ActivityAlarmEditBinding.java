/*
 * Holds the views of the alarm editor, each found once by id, with no variable or observed field.
 * The constructor takes sixteen views in the slot order of ActivityAlarmEditBindingImpl. The
 * one-argument inflate delegates to the three-argument one, and both that and bind go through
 * DataBindingUtil, which returns the implementation for activity_alarm_edit.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shawnlin.numberpicker.NumberPicker;

import com.tordarex.xsgjgt.R;

/**
 * Alarm editor: time pickers, repeat type and days, snooze delay and sound rows, save.
 */
public abstract class ActivityAlarmEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final LinearLayout llDelay;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final LinearLayout llSound;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final NumberPicker pickerHour;

  @NonNull
  public final NumberPicker pickerMinute;

  @NonNull
  public final NumberPicker pickerSecond;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final TextView tvTypeCustom;

  @NonNull
  public final TextView tvTypeOnce;

  @NonNull
  public final TextView tvTypeWorkday;

  /**
   * Parameters arrive by position from bindings[1] to bindings[16]; reordering them here without
   * changing the subclass would hand views to the wrong fields or fail a cast.
   */
  protected ActivityAlarmEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow2, ImageView ivArrow3, LinearLayout llDelay, LinearLayout llRepeat, LinearLayout llSound, LinearLayout llWeek, NumberPicker pickerHour, NumberPicker pickerMinute, NumberPicker pickerSecond, TextView tvDelay, TextView tvRepeat, TextView tvSave, TextView tvSound, TextView tvTypeCustom, TextView tvTypeOnce, TextView tvTypeWorkday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.llDelay = llDelay;
    this.llRepeat = llRepeat;
    this.llSound = llSound;
    this.llWeek = llWeek;
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.pickerSecond = pickerSecond;
    this.tvDelay = tvDelay;
    this.tvRepeat = tvRepeat;
    this.tvSave = tvSave;
    this.tvSound = tvSound;
    this.tvTypeCustom = tvTypeCustom;
    this.tvTypeOnce = tvTypeOnce;
    this.tvTypeWorkday = tvTypeWorkday;
  }

  @NonNull
  public static ActivityAlarmEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds the root, for example with setContentView, and its
    // layout_ attributes apply only then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_alarm_edit, root, attachToRoot);
  }

  /**
   * view must be the root of an inflated activity_alarm_edit; a binding of another layout fails
   * the cast to this type.
   */
  public static ActivityAlarmEditBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
