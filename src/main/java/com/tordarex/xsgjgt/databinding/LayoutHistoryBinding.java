/*
 * Declares the single historyText view of the history row layout together with the static methods
 * that inflate or bind it. Inflation goes through DataBindingUtil.inflate with
 * R.layout.layout_history. The concrete subclass passes the found text view to the public
 * constructor, which stores it before any caller can read the field.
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
 * One search-history row (or the search result row): the company name.
 */
public abstract class LayoutHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView historyText;

  /**
   * The third argument is the count of observed local fields, passed on to the base class.
   */
  public LayoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView historyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyText = historyText;
  }

  @NonNull
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_history, null, false);
  }

  @NonNull
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_history, root, attachToRoot);
  }

  public static LayoutHistoryBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
