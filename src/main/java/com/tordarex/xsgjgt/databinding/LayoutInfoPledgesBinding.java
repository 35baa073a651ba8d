/*
 * Declares the nine TextView handles of a data-binding layout, plus static factories that inflate
 * or bind it through DataBindingUtil. A generated subclass supplies the handles at construction.
 * Callers then write text into them directly, as nothing here observes data.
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
 * One equity pledge.
 */
public abstract class LayoutInfoPledgesBinding extends ViewDataBinding {
  @NonNull
  public final TextView registNoView;

  @NonNull
  public final TextView pledgorView;

  @NonNull
  public final TextView pledgorNoView;

  @NonNull
  public final TextView pledgeeView;

  @NonNull
  public final TextView pledgeeNoView;

  @NonNull
  public final TextView pledgedAmountView;

  @NonNull
  public final TextView regDateView;

  @NonNull
  public final TextView publicDateView;

  @NonNull
  public final TextView statusView;

  /**
   * All nine parameters are TextViews taken by position, so passing them out of order still
   * compiles but points fields at the wrong views.
   */
  public LayoutInfoPledgesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView registNoView, TextView pledgorView, TextView pledgorNoView, TextView pledgeeView, TextView pledgeeNoView, TextView pledgedAmountView, TextView regDateView, TextView publicDateView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registNoView = registNoView;
    this.pledgorView = pledgorView;
    this.pledgorNoView = pledgorNoView;
    this.pledgeeView = pledgeeView;
    this.pledgeeNoView = pledgeeNoView;
    this.pledgedAmountView = pledgedAmountView;
    this.regDateView = regDateView;
    this.publicDateView = publicDateView;
    this.statusView = statusView;
  }

  @NonNull
  public static LayoutInfoPledgesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root gets no LayoutParams from a parent, so
    // the caller must attach the view itself.
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_pledges, null, false);
  }

  @NonNull
  public static LayoutInfoPledgesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_info_pledges, root, attachToRoot);
  }

  /**
   * Returns the binding already stored on this root view if one exists; otherwise it creates one
   * for the layout the view was inflated from.
   */
  public static LayoutInfoPledgesBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
