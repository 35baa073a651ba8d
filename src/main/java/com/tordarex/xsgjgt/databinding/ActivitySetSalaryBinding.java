/*
 * Holds the salary screen's back icon, action icon and list, each filled once by the subclass's
 * constructor call.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySetSalaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final RecyclerView salaryList;

  @NonNull
  public final RecyclerView rvList;

  public ActivitySetSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView backIcon, ImageView actionIcon,
      RecyclerView salaryList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.actionIcon = actionIcon;
    this.salaryList = salaryList;
    // rvList and salaryList are the same RecyclerView, so an adapter or layout manager set through
    // either name applies to the one list.
    this.rvList = salaryList;
  }
}
