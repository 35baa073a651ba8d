/*
 * Declares the typed view holder for activity_company_info6. It has six final references, an image
 * and five text views, set once by the constructor, plus static factories that inflate or bind
 * through DataBindingUtil. No text is set here, so callers fill the views after inflating.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordarex.xsgjgt.R;

/**
 * The liquidation screen: header (company name, legal person, title) and the leader and member texts.
 */
public abstract class ActivityCompanyInfo6Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView leaderTextView;

  @NonNull
  public final TextView memberTextView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Eight views arrive positionally, and the last five are consecutive TextViews. Reordering those
   * at the call site still compiles, but leaderTextView, memberTextView and the three header
   * fields would then point at the wrong views.
   */
  public ActivityCompanyInfo6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout frameLayout, ImageView imageView, TextView leaderTextView, TextView memberTextView, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.leaderTextView = leaderTextView;
    this.memberTextView = memberTextView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static ActivityCompanyInfo6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach return a detached root whose layout params are not resolved; the
    // caller attaches it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_company_info6, null, false);
  }

  @NonNull
  public static ActivityCompanyInfo6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_company_info6, root, attachToRoot);
  }

  /**
   * Returns the binding for a view inflated from activity_company_info6.
   */
  public static ActivityCompanyInfo6Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
