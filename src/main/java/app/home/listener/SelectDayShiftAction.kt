package app.home.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

class SelectDayShiftAction(private val viewModel: AddRecordViewModel) : CommandAction {
    override fun call() {
        // Index 0 is the code AddRecordShiftObserver labels as 白班.
        viewModel.selectedIndex.value = 0
    }
}
