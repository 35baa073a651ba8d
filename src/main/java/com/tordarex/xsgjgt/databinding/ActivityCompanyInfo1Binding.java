/*
 * Holds typed references to an image, a container and two text views of a company info screen, set
 * once from the views the concrete subclass passes to the constructor.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCompanyInfo1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * firstTextView takes slot 4 and secondTextView takes slot 5 from the subclass; both are
   * TextView, so only argument position tells them apart.
   */
  public ActivityCompanyInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView,
      LinearLayout linearLayout, TextView firstTextView,
      TextView secondTextView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }
}
