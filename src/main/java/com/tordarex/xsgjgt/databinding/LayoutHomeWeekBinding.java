/*
 * Declares the container and two text views of the day cell layout and the static methods that
 * build its binding. The short inflate delegates to the three-argument overload with no parent and
 * no attach, which calls DataBindingUtil.inflate for R.layout.layout_home_week. The concrete
 * binding calls the protected constructor with the views it found.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * One day of the home tab's day strip: M.D and the weekday.
 */
public abstract class LayoutHomeWeekBinding extends ViewDataBinding {
  /**
   * weekContainer is the layout's root view itself, not a child of it.
   */
  @NonNull
  public final LinearLayout weekContainer;

  @NonNull
  public final TextView firstDayText;

  @NonNull
  public final TextView secondDayText;

  protected LayoutHomeWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout weekContainer, TextView firstDayText, TextView secondDayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weekContainer = weekContainer;
    this.firstDayText = firstDayText;
    this.secondDayText = secondDayText;
  }

  @NonNull
  public static LayoutHomeWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_home_week, root, attachToRoot);
  }

  public static LayoutHomeWeekBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
