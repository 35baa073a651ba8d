/*
 * Shows a small attached popup with one line of text and, when enabled, a copy icon. The popup
 * inflates the layout returned by getImplLayoutId, then onCreate fills the text view and sets the
 * icon's visibility and click handling from copyEnabled.
 */
package com.tordarex.xsgjgt.ui.company

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.company.ui.DetailPopupCopyListener
import com.lxj.xpopup.core.AttachPopupView
import com.tordarex.xsgjgt.R

/**
 * copyEnabled defaults to false, so the copy icon stays hidden unless a caller passes true.
 */
class DetailPopup(
    context: Context,
    val showText: String,
    private val copyEnabled:Boolean=false,// 是否显示复制按钮
    val copyText: String= ""
) : AttachPopupView(context) {

    override fun getImplLayoutId() = com.tordarex.xsgjgt.R.layout.layout_detail_popup

    override fun onCreate() {// 绑定文本与复制按钮
        findViewById<TextView>(R.id.tv).text = showText
        findViewById<ImageView>(com.tordarex.xsgjgt.R.id.iconCopy).let { icon ->
            if (copyEnabled) {// 是否显示复制按钮
                // The listener is given this popup instance, so the click is handled outside this
                // class.
                icon.setOnClickListener(DetailPopupCopyListener(this))
                icon.visibility = View.VISIBLE
            } else {
                icon.visibility = View.GONE
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
