/*
 * When permissions are denied, sets a PermissionDenied flag in the preferences file named by
 * ToastUtil.PREFS_NAME, then closes the permission dialog. commit writes synchronously, so the
 * flag is stored before the dismiss.
 */
package app.helper

import android.content.Context
import app.dialog.PermissionDialogHolder
import com.yanzhenjie.permission.Action
import util.ToastUtil

class PermissionDeniedAction(
    private val context: Context,
    private val permissionDialog: PermissionDialogHolder
) : Action<MutableList<String>> {
    override fun onAction(permissions: MutableList<String>) {
        val sp = context.getSharedPreferences(ToastUtil.PREFS_NAME, Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putBoolean("PermissionDenied", true)
        editor.commit()
        permissionDialog.dialog.dismiss()
    }
}
