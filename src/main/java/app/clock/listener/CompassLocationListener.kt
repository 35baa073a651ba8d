/*
 * Passes every location update straight to the compass screen's showLocation, the only callback
 * overridden here.
 */
package app.clock.listener

import android.location.Location
import android.location.LocationListener
import com.tordarex.xsgjgt.ui.clock.CompassActivity

class CompassLocationListener(val activity: CompassActivity) : LocationListener {
    override fun onLocationChanged(location: Location) {
        activity.showLocation(location)
    }
}
