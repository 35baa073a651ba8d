/*
 * Forwards each finished edit of the phone field to LoginActivity.updateButtonState.
 */
package app.salary.core.ui.mine

import android.text.Editable
import android.text.TextWatcher
import com.tordarex.xsgjgt.ui.mine.LoginActivity

/** Re-checks the submit button whenever the phone number changes. */
class PhoneTextWatcher(private val activity: LoginActivity) : TextWatcher {
    /**
     * Only the after-edit callback is used; TextWatcher requires the other two.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        activity.updateButtonState()
    }
}
