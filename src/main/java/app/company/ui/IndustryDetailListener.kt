/*
 * Click handler that shows the industry name in a DetailPopup placed at the industry view, with no
 * shadow background.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.tordarex.xsgjgt.ui.company.DetailPopup
import kotlin.jvm.internal.Ref
import com.lxj.xpopup.core.PopupInfo

class IndustryDetailListener(private val activity: CompanyActivity, private val industryName: Ref.ObjectRef<String>) : View.OnClickListener {
    override fun onClick(v: View) {
        // The name is read from the Ref on each click, so a value set after the listener was built
        // is still shown.
        val popup = DetailPopup(activity, industryName.element)
        val config = PopupInfo()
        config.isRequestFocus = false
        config.atView = activity.mViewDataBinding.industryView
        config.hasShadowBg = false
        popup.popupInfo = config
        popup.show()
    }
}
