/*
 * Declares four TextView handles of a data-binding layout, plus static factories that inflate it
 * or bind an existing root via DataBindingUtil. Fields and constructor parameters run first,
 * fourth, second, third rather than in numeric order.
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
 * One shareholder card of the company page: short name, full name, share, type.
 */
public abstract class LayoutPartnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Passing views in numeric order would still compile but set fourthTextView to the second view,
   * secondTextView to the third and thirdTextView to the fourth.
   */
  public LayoutPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView fourthTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.fourthTextView = fourthTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static LayoutPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must add the root view to a container.
    return DataBindingUtil.inflate(inflater, R.layout.layout_partner, null, false);
  }

  @NonNull
  public static LayoutPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_partner, root, attachToRoot);
  }

  public static LayoutPartnerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
