/*
 * Keeps the settings views passed in by a subclass; the fields are final and set only in the
 * constructor.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The settings screen: back icon, title and the about / disclaimer rows.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
  public final ImageView backIcon;
  public final RelativeLayout disclaimer;
  public final RelativeLayout about;
  public final TextView titleText;

  /**
   * Stores each argument as given, without null checks. The order must match the subclass's casts,
   * and because the two RelativeLayouts share a type, a swap still compiles.
   */
  public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, RelativeLayout disclaimer, RelativeLayout about, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.disclaimer = disclaimer;
    this.about = about;
    this.titleText = titleText;
  }
}
