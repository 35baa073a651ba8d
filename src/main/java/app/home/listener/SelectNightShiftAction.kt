/*
 * Sets selectedIndex to 1, the code AddRecordShiftObserver maps to 夜班.
 */
package app.home.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

//选择夜班操作
class SelectNightShiftAction(private val viewModel: AddRecordViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedIndex.value = 1
    }
}
