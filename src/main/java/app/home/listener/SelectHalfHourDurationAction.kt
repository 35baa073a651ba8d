/*
 * Sets the view model's durationType to 0 whatever its current value is.
 */
package app.home.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

//将时长类型设为0
class SelectHalfHourDurationAction(private val viewModel: AddRecordViewModel) : CommandAction {
    override fun call() {
        viewModel.durationType.value = 0
    }
}
