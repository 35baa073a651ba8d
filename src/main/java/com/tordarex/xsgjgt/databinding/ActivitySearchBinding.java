/*
 * Holds the search screen's views, each set once by the subclass's constructor call and final
 * afterwards: an input with two icons, header and content containers, the result list and an
 * empty-state text.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchIconLeft;

  @NonNull
  public final ImageView searchIconRight;

  @NonNull
  public final LinearLayout searchHeader;

  @NonNull
  public final LinearLayout searchContent;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView emptyText;

  /** The same list as resultList, under the name SearchActivity reads. */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Parameter order must match the casts ActivitySearchBindingImpl passes. Views are stored as
   * given, without null checks.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, FrameLayout searchHeaderFrame, ImageView searchIconLeft,
      ImageView searchIconRight, LinearLayout searchHeader, LinearLayout searchContent,
      RecyclerView resultList, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.searchIconLeft = searchIconLeft;
    this.searchIconRight = searchIconRight;
    this.searchHeader = searchHeader;
    this.searchContent = searchContent;
    this.resultList = resultList;
    this.emptyText = emptyText;
    this.rvList = resultList;
  }
}
