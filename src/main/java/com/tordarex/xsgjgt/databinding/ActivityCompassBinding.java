/*
 * Declares the typed view holder for activity_compass. It has eight final references set once by
 * the constructor: the dial image, a row container and six text views. The static factories
 * inflate or bind through DataBindingUtil, which creates the concrete binding and passes the found
 * views in. Text and listeners are left to callers.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Compass page: the dial, address (tap for permission), keep-screen-on toggle, coordinates, altitude and magnetism.
 */
public abstract class ActivityCompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView compassView;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvKeepScreenOn;
  @NonNull
  public final TextView tvLatitude;
  @NonNull
  public final TextView tvLongitude;
  @NonNull
  public final LinearLayout llNum;
  @NonNull
  public final TextView altitudeText;
  @NonNull
  public final TextView magneticText;

  /**
   * Order matters: tvAddress to tvLongitude are four TextViews in a row, and altitudeText and
   * magneticText are two more after llNum. Swapping any of them compiles silently but misassigns
   * the fields.
   */
  public ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView compassView,
      TextView tvAddress,
      TextView tvKeepScreenOn,
      TextView tvLatitude,
      TextView tvLongitude,
      LinearLayout llNum,
      TextView altitudeText,
      TextView magneticText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compassView = compassView;
    this.tvAddress = tvAddress;
    this.tvKeepScreenOn = tvKeepScreenOn;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.llNum = llNum;
    this.altitudeText = altitudeText;
    this.magneticText = magneticText;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and its layout params are
    // unresolved until the caller attaches it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_compass, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_compass, root, attachToRoot);
  }

  /**
   * Returns the binding for a view inflated from activity_compass.
   */
  @NonNull
  public static ActivityCompassBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
