/*
 * Holds the tab 3 views as final fields: a FrameLayout, four EditTexts, a TextView and two
 * LinearLayouts. The subclass supplies them in constructor order. DataBindingUtil creates that
 * subclass for fragment_tab3 in both inflate overloads and in bind.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Tab 3: the provident fund form (et1..et4, titleText computes) and the two calculator entries.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout overlayFrame;
  @NonNull
  public final EditText et1;
  @NonNull
  public final EditText et2;
  @NonNull
  public final EditText et3;
  @NonNull
  public final EditText et4;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final LinearLayout firstContainer;
  @NonNull
  public final LinearLayout secondContainer;

  /**
   * The parameter order must match the casts in FragmentTab3BindingImpl: overlayFrame is slot 1,
   * et1 to et4 are slots 2 to 5, and the two containers are slots 7 and 8.
   */
  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overlayFrame,
      EditText et1,
      EditText et2,
      EditText et3,
      EditText et4,
      TextView titleText,
      LinearLayout firstContainer,
      LinearLayout secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayFrame = overlayFrame;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.titleText = titleText;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root, which the caller adds to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab3, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab3, root, attachToRoot);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from fragment_tab3.
    return DataBindingUtil.bind(view);
  }
}
