/*
 * Shows a dropdown list of strings under a view and reports the chosen string through the
 * callback. A tap on a row runs the change handler, which dismisses the popup and reports that
 * row. Any other dismissal, such as a touch outside, reports the list's current position instead.
 */
package app.helper

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordarex.xsgjgt.R
import com.wpf.tools.widgets.MyTabLayout

fun showSelectorPopup(
	items: List<String>,
	curText: String?,
	clickView: View,
	callback: (selectedVal: String) -> Unit
) {
	val popupWindow = PopupWindow(clickView.context)
	val popupView = View.inflate(clickView.context, R.layout.pop_selector, null)
	val myTabLayout = popupView.findViewById<MyTabLayout>(R.id.myTabLayout)
	popupWindow.contentView = popupView
	popupWindow.setBackgroundDrawable(null)
	popupWindow.isOutsideTouchable = true
	popupWindow.setOnDismissListener {
		callback(items[myTabLayout.getCurPos()])
	}
	// The popup is shown first, and the list is filled and configured afterwards.
	popupWindow.showAsDropDown(clickView, 0, 0)
	myTabLayout.let {
		it.layoutManager = LinearLayoutManager(clickView.context)
		it.setData(
			items,
			R.layout.item_select_contribute_month,
			R.id.tvItem
		)
		it.curPosChange = { index ->
			popupWindow.dismiss()
			callback(items[index])
		}
		// indexOf gives -1 when curText is not in items, and then no row is preselected. For
		// example, with items A, B, C and curText B, row 1 starts selected.
		val initIndex = if (curText == null) -1 else items.indexOf(curText)
		if (initIndex != -1) {
			it.setCurPos(initIndex)
		}
	}
}
