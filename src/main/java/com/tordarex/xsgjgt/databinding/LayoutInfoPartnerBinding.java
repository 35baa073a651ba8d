/*
 * Exposes the six TextViews of the layout_info_partner layout as final fields. Static factories
 * inflate that layout, or wrap an inflated one, through DataBindingUtil; setting the text is left
 * to callers.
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
 * One shareholder: name, legal-person tag, type, share and capital.
 */
public abstract class LayoutInfoPartnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView legalTag;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final TextView capitalText;

  @NonNull
  public final TextView realCapitalText;

  /**
   * The six arguments follow the implementation's index order, nameText at 1 through
   * realCapitalText at 6. Because all are TextViews, a swapped pair compiles and leaves two fields
   * on each other's views.
   */
  public LayoutInfoPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView legalTag, TextView typeText, TextView percentText, TextView capitalText, TextView realCapitalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.legalTag = legalTag;
    this.typeText = typeText;
    this.percentText = percentText;
    this.capitalText = capitalText;
    this.realCapitalText = realCapitalText;
  }

  @NonNull
  public static LayoutInfoPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, returning a detached view whose XML root layout parameters are
    // not applied.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_partner, null, false);
  }

  @NonNull
  public static LayoutInfoPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_partner, root, attachToRoot);
  }

  public static LayoutInfoPartnerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
