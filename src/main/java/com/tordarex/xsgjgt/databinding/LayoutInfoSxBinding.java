/*
 * Declares eight TextView handles of a data-binding layout, plus static helpers that inflate that
 * layout or bind an existing root via DataBindingUtil. The generated subclass hands in the views.
 * Callers fill them, as nothing here watches data.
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
 * One dishonest-debtor record.
 */
public abstract class LayoutInfoSxBinding extends ViewDataBinding {
  @NonNull
  public final TextView regDateView;

  @NonNull
  public final TextView caseCodeView;

  @NonNull
  public final TextView cardnumView;

  @NonNull
  public final TextView gistCidView;

  @NonNull
  public final TextView publishDateView;

  @NonNull
  public final TextView performedPartView;

  @NonNull
  public final TextView disreputTypeNameView;

  @NonNull
  public final TextView courtNameView;

  /**
   * Parameters are positional and all TextViews, so the order must stay the one the subclass
   * passes, slots 1 to 8, or fields point at the wrong views.
   */
  public LayoutInfoSxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView regDateView, TextView caseCodeView, TextView cardnumView, TextView gistCidView, TextView publishDateView, TextView performedPartView, TextView disreputTypeNameView, TextView courtNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regDateView = regDateView;
    this.caseCodeView = caseCodeView;
    this.cardnumView = cardnumView;
    this.gistCidView = gistCidView;
    this.publishDateView = publishDateView;
    this.performedPartView = performedPartView;
    this.disreputTypeNameView = disreputTypeNameView;
    this.courtNameView = courtNameView;
  }

  @NonNull
  public static LayoutInfoSxBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_sx, null, false);
  }

  @NonNull
  public static LayoutInfoSxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root is only
    // used for the root's LayoutParams.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_sx, root, attachToRoot);
  }

  public static LayoutInfoSxBinding bind(@NonNull View view) {
    // Gives back an existing binding stored on the view if present; otherwise it builds one.
    return DataBindingUtil.bind(view);
  }
}
