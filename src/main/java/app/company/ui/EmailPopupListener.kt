/*
 * Click handler that shows the contact email in a DetailPopup placed at the email view; it does
 * nothing when the contact section is missing or the email is null or blank.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.bean.ContactDetails
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.tordarex.xsgjgt.ui.company.DetailPopup
import com.lxj.xpopup.core.PopupInfo

/**
 * 点击弹出详情浮层
 */
class EmailPopupListener(private val detail: DetailResponse, private val activity: CompanyActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val info: ContactDetails? = detail.data.data.contactInfo
        info?.let {
            val email: String? = it.email
            if (email != null && !email.isBlank()) {
                // The email fills both string arguments of the popup, and the flag is set to true.
                val popup = DetailPopup(
                    activity, email, true,
                    email
                )
                // The popup does not take focus, has no shadowed background, and is placed
                // relative to emailView in the binding.
                val config = PopupInfo()
                config.isRequestFocus = false
                config.atView = activity.mViewDataBinding.emailView
                config.hasShadowBg = false
                popup.popupInfo = config
                popup.show()
            }
        }

    }
}
