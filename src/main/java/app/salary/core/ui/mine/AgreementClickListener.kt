/*
 * Opens a dialog whose body is a WebView loading the agreement page.
 */
package app.salary.core.ui.mine

import android.app.AlertDialog
import android.app.Activity
import android.view.View
import android.webkit.WebView

/** Shows an agreement page ([url]) under [title] in a dialog. */
open class AgreementClickListener(
    private val activity: Activity,
    private val title: String,
    private val url: () -> String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // url is a function, so the address is read on each tap rather than once at construction.
        val page = WebView(activity)
        page.loadUrl(url())
        AlertDialog.Builder(activity).setTitle(title).setView(page).setPositiveButton("知道了", null).show()
    }
}
