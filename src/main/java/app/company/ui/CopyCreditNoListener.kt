/*
 * On a click, copies the credit code from the stored detail response to the system clipboard as
 * plain text, or only shows a toast when there is nothing to copy.
 */
package app.company.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import util.ToastUtil
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.ui.company.CompanyActivity

// Copies the unified social credit code to the clipboard
class CopyCreditNoListener(
    private val activity: CompanyActivity,
    private val detail: DetailResponse
) : View.OnClickListener {
    override fun onClick(v: View) {
        val content = detail.data.data.base?.creditNo ?: ""
        // A null base, a null code and an empty code all end up here, since each becomes "".
        if (content.isEmpty()) {
            ToastUtil.showToast(activity, "内容为空")
        } else {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("Label", content))
            ToastUtil.showToast(activity, "已将内容复制到粘贴板")
        }
    }
}
