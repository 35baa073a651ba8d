/*
 * On a click, reads the business scope from the detail response given at construction and opens a
 * DetailPopup anchored to the activity's businessScopeView, with no focus request and no shadow
 * background.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.tordarex.xsgjgt.ui.company.DetailPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo

// Shows the whole business scope in a popup at the scope row
class BusinessScopePopupListener(
    private val activity: CompanyActivity,
    private val detail: DetailResponse
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null base section or a null scope both show "--" instead of an empty popup.
        val content = detail.data.data.base?.businessScope ?: "--"

        val detailPopup: BasePopupView = DetailPopup(activity, content)
        val popupInfo = PopupInfo()
        popupInfo.isRequestFocus = false
        popupInfo.atView = activity.mViewDataBinding.businessScopeView
        popupInfo.hasShadowBg = false
        detailPopup.popupInfo = popupInfo
        detailPopup.show()
    }
}
