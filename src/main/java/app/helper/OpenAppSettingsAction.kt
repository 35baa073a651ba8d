/*
 * A function object that opens this app's page in the system settings. If starting that page
 * throws, it opens the general application list instead.
 */
package app.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

// 打开应用详情页面的具体实现类
class OpenAppSettingsAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package: scheme, filled with this app's package name, picks this app's own
            // details page.
            val uri = Uri.parse("package:${context.packageName}")
            intent.data = uri
            // 添加 FLAG_ACTIVITY_NEW_TASK 标志，确保可以从非Activity上下文启动
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            // 如果上述方法不可用，尝试打开应用管理页面
            val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
            // 添加 FLAG_ACTIVITY_NEW_TASK 标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // This second start is not guarded, so if it throws, the exception reaches the caller
            // of invoke.
            context.startActivity(intent)
        }
    }
}
