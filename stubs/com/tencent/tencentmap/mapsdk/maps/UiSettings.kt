// Stand-in for com.tencent.tencentmap.mapsdk.maps.UiSettings (Tencent map SDK, not served): the map's
// gesture switches.
package com.tencent.tencentmap.mapsdk.maps

class UiSettings internal constructor() {
    /** Whether a two-finger drag tilts the map (the stand-in map is flat and never tilts). */
    var isTiltGesturesEnabled: Boolean = true
}
