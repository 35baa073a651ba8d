/*
 * Shows one location on a Tencent map and zooms to it. A marker icon is centered on that point.
 * The coordinates come from the intent extras "mLatitude" and "mLongitude" and are kept in fields.
 * The activity forwards onStart, onResume, onPause, onStop and onDestroy to the MapView, so the
 * map view follows the activity's lifecycle.
 */
package com.tordarex.xsgjgt.ui.work

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityMapSeeBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions

class MapSeeActivity : MvvmActivity<ActivityMapSeeBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_map_see

    override fun getVariableId(): Int = 3

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {

    }

    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var marker: Marker? = null
    override fun initView() {
        // A missing extra falls back to 0.0, so without both extras the marker sits at latitude 0,
        // longitude 0.
        latitude = intent.getDoubleExtra("mLatitude", 0.0)
        longitude = intent.getDoubleExtra("mLongitude", 0.0)

        mViewDataBinding.mapView.map.uiSettings.isTiltGesturesEnabled = false
        // Removes any marker left from an earlier initView call before adding a new one; on the
        // first call marker is still null.
        marker?.remove()
        val markerOptions = MarkerOptions()
            .position(LatLng(latitude, longitude))
            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_mark))
            .flat(true)
            .anchor(0.5f, 0.5f)
        marker =
            mViewDataBinding.mapView.map.addMarker(markerOptions)
        // Zoom level 16 frames the street-level area around the marker.
        mViewDataBinding.mapView.map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(latitude, longitude),
                16f
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewDataBinding.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mViewDataBinding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mViewDataBinding.mapView.onResume()
    }

    override fun onStart() {
        super.onStart()
        mViewDataBinding.mapView.onStart()
    }

    override fun onStop() {
        super.onStop()
        mViewDataBinding.mapView.onStop()
    }
}
