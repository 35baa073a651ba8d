/*
 * Declares the typed view holder for activity_guide: one final ViewPager2 reference set by the
 * constructor, plus factories that inflate or bind through DataBindingUtil. Pages and adapters are
 * left to callers.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordarex.xsgjgt.R;

/**
 * Binding of activity_guide: the guide pager.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the root's layout params be built for it; attachToRoot decides whether
    // it is also added.
    return DataBindingUtil.inflate(inflater, R.layout.activity_guide, root, attachToRoot);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload above with no parent and no attach, so both entry points share one
    // inflate call.
    return inflate(inflater, null, false);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from activity_guide.
    return DataBindingUtil.bind(view);
  }
}
