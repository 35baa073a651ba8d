/*
 * Base binding for the process screen, keeping only the image view as a field. The constraint
 * layout, frame layout and text view are accepted but not stored.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProcessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  public ActivityProcessBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, FrameLayout frameLayout, ImageView imageView, TextView textView) {
    super(bindingComponent, root, localFieldCount);
    this.imageView = imageView;
  }
}
