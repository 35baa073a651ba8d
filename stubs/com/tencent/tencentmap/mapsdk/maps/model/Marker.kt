// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.Marker (Tencent map SDK, not served): a marker
// on a map; remove() takes it off.
package com.tencent.tencentmap.mapsdk.maps.model

class Marker internal constructor(val options: MarkerOptions, private val onRemove: (Marker) -> Unit) {
    val position: LatLng? get() = options.position

    var isRemoved: Boolean = false
        private set

    fun remove() {
        if (isRemoved) return
        isRemoved = true
        onRemove(this)
    }
}
