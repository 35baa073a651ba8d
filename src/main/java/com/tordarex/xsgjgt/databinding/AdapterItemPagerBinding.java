/*
 * Holds a pager page's root and its ImageView as final fields, with two inflate helpers and a bind
 * helper that go through DataBindingUtil with adapter_item_pager. The root is itself a field here,
 * typed as FrameLayout.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Binding of adapter_item_pager: one guide page, its root and its image.
 */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout pagerRoot;
  @NonNull
  public final ImageView pagerImage;

  /**
   * pagerRoot must be the layout's root view, which the Impl passes from slot 0.
   */
  public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout pagerRoot, ImageView pagerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRoot = pagerRoot;
    this.pagerImage = pagerImage;
  }

  @NonNull
  public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_item_pager, root, attachToRoot);
  }

  @NonNull
  public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static AdapterItemPagerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
