/*
 * Declares the icon image and label text of the home grid cell layout and the static methods that
 * produce its binding. The constructor stores the two views found by the subclass. inflate and
 * bind return the result of DataBindingUtil for R.layout.layout_home_item, cast to this type.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * One shortcut cell of the company home grid: icon above its label.
 */
public abstract class LayoutHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  public LayoutHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  @NonNull
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_home_item, null, false);
  }

  @NonNull
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_home_item, root, attachToRoot);
  }

  /**
   * Works on a view already inflated from this layout; a view from another binding layout fails
   * the cast on return.
   */
  public static LayoutHomeItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
