package app.support.common.ext

import android.util.Log

/** Reporting of errors caught in background work. */
object CoroutineUtil {
    private const val TAG = "CoroutineUtil"

    /** Writes [e] with its stack trace to the error log. */
    @JvmStatic
    fun logError(e: Throwable) {
        Log.e(TAG, e.message ?: e.javaClass.name, e)
    }
}
