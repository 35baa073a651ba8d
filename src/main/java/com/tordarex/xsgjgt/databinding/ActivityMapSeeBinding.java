/*
 * Base binding for the map screen, exposing the map view to the screen that uses it; the title bar
 * is passed in but not kept.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.wpf.tools.widgets.TitleBar;

public abstract class ActivityMapSeeBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  public ActivityMapSeeBinding(Object bindingComponent, View root, int localFieldCount, MapView mapView, TitleBar titleBar) {
    // Only mapView is stored; titleBar is not assigned to any field.
    super(bindingComponent, root, localFieldCount);
    this.mapView = mapView;
  }
}
