/*
 * Declares the typed view holder for activity_job_detail. It has fourteen final references set
 * once by the constructor: text fields, a key list, recruiter and call rows, and several action
 * views. The static factories inflate or bind through DataBindingUtil, which creates the concrete
 * binding and passes the found views in. Text, adapters and click handling are all left to
 * callers.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Job detail: fields, key chips, recruiter row (viewAction), copy, map and call buttons.
 */
public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvSalary;
  @NonNull
  public final TextView tvCompany;
  /**
   * No adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView keyRecycler;
  @NonNull
  public final LinearLayout viewAction;
  @NonNull
  public final ImageView icRecruiter;
  @NonNull
  public final TextView tvRecruiter;
  @NonNull
  public final TextView tvLocation;
  /**
   * btnGo, btnCopy, btnCall and btnAction are typed as TextView, so callers attach click listeners
   * to plain TextViews.
   */
  @NonNull
  public final TextView btnGo;
  @NonNull
  public final TextView tvDetail;
  @NonNull
  public final TextView btnCopy;
  @NonNull
  public final LinearLayout llCall;
  @NonNull
  public final TextView btnCall;
  @NonNull
  public final TextView btnAction;

  /**
   * Positional order matters. tvRecruiter through btnCopy are five TextViews in a row, and tvName
   * to tvCompany are three more, so a swap within either run compiles but points fields at the
   * wrong views.
   */
  public ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvSalary,
      TextView tvCompany,
      RecyclerView keyRecycler,
      LinearLayout viewAction,
      ImageView icRecruiter,
      TextView tvRecruiter,
      TextView tvLocation,
      TextView btnGo,
      TextView tvDetail,
      TextView btnCopy,
      LinearLayout llCall,
      TextView btnCall,
      TextView btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSalary = tvSalary;
    this.tvCompany = tvCompany;
    this.keyRecycler = keyRecycler;
    this.viewAction = viewAction;
    this.icRecruiter = icRecruiter;
    this.tvRecruiter = tvRecruiter;
    this.tvLocation = tvLocation;
    this.btnGo = btnGo;
    this.tvDetail = tvDetail;
    this.btnCopy = btnCopy;
    this.llCall = llCall;
    this.btnCall = btnCall;
    this.btnAction = btnAction;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached with unresolved layout
    // params.
    return DataBindingUtil.inflate(inflater, R.layout.activity_job_detail, null, false);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_job_detail, root, attachToRoot);
  }

  @NonNull
  public static ActivityJobDetailBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from activity_job_detail.
    return DataBindingUtil.bind(view);
  }
}
