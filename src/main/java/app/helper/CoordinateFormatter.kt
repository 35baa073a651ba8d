/*
 * Turns decimal degrees into a degrees-minutes-seconds string. It drops the sign and truncates
 * each part, so -30.5 gives 30°30'0".
 */
package app.helper

object CoordinateFormatter {
    fun formatDegrees(value: Double): String {
        val absolute = Math.abs(value)
        val degrees = absolute.toInt()
        val minutesDecimal = (absolute - degrees) * 60
        val minutes = minutesDecimal.toInt()
        val seconds = ((minutesDecimal - minutes) * 60).toInt()

        return "%d°%d'%d\"".format(degrees, minutes, seconds)
    }
}
