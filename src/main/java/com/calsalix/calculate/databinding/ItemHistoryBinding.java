/*
 * Wraps one inflated history row, exposing its root LinearLayout and the expression, result and
 * time TextViews. inflate builds the row and hands it to bind, which looks up each of the three
 * views by id once and keeps them in final fields.
 */
package com.calsalix.calculate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsalix.calculate.R;

/**
 * View binding of item_history (one row of the calculator history): expression, result and time.
 */
public final class ItemHistoryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExpression;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTime;

  private ItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExpression,
      @NonNull TextView tvResult, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvExpression = tvExpression;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false so that parent only supplies layout params to the row, then adds
    // the row by hand only when asked; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    return new ItemHistoryBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.tvExpression),
        (TextView) rootView.findViewById(R.id.tvResult),
        (TextView) rootView.findViewById(R.id.tvTime));
  }
}
