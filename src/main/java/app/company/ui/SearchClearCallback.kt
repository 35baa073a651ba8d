/*
 * Starts the table clear on the IO dispatcher in viewModelScope, then empties the list and shows
 * the toast without waiting for the delete to finish.
 */
package app.company.ui

import app.dialog.TipDialog
import com.tordarex.xsgjgt.ui.company.SearchActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import util.ToastUtil

// Clears the search history once the user confirms
class SearchClearCallback(private val activity: SearchActivity) : TipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        val model = activity.mViewModel
        model.viewModelScope.launch(Dispatchers.IO, block = ClearTableTask(model))
        // When historyAdapter is null, nothing is cleared on screen, but the toast still shows.
        activity.historyAdapter?.setList(ArrayList())
        ToastUtil.showToast(activity, "清空成功")
    }
}
