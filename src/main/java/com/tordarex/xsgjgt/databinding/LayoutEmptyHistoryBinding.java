/*
 * Supplies a binding type for the empty-history layout that exposes no views beyond its root. Both
 * inflate overloads pass R.layout.layout_empty_history to DataBindingUtil.inflate, the short one
 * with no parent and no attach. bind wraps a view already inflated from that layout.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Empty search history (not used by the code).
 */
public abstract class LayoutEmptyHistoryBinding extends ViewDataBinding {
  public LayoutEmptyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from its XML attributes.
    return DataBindingUtil.inflate(inflater, R.layout.layout_empty_history, null, false);
  }

  @NonNull
  public static LayoutEmptyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_empty_history, root, attachToRoot);
  }

  public static LayoutEmptyHistoryBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
