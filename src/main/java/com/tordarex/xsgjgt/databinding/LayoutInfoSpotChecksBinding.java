/*
 * Declares six TextView handles for a data-binding layout, plus static factories that inflate it
 * or bind an existing root through DataBindingUtil. The generated subclass fills the handles, and
 * callers write text into them.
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
 * One spot check.
 */
public abstract class LayoutInfoSpotChecksBinding extends ViewDataBinding {
  @NonNull
  public final TextView noView;

  @NonNull
  public final TextView executiveOrgView;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView consequenceView;

  @NonNull
  public final TextView remarkView;

  /**
   * The TextView parameters are positional, so an out-of-order call compiles yet wires fields to
   * the wrong views; keep the order the subclass uses for slots 1 to 6.
   */
  public LayoutInfoSpotChecksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noView, TextView executiveOrgView, TextView typeView, TextView dateView, TextView consequenceView, TextView remarkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noView = noView;
    this.executiveOrgView = executiveOrgView;
    this.typeView = typeView;
    this.dateView = dateView;
    this.consequenceView = consequenceView;
    this.remarkView = remarkView;
  }

  @NonNull
  public static LayoutInfoSpotChecksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent LayoutParams until the caller adds
    // it somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_spot_checks, null, false);
  }

  @NonNull
  public static LayoutInfoSpotChecksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_spot_checks, root, attachToRoot);
  }

  public static LayoutInfoSpotChecksBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
