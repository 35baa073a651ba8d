package app.home.listener

import binding.action.OnActionCall
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

//选择夜班操作
class SelectNightShiftAction(private val viewModel: AddRecordViewModel) : OnActionCall {
    /**
     * Index 1 is the code AddRecordShiftObserver labels as 夜班.
     */
    override fun call() {
        viewModel.selectedIndex.value = 1
    }
}
