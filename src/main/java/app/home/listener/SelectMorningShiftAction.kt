/*
 * Sets selectedIndex to 3, the code AddRecordShiftObserver maps to 早班.
 */
package app.home.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

//选择早班操作
class SelectMorningShiftAction(private val viewModel: AddRecordViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedIndex.value = 3
    }
}
