/*
 * Declares the typed view holder for activity_browse: four final view references set once by the
 * constructor, plus static factories that go through DataBindingUtil so the layout's concrete
 * binding builds the instance and fills those fields.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import com.tordarex.xsgjgt.R;

/**
 * The browse-history screen: close and delete-all buttons, the content area and the swipeable list.
 */
public abstract class ActivityBrowseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final SwipeRecyclerView rvList;

  /**
   * Subclasses pass views already found in the inflated tree; the fields are final, so they stay
   * fixed for the binding's lifetime.
   */
  public ActivityBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnDelete, LinearLayout contentView, SwipeRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.contentView = contentView;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and its layout params are
    // not resolved against a parent, so the caller must attach it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_browse, null, false);
  }

  @NonNull
  public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_browse, root, attachToRoot);
  }

  /**
   * The return type comes from generic inference at the call site; the view must come from
   * activity_browse.
   */
  public static ActivityBrowseBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
