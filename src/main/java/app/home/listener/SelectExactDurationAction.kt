/*
 * Run through a BindingCommand, it switches the add-record view model's duration type.
 */
package app.home.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

//将时长类型设为1
class SelectExactDurationAction(private val viewModel: AddRecordViewModel) : CommandAction {
    override fun call() {
        viewModel.durationType.value = 1
    }
}
