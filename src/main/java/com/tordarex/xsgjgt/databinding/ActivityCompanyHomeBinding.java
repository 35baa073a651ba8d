/*
 * Holds typed references to the image, the container and the two list views of a home screen,
 * assigned once in the constructor from views the concrete subclass passes in.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wpf.tools.widgets.TitleBar;

public abstract class ActivityCompanyHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The linear layout is slot 2 of the subclass's bindings array.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * rvList receives slot 3 and rvListCompany receives slot 5 from the subclass.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListCompany;

  /**
   * Both RecyclerView parameters share a type. Swapping their positions would compile and silently
   * swap rvList and rvListCompany.
   */
  public ActivityCompanyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView,
      LinearLayout linearLayout, RecyclerView rvList,
      RecyclerView rvListCompany, TextView textView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.rvList = rvList;
    this.rvListCompany = rvListCompany;
  }
}
