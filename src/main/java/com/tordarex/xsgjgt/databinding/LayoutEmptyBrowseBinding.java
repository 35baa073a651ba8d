/*
 * Gives the empty-browse layout a binding type with no view fields, only the root it was created
 * from. The two inflate overloads and bind all go through DataBindingUtil, with
 * R.layout.layout_empty_browse or the given view. The generic result is cast to this type on
 * return, so callers need no cast of their own.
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
 * Empty browse history (not used by the code).
 */
public abstract class LayoutEmptyBrowseBinding extends ViewDataBinding {
  public LayoutEmptyBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_empty_browse, null, false);
  }

  @NonNull
  public static LayoutEmptyBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_empty_browse, root, attachToRoot);
  }

  public static LayoutEmptyBrowseBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
