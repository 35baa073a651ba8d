/*
 * Holds the mine tab's five TextViews and its FrameLayout as final fields, set once by the
 * subclass constructor after the base class records the root. Both inflate overloads and bind go
 * through DataBindingUtil, which creates the concrete FragmentMineBindingImpl for fragment_mine.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Mine tab: its buttons and the feed ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoButton;
  @NonNull
  public final TextView salaryButton;
  @NonNull
  public final TextView customerButton;
  @NonNull
  public final TextView settingsButton;
  @NonNull
  public final TextView noopButton;
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The order of the six views here must match the casts in FragmentMineBindingImpl, where
   * adContainer is slot 6.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoButton,
      TextView salaryButton,
      TextView customerButton,
      TextView settingsButton,
      TextView noopButton,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoButton = infoButton;
    this.salaryButton = salaryButton;
    this.customerButton = customerButton;
    this.settingsButton = settingsButton;
    this.noopButton = noopButton;
    this.adContainer = adContainer;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_mine; returns the binding for its root.
    return DataBindingUtil.bind(view);
  }
}
