/*
 * Holds the single TextView of a data-binding layout and offers static factories that inflate it
 * or bind an existing root through DataBindingUtil.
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
 * One former-name row of the company page.
 */
public abstract class LayoutOldNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The subclass passes slot 1 of its mapped array as the one view.
   */
  public LayoutOldNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static LayoutOldNameBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_old_name, null, false);
  }

  @NonNull
  public static LayoutOldNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root immediately.
    return DataBindingUtil.inflate(inflater, R.layout.layout_old_name, root, attachToRoot);
  }

  public static LayoutOldNameBinding bind(@NonNull View view) {
    // Reuses a binding already stored on the view if there is one.
    return DataBindingUtil.bind(view);
  }
}
