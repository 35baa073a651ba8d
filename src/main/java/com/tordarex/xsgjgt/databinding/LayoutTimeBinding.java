/*
 * Abstract binding for layout_time that exposes its single TextView. The static inflate and bind
 * methods go through DataBindingUtil, which creates the concrete binding for the layout; the
 * constructor only stores the view it is given.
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
 * One half-hour step of the duration grid.
 */
public abstract class LayoutTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected LayoutTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static LayoutTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_time, root, attachToRoot);
  }

  public static LayoutTimeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
