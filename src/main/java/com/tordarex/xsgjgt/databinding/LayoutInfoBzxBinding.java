/*
 * Exposes the nine TextViews of the layout_info_bzx layout as final fields. Static factories
 * inflate that layout, or wrap an inflated one, through DataBindingUtil; the class itself sets no
 * text.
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
 * One enforcement record.
 */
public abstract class LayoutInfoBzxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvZxId;

  @NonNull
  public final TextView tvPname;

  @NonNull
  public final TextView tvCaseCreatetime;

  @NonNull
  public final TextView tvCaseCode;

  @NonNull
  public final TextView tvExecCourtname;

  @NonNull
  public final TextView tvExecMoney;

  @NonNull
  public final TextView tvCaseState;

  @NonNull
  public final TextView tvPartyCardnum;

  @NonNull
  public final TextView tvLastupdatetime;

  /**
   * The nine views must come in the implementation's index order, tvZxId at 1 through
   * tvLastupdatetime at 9. Because all share the TextView type, a swapped argument still compiles,
   * yet it leaves a field pointing at the wrong view.
   */
  public LayoutInfoBzxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvZxId, TextView tvPname, TextView tvCaseCreatetime, TextView tvCaseCode, TextView tvExecCourtname, TextView tvExecMoney, TextView tvCaseState, TextView tvPartyCardnum, TextView tvLastupdatetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvZxId = tvZxId;
    this.tvPname = tvPname;
    this.tvCaseCreatetime = tvCaseCreatetime;
    this.tvCaseCode = tvCaseCode;
    this.tvExecCourtname = tvExecCourtname;
    this.tvExecMoney = tvExecMoney;
    this.tvCaseState = tvCaseState;
    this.tvPartyCardnum = tvPartyCardnum;
    this.tvLastupdatetime = tvLastupdatetime;
  }

  @NonNull
  public static LayoutInfoBzxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view stays detached and the XML root's layout parameters are dropped; the
    // three-argument form inflates against a parent.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_bzx, null, false);
  }

  @NonNull
  public static LayoutInfoBzxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_bzx, root, attachToRoot);
  }

  public static LayoutInfoBzxBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
