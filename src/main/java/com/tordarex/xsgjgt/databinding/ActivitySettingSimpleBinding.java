package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps none of the views passed to it, so it exposes no view fields.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
  public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, RelativeLayout disclaimer, RelativeLayout about, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
