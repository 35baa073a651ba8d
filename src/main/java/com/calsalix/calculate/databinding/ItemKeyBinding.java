/*
 * Wraps one inflated calculator key cell: inflate builds item_key and passes it to bind, which
 * casts the root to FrameLayout and finds the label tvKey by id.
 */
package com.calsalix.calculate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsalix.calculate.R;

/**
 * View binding of item_key (one calculator key): the key label tvKey in its cell.
 */
public final class ItemKeyBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvKey;

  private ItemKeyBinding(@NonNull FrameLayout rootView, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.tvKey = tvKey;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that parent still supplies the root's layout params, and adds
    // the view itself only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyBinding bind(@NonNull View rootView) {
    return new ItemKeyBinding((FrameLayout) rootView, (TextView) rootView.findViewById(R.id.tvKey));
  }
}
