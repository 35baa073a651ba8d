/*
 * Exposes the six TextViews of the layout_info_pledges2 layout as final fields. Static factories
 * inflate that layout, or wrap an inflated one, through DataBindingUtil; the class itself writes
 * no text.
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
 * One chattel mortgage.
 */
public abstract class LayoutInfoPledges2Binding extends ViewDataBinding {
  @NonNull
  public final TextView registerNoText;

  @NonNull
  public final TextView registerDateText;

  @NonNull
  public final TextView publicDateText;

  @NonNull
  public final TextView registerOfficeText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView statusText;

  /**
   * The six views must arrive in the order registerNoText, registerDateText, publicDateText,
   * registerOfficeText, amountText, statusText. All are TextViews, so a swapped argument still
   * compiles but points a field at the wrong view.
   */
  public LayoutInfoPledges2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView registerNoText, TextView registerDateText, TextView publicDateText, TextView registerOfficeText, TextView amountText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerNoText = registerNoText;
    this.registerDateText = registerDateText;
    this.publicDateText = publicDateText;
    this.registerOfficeText = registerOfficeText;
    this.amountText = amountText;
    this.statusText = statusText;
  }

  @NonNull
  public static LayoutInfoPledges2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view comes back detached and the XML root's layout parameters are
    // dropped.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_pledges2, null, false);
  }

  @NonNull
  public static LayoutInfoPledges2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_pledges2, root, attachToRoot);
  }

  public static LayoutInfoPledges2Binding bind(@NonNull View view) {
    // Returns the existing binding when the view was already bound.
    return DataBindingUtil.bind(view);
  }
}
