package app.home.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

class ResetCountCallback(private val viewModel: AddRecordViewModel) : CommandAction {
    override fun call() {
        // Always resets the selection to index 0, whatever was selected before.
        viewModel.selectedIndex.value = 0
    }
}
