/*
 * Click handler that copies the company address from the detail response to the system clipboard,
 * or shows an empty-content toast when there is none.
 */
package app.company.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.tordarex.xsgjgt.bean.Base
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import util.ToastUtil

class CopyAddressListener(private val activity: CompanyActivity, private val detail: DetailResponse) : View.OnClickListener {
    override fun onClick(v: View) {
        val basic: Base? = detail.data.data.base
        // A missing base section and a null address both become an empty string, while an address
        // of only spaces is not empty and is copied.
        val address: String = basic?.companyAddress ?: ""
        if (address.isEmpty()) {
            ToastUtil.showToast(activity, "内容为空")
        } else {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", address)
            clipboard.setPrimaryClip(clip)
            ToastUtil.showToast(activity, "已将内容复制到粘贴板")
        }
    }
}
