package app.utils.base.tools

import android.os.Handler
import android.os.Looper

/** The one Handler of the main thread (the former app.handler and o.h0.a.d.d_2 twins). */
object MainHandler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun get(): Handler = handler
}
