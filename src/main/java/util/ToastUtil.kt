package util

import android.app.AlertDialog
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.util.DpUtil
import com.google.gson.Gson
import lib.mvvm.binding.command.holder.BindingCommand

/**
 * The app's general helper: toasts, screen sizes, the app's key-value store, the confirm dialog,
 * JSON reading and the click binding of the data-bound layouts.
 */
object ToastUtil {

    /** The app's one shared-preferences file (also read directly by the splash, guide and main screens). */
    const val PREFS_NAME = "JUZHEN_Account_DATA"

    private val gson = Gson()

    /** Shows [msg] as a short toast; a null context or message shows nothing. */
    @JvmStatic
    fun showToast(context: Context?, msg: String?) {
        if (context == null || msg == null) return
        Toast.makeText(context.applicationContext ?: context, msg, Toast.LENGTH_SHORT).show()
    }

    /** Width of the display in pixels. */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** [dp] in pixels at the context's display density. */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = DpUtil.dp2px(context, dp)

    /** Stores [value] under [key] in the app's preferences file. */
    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    /**
     * Reads [key] from the app's preferences file with the type of [defaultValue] (String, Int,
     * Long, Float or Boolean); a missing key, or a stored value of another type, gives [defaultValue].
     */
    @JvmStatic
    fun getParam(context: Context, key: String, defaultValue: Any): Any {
        val sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return try {
            when (defaultValue) {
                is String -> sp.getString(key, defaultValue) ?: defaultValue
                is Int -> sp.getInt(key, defaultValue)
                is Long -> sp.getLong(key, defaultValue)
                is Float -> sp.getFloat(key, defaultValue)
                is Boolean -> sp.getBoolean(key, defaultValue)
                else -> sp.getString(key, null) ?: defaultValue
            }
        } catch (e: ClassCastException) {
            defaultValue
        }
    }

    /**
     * Asks [content] with a cancel and a confirm button. Confirm runs [onConfirm]; cancel, the
     * back key or a touch outside run [onCancel]. Each closes the dialog. Returns the dialog shown.
     */
    @JvmStatic
    fun showConfirmDialog(
        content: String,
        context: Context,
        onCancel: () -> Unit = {},
        onConfirm: () -> Unit = {}
    ): AlertDialog {
        val dialog = AlertDialog.Builder(context)
            .setMessage(content)
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .setOnCancelListener { onCancel() }
            .create()
        dialog.show()
        return dialog
    }

    /** Reads [json] as a [cls] with Gson. */
    @JvmStatic
    fun <T> fromJson(json: String, cls: Class<T>): T = gson.fromJson(json, cls)

    /**
     * Binding adapter of the data-bound layouts: a click on [view] runs [holder]'s action. With
     * [isThrottleFirst], clicks within one second after a handled click are dropped.
     */
    @JvmStatic
    fun bindHolder(view: View, holder: BindingCommand<*>?, isThrottleFirst: Boolean) {
        var lastClick = 0L
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            if (isThrottleFirst && lastClick != 0L && now - lastClick < 1000L) return@setOnClickListener
            lastClick = now
            holder?.execute()
        }
    }
}
