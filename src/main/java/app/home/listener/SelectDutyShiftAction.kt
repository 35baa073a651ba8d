/*
 * Sets selectedIndex to 5, which AddRecordShiftObserver's else branch shows as 值班.
 */
package app.home.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

//选择值班操作
class SelectDutyShiftAction(private val viewModel: AddRecordViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedIndex.value = 5
    }
}
