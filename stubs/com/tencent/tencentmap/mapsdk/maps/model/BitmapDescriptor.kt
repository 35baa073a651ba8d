// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor and BitmapDescriptorFactory
// (Tencent map SDK, not served): a marker image, here a drawable resource.
package com.tencent.tencentmap.mapsdk.maps.model

import androidx.annotation.DrawableRes

class BitmapDescriptor internal constructor(@DrawableRes val resourceId: Int)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromResource(@DrawableRes resourceId: Int): BitmapDescriptor = BitmapDescriptor(resourceId)
}
