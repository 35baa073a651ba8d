// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.CameraPosition (Tencent map SDK, not served):
// where the map looks (centre and zoom level).
package com.tencent.tencentmap.mapsdk.maps.model

data class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float)
