/*
 * Holds typed references to an image, a list and three text views of a company info screen,
 * assigned once from the views the concrete subclass passes to the constructor.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCompanyInfo2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * rvList is slot 6 of the subclass's array.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * thirdTextView receives slot 3, the view with id tv_title, while firstTextView and
   * secondTextView receive slots 4 and 5.
   */
  @NonNull
  public final TextView thirdTextView;

  public ActivityCompanyInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout frameLayout,
      ImageView imageView, RecyclerView rvList,
      TextView firstTextView, TextView secondTextView,
      TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rvList = rvList;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }
}
