package app.listener

import app.helper.AlarmHelper

class IntToStringFormatter private constructor() : (Int) -> String {
    companion object {
        val instance = IntToStringFormatter()
    }

    override fun invoke(index: Int): String {
        // An index outside weekNames gives an empty string instead of throwing.
        return AlarmHelper.weekNames.getOrNull(index) ?: ""
    }
}
