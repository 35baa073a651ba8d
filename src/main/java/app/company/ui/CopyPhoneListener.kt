/*
 * Click handler that copies the contact phone number from the detail response to the clipboard,
 * with a toast for either outcome.
 */
package app.company.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.tordarex.xsgjgt.bean.ContactDetails
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import util.ToastUtil

class CopyPhoneListener(private val activity: CompanyActivity, private val detail: DetailResponse) : View.OnClickListener {
    override fun onClick(v: View) {
        val contactInfo: ContactDetails? = detail.data.data.contactInfo
        // A missing contact section and a null number both become an empty string and show the
        // empty toast; only isEmpty is checked, so a number made of spaces is copied.
        val number: String = contactInfo?.phoneNumber ?: ""
        if (number.isEmpty()) {
            ToastUtil.showToast(activity, "内容为空")
        } else {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", number)
            clipboard.setPrimaryClip(clip)
            ToastUtil.showToast(activity, "已将内容复制到粘贴板")
        }
    }
}
