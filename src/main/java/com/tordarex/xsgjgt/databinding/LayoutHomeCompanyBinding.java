/*
 * Declares the three text views and the divider view of the company row layout, and the static
 * methods that create its binding. The constructor sets the fields once from views the concrete
 * subclass found. The inflate and bind methods return the binding produced by DataBindingUtil for
 * R.layout.layout_home_company.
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
 * One hot-company row: name, industry, date and a divider.
 */
public abstract class LayoutHomeCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView firstText;

  /**
   * Held as a plain View, so any view type in the layout fits this field.
   */
  @NonNull
  public final View dividerView;

  public LayoutHomeCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView thirdText, TextView secondText, TextView firstText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thirdText = thirdText;
    this.secondText = secondText;
    this.firstText = firstText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static LayoutHomeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the row's root layout parameters are not read from the XML.
    return DataBindingUtil.inflate(inflater, R.layout.layout_home_company, null, false);
  }

  @NonNull
  public static LayoutHomeCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_home_company, root, attachToRoot);
  }

  public static LayoutHomeCompanyBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
