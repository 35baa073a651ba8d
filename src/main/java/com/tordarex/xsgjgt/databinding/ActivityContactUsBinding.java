/*
 * Declares the typed view holder for activity_contact_us: one final TextView reference set by the
 * constructor, plus static factories that inflate or bind through DataBindingUtil. Callers set its
 * text.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Contact us: the configured name and number.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactText;

  /**
   * The single view comes from the concrete binding's slot 1.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactText = contactText;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach return a detached root for the caller to attach.
    return DataBindingUtil.inflate(inflater, R.layout.activity_contact_us, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_contact_us, root, attachToRoot);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from activity_contact_us.
    return DataBindingUtil.bind(view);
  }
}
