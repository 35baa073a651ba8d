/*
 * Holds the three views of one layout_browse row, titleText, llContent and contentText, set once
 * by the subclass constructor; DataBindingUtil creates that subclass in inflate and bind.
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
 * One browse-history row: optional day header, then the company name in ll_content.
 */
public abstract class LayoutBrowseBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView contentText;

  /**
   * The subclass must pass the views in this order, with contentText last.
   */
  public LayoutBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout llContent, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.llContent = llContent;
    this.contentText = contentText;
  }

  @NonNull
  public static LayoutBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // Rows inside a list usually need the three-argument overload with the parent and false, so
    // the row gets the parent's layout params; this form uses none.
    return DataBindingUtil.inflate(inflater, R.layout.layout_browse, null, false);
  }

  @NonNull
  public static LayoutBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_browse, root, attachToRoot);
  }

  public static LayoutBrowseBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
