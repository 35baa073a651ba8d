/*
 * Handles a click that needs both fine and coarse location permissions, and takes one of three
 * paths. If both are held, it runs CompassRefreshAction at once. If a stored denial flag is set,
 * it shows an explanation dialog whose confirm button leads to OpenAppSettingsAction instead of
 * asking again. Otherwise it shows an explanation panel at the top of the screen and starts an
 * AndPermission runtime request, and passes that panel to the granted and denied handlers.
 */
package app.clock.listener

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.dialog.ConfirmDialogCancelListener
import app.dialog.ConfirmDialogOkListener
import app.dialog.PermissionDialogHolder
import app.dialog.TipDialogHolder
import app.helper.InvokeCallbackAction
import app.helper.OpenAppSettingsAction
import app.helper.PermissionDeniedAction
import app.helper.PermissionGrantedAction
import util.ToastUtil
import com.tordarex.xsgjgt.databinding.DialogPermissionBinding
import com.tordarex.xsgjgt.databinding.DialogTipBinding
import com.tordarex.xsgjgt.ui.clock.CompassActivity
import com.yanzhenjie.permission.AndPermission

/**
 * 简述：指南针开启权限点击监听器
 */
class CompassPermissionClickListener(private val activity: CompassActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val permissions = arrayOf(
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"
        )
        // Built once here: it is run directly on the first path and wrapped by
        // InvokeCallbackAction on the request path.
        val onCallback = CompassRefreshAction(activity)
        val context: Context = activity
        // When either permission is missing, the PermissionDenied flag in the ToastUtil.PREFS_NAME
        // preferences picks the branch; it defaults to false, so a user never marked as denied
        // goes to the request path.
        if (AndPermission.hasPermissions(context, permissions)) {
            onCallback.invoke()
        } else if (context.getSharedPreferences(ToastUtil.PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean("PermissionDenied", false)
        ) {
            // 曾被拒绝过：弹出说明对话框
            val tipDialog = TipDialogHolder(context)
            val openSettings = OpenAppSettingsAction(context)
            // Content, cancel behaviour and the cancel listener are set only when the holder has
            // no dialog yet, while the title, text and confirm listener below are applied on every
            // show.
            if (tipDialog.dialog == null) {
                tipDialog.binding = DialogTipBinding.inflate(LayoutInflater.from(tipDialog.context))
                val dialog = Dialog(tipDialog.context)
                tipDialog.dialog = dialog
                dialog.setContentView(tipDialog.binding!!.root)
                tipDialog.dialog!!.setCanceledOnTouchOutside(true)
                tipDialog.dialog!!.setCancelable(true)
                tipDialog.binding!!.btnCancel.setOnClickListener(ConfirmDialogCancelListener(tipDialog))
            }
            tipDialog.binding!!.tvTitle.text = "权限使用说明"
            tipDialog.binding!!.tvContent.text = "获取位置和天气信息需要定位权限"
            tipDialog.binding!!.btnConfirm.setOnClickListener(ConfirmDialogOkListener(tipDialog, openSettings))
            tipDialog.dialog!!.show()
            val window = tipDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // Width is the screen width less 60 dp. For example, on a 1080-pixel screen where
                // 60 dp converts to 180 px, the dialog is 900 px wide. The attributes are edited
                // after show() and written back.
                attributes.width = ToastUtil.getScreenWidth(tipDialog.context) -
                        ToastUtil.dp2px(tipDialog.context, 60.0f)
                window.attributes = attributes
            }
        } else {
            // 展示说明后申请权限
            val onGranted = InvokeCallbackAction(onCallback)
            val permissionDialog = PermissionDialogHolder(context)
            // This uses the same build-once pattern as the tip dialog, but no button listener is
            // wired here.
            if (permissionDialog.dialog == null) {
                permissionDialog.binding = DialogPermissionBinding.inflate(LayoutInflater.from(context))
                permissionDialog.dialog = Dialog(permissionDialog.context)
                permissionDialog.dialog.setContentView(permissionDialog.binding.root)
                permissionDialog.dialog.setCanceledOnTouchOutside(true)
                permissionDialog.dialog.setCancelable(true)
            }
            permissionDialog.binding.tvTitle.text = "权限使用说明"
            permissionDialog.binding.tvContent.text = "获取位置和天气信息需要定位权限"
            permissionDialog.dialog.show()
            val window = permissionDialog.dialog.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // The panel is full width and pinned to the top, unlike the inset tip dialog.
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.gravity = Gravity.TOP
                window.attributes = attributes
            }
            // The panel is already showing when the request starts. Both result handlers receive
            // its holder, and only the granted handler gets the refresh callback.
            AndPermission.with(context).runtime().permission(permissions)
                .onGranted(PermissionGrantedAction(permissionDialog, onGranted))
                .onDenied(PermissionDeniedAction(context, permissionDialog))
                .start()
        }
    }
}
