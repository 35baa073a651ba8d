/*
 * Declares seven TextView handles for a data-binding layout and the static ways to get a binding
 * for it: inflating fresh, inflating into a parent, or wrapping an existing root view. The
 * generated subclass supplies the handles. No data is observed, so views change only when callers
 * set them.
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
 * One administrative penalty.
 */
public abstract class LayoutInfoPunishesBinding extends ViewDataBinding {
  @NonNull
  public final TextView punishCodeView;

  @NonNull
  public final TextView illegalTypeView;

  @NonNull
  public final TextView authorityView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView punishDateView;

  @NonNull
  public final TextView publicDateView;

  @NonNull
  public final TextView punishContentView;

  /**
   * Views are assigned by position and share one type, so the argument order must match the
   * subclass's slot order, 1 to 7.
   */
  public LayoutInfoPunishesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView punishCodeView, TextView illegalTypeView, TextView authorityView, TextView contentView, TextView punishDateView, TextView publicDateView, TextView punishContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.punishCodeView = punishCodeView;
    this.illegalTypeView = illegalTypeView;
    this.authorityView = authorityView;
    this.contentView = contentView;
    this.punishDateView = punishDateView;
    this.publicDateView = publicDateView;
    this.punishContentView = punishContentView;
  }

  @NonNull
  public static LayoutInfoPunishesBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_punishes, null, false);
  }

  @NonNull
  public static LayoutInfoPunishesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root right away.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_punishes, root, attachToRoot);
  }

  public static LayoutInfoPunishesBinding bind(@NonNull View view) {
    // Reuses a binding already tagged on the view before creating a new one.
    return DataBindingUtil.bind(view);
  }
}
