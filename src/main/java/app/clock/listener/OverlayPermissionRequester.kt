/*
 * Sends the user to the system screen that grants this app permission to draw over other apps. It
 * does this only when that permission is not yet granted, and nothing here reads the outcome.
 */
package app.clock.listener

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.tordarex.xsgjgt.ui.clock.ClockFragment

class OverlayPermissionRequester(val fragment: ClockFragment) : (() -> Unit) {
    override fun invoke() {
        val context = fragment.requireContext()
        if (!Settings.canDrawOverlays(context)) {
            val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                Uri.parse("package:${context.packageName}"))
            context.startActivity(intent)
        }
    }
}
