/*
 * Holds the views of the dialog_permission layout: a title and a content text view, set once in
 * the constructor. PermissionDialogHolder keeps one such binding. The static inflate and bind
 * methods go through DataBindingUtil, which builds the concrete binding for the layout.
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
 * Note shown at the top of the screen while the location permission is asked.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvContent;

  /**
   * The generated subclass passes in the views found in the layout.
   */
  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller decides where the root view goes, such as into a
    // Dialog.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_permission, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_permission, root, attachToRoot);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
