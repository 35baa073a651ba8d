/*
 * Dialog confirm callback that removes every browse record, both from the database through a
 * background coroutine and from the list on screen.
 */
package app.company.ui

import androidx.lifecycle.viewModelScope
import com.tordarex.xsgjgt.ui.company.BrowseActivity
import com.tordarex.xsgjgt.ui.company.BrowseViewModel
import app.dialog.TipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.ToastUtil

class BrowseClearListener(private val activity: BrowseActivity) : TipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        val viewModel = activity.mViewModel as BrowseViewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) { ClearTableCoroutine(viewModel) }
        // This runs right after the launch and does not wait for the database delete, so the list
        // and the success toast appear at once.
        activity.adapter?.setList(ArrayList())
        ToastUtil.showToast(activity, "清空成功")
    }
}
