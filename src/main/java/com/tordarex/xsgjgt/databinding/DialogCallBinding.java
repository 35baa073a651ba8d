/*
 * Holds the call and cancel text views of dialog_call as final fields, with two inflate helpers
 * and a bind helper over DataBindingUtil. The Impl passes the call text from slot 1 and the cancel
 * text from slot 2.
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
 * Bottom dialog offering to dial a number.
 */
public abstract class DialogCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCall;
  @NonNull
  public final TextView tvCancel;

  /**
   * The two TextViews must arrive call first and cancel second, matching slots 1 and 2 of the
   * Impl's id map.
   */
  public DialogCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCall,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCall = tvCall;
    this.tvCancel = tvCancel;
  }

  /**
   * Inflates detached, with no parent to take layout params from.
   */
  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_call, null, false);
  }

  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_call, root, attachToRoot);
  }

  @NonNull
  public static DialogCallBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
