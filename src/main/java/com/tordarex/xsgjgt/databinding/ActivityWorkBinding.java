/*
 * Holds the RecyclerView of activity_work as its single field and offers two inflate helpers and a
 * bind helper, each going through DataBindingUtil with this layout.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Jobs list of the current city.
 */
public abstract class ActivityWorkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * until the view is added to a parent.
   */
  @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_work, null, false);
  }

  @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_work, root, attachToRoot);
  }

  /**
   * Returns the view's binding, reusing one already attached if there is one.
   */
  @NonNull
  public static ActivityWorkBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
