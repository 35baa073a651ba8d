// Stand-in for com.tencent.tencentmap.mapsdk.maps.TencentMap (Tencent map SDK, not served): the map of
// a MapView; it keeps its camera and markers and has its view redrawn when they change.
package com.tencent.tencentmap.mapsdk.maps

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions

class TencentMap internal constructor(private val onChange: () -> Unit) {

    val uiSettings = UiSettings()

    /** Where the map looks; it starts over Beijing at city zoom. */
    var cameraPosition: CameraPosition = CameraPosition(LatLng(39.909, 116.397), 10f)
        private set

    private val markerList = mutableListOf<Marker>()

    /** The markers on the map, oldest first. */
    val markers: List<Marker> get() = markerList.toList()

    fun addMarker(options: MarkerOptions): Marker {
        val marker = Marker(options) { markerList.remove(it); onChange() }
        markerList.add(marker)
        onChange()
        return marker
    }

    /** Moves the camera (at once; the stand-in does not animate). */
    fun animateCamera(update: CameraUpdate) {
        cameraPosition = update.apply(cameraPosition)
        onChange()
    }

    /** Removes every marker. */
    internal fun clear() {
        markerList.toList().forEach { it.remove() }
    }
}
