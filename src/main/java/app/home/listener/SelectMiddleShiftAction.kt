/*
 * Sets selectedIndex to 4, the code AddRecordShiftObserver maps to 中班.
 */
package app.home.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

//选择中间班次操作
class SelectMiddleShiftAction(private val viewModel: AddRecordViewModel) : CommandAction {
    override fun call() {
        viewModel.selectedIndex.value = 4
    }
}
