/*
 * Sets selectedIndex to 2, the code AddRecordShiftObserver maps to 晚班.
 */
package app.home.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

//选择晚班操作
class SelectEveningShiftAction(private val viewModel: AddRecordViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedIndex.value = 2
    }
}
