package app.company.ui

import app.dialog.TipDialog
import com.tordarex.xsgjgt.ui.company.SearchActivity
import com.tordarex.xsgjgt.ui.company.SearchViewModel
import d.a.m0_2
import o.i0.a.j.a_2
import androidx.lifecycle.viewModelScope
import app.helper.ToastUtil

// Lambda for SearchActivity: Clear History
class SearchClearCallback(private val activity: SearchActivity) : TipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        val model = activity.viewModel as SearchViewModel
        // viewModelScope ties the delete to the view model, not to the activity.
        a_2.t0(model.viewModelScope, m0_2.b_3, null, ClearTableTask(model, null), 2, null)
        // The list and the toast update at once, without waiting for the delete to finish.
        activity.historyAdapter?.w(ArrayList())
        ToastUtil.showToast(activity, "清空成功")
    }
}
