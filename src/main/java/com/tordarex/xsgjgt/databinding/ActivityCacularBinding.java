/*
 * Holds typed references to views of one screen layout, set once in the constructor and then read
 * by callers; the concrete subclass below finds the views and passes them in a fixed parameter
 * order.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCacularBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  public ActivityCacularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivBack = imageView;
  }
}
