/*
 * Copy handler inside DetailPopup that copies the popup's copyText to the clipboard when it is not
 * empty and then closes the popup.
 */
package app.company.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.tordarex.xsgjgt.ui.company.DetailPopup
import util.ToastUtil

class DetailPopupCopyListener(private val popup: DetailPopup) : View.OnClickListener {
    override fun onClick(v: View) {
        val text = popup.copyText
        val context: Context = popup.getContext()
        if (text.isEmpty()) {
            ToastUtil.showToast(context, "内容为空")
        } else {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", text)
            clipboard.setPrimaryClip(clip)
            ToastUtil.showToast(context, "已将内容复制到粘贴板")
        }
        // The dismiss call is outside the branch, so an empty text still closes the popup after
        // its toast.
        popup.dismiss()
    }
}
