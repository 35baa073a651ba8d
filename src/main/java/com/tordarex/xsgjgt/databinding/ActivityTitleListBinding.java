/*
 * Holds the list and title bar of activity_title_list as final fields, with inflate and bind
 * helpers over DataBindingUtil. The Impl supplies the two views by position, list first.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wpf.tools.widgets.TitleBar;

import com.tordarex.xsgjgt.R;

/**
 * A title bar over a list (the timer presets).
 */
public abstract class ActivityTitleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The order matters: the Impl passes slot 1 (the rvList id) and then slot 2 (the title_bar id)
   * into these two parameters.
   */
  protected ActivityTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_title_list, root, attachToRoot);
  }

  /**
   * Returns the view's existing binding or builds one from its layout tag; the generic result is
   * cast to this type.
   */
  public static ActivityTitleListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
