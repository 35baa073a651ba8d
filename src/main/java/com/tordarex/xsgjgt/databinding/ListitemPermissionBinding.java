package com.tordarex.xsgjgt.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of listitem_permission, a layout no screen of the app shows: only its root.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  protected ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
