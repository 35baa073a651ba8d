package app.helper

import android.content.Context
import app.dialog.PermissionDialogHolder
import com.yanzhenjie.permission.Action

class PermissionDeniedAction(
    private val context: Context,
    private val permissionDialog: PermissionDialogHolder
) : Action<MutableList<String>> {
    override fun onAction(permissions: MutableList<String>) {
        val sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putBoolean("PermissionDenied", true)
        // commit() writes synchronously, so the denial flag is stored before the dialog is
        // dismissed.
        editor.commit()
        permissionDialog.dialog.dismiss()
    }
}
