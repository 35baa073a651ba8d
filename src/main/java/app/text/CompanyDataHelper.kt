package app.text

import android.widget.TextView
import com.tordarex.xsgjgt.bean.Base
import com.tordarex.xsgjgt.bean.DetailResponse

/** Small text and data helpers of the company and schedule screens. */
object CompanyDataHelper {

    /** A builder that starts with [prefix]. */
    @JvmStatic
    fun newBuilder(prefix: String): StringBuilder = StringBuilder(prefix)

    /** Appends [text] to [builder] (null reads "null", as a string template does) and shows the result in [view]. */
    @JvmStatic
    fun appendToText(builder: StringBuilder, text: String?, view: TextView) {
        builder.append(text)
        view.text = builder.toString()
    }

    /** The base (registration) section of a company lookup answer, or null when it has none. */
    @JvmStatic
    fun toBase(response: DetailResponse?): Base? = response?.data?.data?.base
}
