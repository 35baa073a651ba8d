// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.LatLng (Tencent map SDK, not served): a point.
package com.tencent.tencentmap.mapsdk.maps.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
