package app.home.listener

import androidx.lifecycle.viewModelScope

import com.tordarex.xsgjgt.ui.home.AddRecordActivity

import app.dialog.TipDialog
import util.ToastUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteRecordConfirmListener(private val activity: AddRecordActivity) :
    TipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        // Only valid when editing an existing record; a null record makes the !! throw.
        val record = activity.record!!
        activity.mViewModel.apply {
            // The delete is not awaited; the toast and finish() run before it completes.
            viewModelScope.launch(Dispatchers.IO) { deleteRecord(record) }
        }
        ToastUtil.showToast(activity, "删除成功")
        activity.finish()
    }
}
