/*
 * Declares the typed view holder for activity_job_search: final references to an input field and a
 * results list, set once by the constructor. Static factories inflate or bind through
 * DataBindingUtil. Text listeners and the list adapter are left to callers.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Job search: query field and results.
 */
public abstract class ActivityJobSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The EditText comes first and the RecyclerView second, matching slots 1 and 2 of the concrete
   * binding.
   */
  public ActivityJobSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach return a detached root for the caller to attach.
    return DataBindingUtil.inflate(inflater, R.layout.activity_job_search, null, false);
  }

  @NonNull
  public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_job_search, root, attachToRoot);
  }

  @NonNull
  public static ActivityJobSearchBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from activity_job_search.
    return DataBindingUtil.bind(view);
  }
}
