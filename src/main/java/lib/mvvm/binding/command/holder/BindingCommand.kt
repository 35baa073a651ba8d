package lib.mvvm.binding.command.holder

import app.command.CommandAction

/**
 * A command a view model exposes to its layout: it holds an action and runs it when the bound view
 * fires (see util.ToastUtil.bindHolder). A command without an action does nothing.
 */
class BindingCommand<T>(private val action: CommandAction?) {

    /** Runs the action. */
    fun execute() {
        action?.call()
    }
}
