package app.home.listener

import binding.action.OnActionCall
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

//将时长类型设为0
class ClearShiftAction(private val viewModel: AddRecordViewModel) : OnActionCall {
    /**
     * Writes durationType to 0; selectedIndex is left unchanged here.
     */
    override fun call() {
        viewModel.durationType.value = 0
    }
}
