package app.home.listener

import binding.action.OnActionCall
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

//将时长类型设为1
class SelectDayShiftAction(private val viewModel: AddRecordViewModel) : OnActionCall {
    /**
     * Writes durationType to 1, not selectedIndex like the shift actions.
     */
    override fun call() {
        viewModel.durationType.value = 1
    }
}
