/*
 * On a click, builds a labelled registration-number text from the stored detail response and shows
 * it in a DetailPopup anchored to companyCodeView, passing true and the bare code as extra
 * arguments.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.tordarex.xsgjgt.ui.company.DetailPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo

// Shows the registration number in a popup at its label (companyCodeView), with a copy button
class CompanyCodePopupListener(
    private val activity: CompanyActivity,
    private val detail: DetailResponse
) : View.OnClickListener {
    override fun onClick(v: View) {
        val messageContent = StringBuilder().apply {
            append("注册号：")
            // A null base or a null code gives the text "注册号：--".
            append(detail.data.data.base?.companyCode ?: "--")
        }.toString()

        val detailPopup: BasePopupView =
            DetailPopup(activity, messageContent, true, detail.data.data.base?.companyCode ?: "")
        val popupInfo = PopupInfo()
        popupInfo.isRequestFocus = false
        popupInfo.atView = activity.mViewDataBinding.companyCodeView
        popupInfo.hasShadowBg = false
        detailPopup.popupInfo = popupInfo
        detailPopup.show()
    }
}
