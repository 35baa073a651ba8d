/*
 * Exposes the confirm text view of the dialog_timer_end layout as a final field that the subclass
 * constructor sets once. The one-argument inflate calls the three-argument overload with null and
 * false; both of them, and bind, get the concrete binding from DataBindingUtil.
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
 * Timer-end dialog with its confirm button.
 */
public abstract class DialogTimerEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  /**
   * The single view is passed in already found; nothing here looks it up.
   */
  protected DialogTimerEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogTimerEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimerEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_timer_end, root, attachToRoot);
  }

  public static DialogTimerEndBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
