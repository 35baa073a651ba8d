/*
 * When permissions are granted, closes the permission dialog first and then runs the callback. It
 * does not look at the granted permission list.
 */
package app.helper

import app.dialog.PermissionDialogHolder
import com.yanzhenjie.permission.Action

class PermissionGrantedAction(
    private val permissionDialog: PermissionDialogHolder,
    private val onCallback: () -> Unit
) : Action<MutableList<String>> {
    override fun onAction(permissions: MutableList<String>) {
        permissionDialog.dialog.dismiss()
        onCallback()
    }
}
