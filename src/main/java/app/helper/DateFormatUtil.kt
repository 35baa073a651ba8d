package app.helper

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import com.tordarex.xsgjgt.MyApplication

/** Date-part formatting, window setup and the app's agreement addresses. */
object DateFormatUtil {

    /** [value] as at least two digits: 7 gives "07", 12 gives "12". */
    @JvmStatic
    fun padZero(value: Int): String = if (value in 0..9) "0$value" else value.toString()

    /**
     * Lays the activity out under a transparent status bar with dark status-bar icons, for the
     * light full-screen pages (sign-in). Call before setContentView.
     */
    @JvmStatic
    fun setup(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
    }

    /** Where the agreement pages live; a setting ("agreement.base.url"), by default the app's own assets. */
    private fun agreementBase(): String =
        System.getProperty("agreement.base.url", "file:///android_asset/agreement/")!!.let { if (it.endsWith("/")) it else "$it/" }

    /** Address of the privacy policy page, named by the app's package (a null app uses the default name). */
    @JvmStatic
    fun getSecretServiceUrl(app: MyApplication?): String =
        agreementBase() + "privacy.html?app=" + (app?.packageName ?: "com.tordarex.xsgjgt")

    /** Address of the user agreement page, named by the app's package (a null app uses the default name). */
    @JvmStatic
    fun getUserServiceUrl(app: MyApplication?): String =
        agreementBase() + "user.html?app=" + (app?.packageName ?: "com.tordarex.xsgjgt")
}
