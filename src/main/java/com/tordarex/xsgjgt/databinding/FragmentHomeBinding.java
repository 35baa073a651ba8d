/*
 * Declares the home tab's views as final fields, plus the HomeViewModel that the concrete subclass
 * stores and rebinds on. The constructor takes fourteen views, one fewer than there are view
 * fields, because secondRecyclerView gets the same object as rvList. inflate(inflater) forwards to
 * the three-argument form with no parent. Every inflate goes through DataBindingUtil with
 * fragment_home, which creates FragmentHomeBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;
import com.tordarex.xsgjgt.ui.home.HomeViewModel;

import com.tordarex.xsgjgt.R;

/**
 * Home tab: month header (its tap opens the month picker), month totals, the day strip (rvList, also read as secondRecyclerView), the day's entries (rvData) and the buttons that fire the view model's commands.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView iconImage;

  @NonNull
  public final TextView bannerImage;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final TextView btnSalary;

  @NonNull
  public final TextView btnCalculator;

  /**
   * Set by FragmentHomeBindingImpl.setViewModel and null until then; getViewModel returns it as
   * is.
   */
  @Nullable
  protected HomeViewModel mViewModel;

  /**
   * The argument order must match the casts in FragmentHomeBindingImpl, where rvList is slot 10
   * and rvData is slot 11.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView thirdText, TextView footerText, TextView subtitleText, TextView labelText, TextView valueText, TextView titleText, TextView iconImage, TextView bannerImage, FrameLayout frameLayout, RecyclerView rvList, RecyclerView rvData, TextView btnRecord, TextView btnSalary, TextView btnCalculator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thirdText = thirdText;
    this.footerText = footerText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.bannerImage = bannerImage;
    this.frameLayout = frameLayout;
    this.rvList = rvList;
    // There is no parameter for this field, so both names refer to one view; an adapter or layout
    // manager set through either one affects the same list.
    this.secondRecyclerView = rvList;
    this.rvData = rvData;
    this.btnRecord = btnRecord;
    this.btnSalary = btnSalary;
    this.btnCalculator = btnCalculator;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns an unattached root that the caller must add to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
