/*
 * Reacts to integer navigation codes posted to the home fragment. Codes 1 to 5 each start one
 * activity, and code 1 also passes the fragment's selected year, month and day as extras. Code 6
 * builds and shows a date picker dialog whose confirm button hands the picked date to a
 * CalendarDateChangeListener built around the fragment. Any other value does nothing.
 */
package app.home.listener

import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import app.dialog.DatePickerCancelListener
import app.dialog.DatePickerConfirmListener
import app.dialog.SelectDateDialog
import com.tordarex.xsgjgt.databinding.DialogSelectDateBinding
import com.tordarex.xsgjgt.ui.company.CompanyHomeActivity
import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.tordarex.xsgjgt.ui.home.CaculorActivity
import com.tordarex.xsgjgt.ui.home.HomeFragment
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity
import com.tordarex.xsgjgt.ui.work.WorkActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import util.ToastUtil

class NavigationObserver(private val fragment: HomeFragment) : Observer<Int> {
    override fun onChanged(value: Int) {
        when (value) {
            1 -> {
                // Keys y, m and d carry the fragment's currently selected date to
                // AddRecordActivity.
                fragment.startActivity(Intent(fragment.requireContext(), AddRecordActivity::class.java)
                    .putExtra("y", fragment.year).putExtra("m", fragment.month).putExtra("d", fragment.day))
            }
            2 -> {
                fragment.startActivity(Intent(fragment.requireContext(), SetSalaryActivity::class.java))
            }
            3 -> {
                fragment.startActivity(Intent(fragment.requireContext(), WorkActivity::class.java))
            }
            4 -> {
                fragment.startActivity(Intent(fragment.requireContext(), CompanyHomeActivity::class.java))
            }
            5 -> {
                fragment.startActivity(Intent(fragment.requireContext(), CaculorActivity::class.java))
            }
            6 -> {
                // A new dialog wrapper and a new date listener are created on every code 6 event.
                val selectDateDialog = SelectDateDialog(fragment.requireActivity())
                val listener = CalendarDateChangeListener(fragment)
                // Create the dialog and its layout when not built yet
                if (selectDateDialog.dialog == null) {
                    selectDateDialog.binding =
                        DialogSelectDateBinding.inflate(LayoutInflater.from(selectDateDialog.context))
                    val dialog = Dialog(selectDateDialog.context)
                    selectDateDialog.dialog = dialog
                    dialog.setContentView(selectDateDialog.binding!!.root)
                    // Tapping outside the dialog or pressing back dismisses it.
                    selectDateDialog.dialog!!.setCanceledOnTouchOutside(true)
                    selectDateDialog.dialog!!.setCancelable(true)
                    // The cancel button is wired only inside the build block, together with the
                    // layout it belongs to.
                    selectDateDialog.binding!!.cancelView.setOnClickListener(
                        DatePickerCancelListener(selectDateDialog)
                    )
                }
                // Date mode, formatter and range are set outside the build block, so they are
                // applied on every show.
                selectDateDialog.binding!!.dateWheelLayout.setDateMode(1)
                selectDateDialog.binding!!.dateWheelLayout.setDateFormatter(UnitDateFormatter())
                // Selectable dates run from 2021-01-01 to 2050-12-31, with today as the third
                // argument, the initial selection.
                selectDateDialog.binding!!.dateWheelLayout.setRange(
                    DateEntity.target(2021, 1, 1),
                    DateEntity.target(2050, 12, 31),
                    DateEntity.today()
                )
                // The confirm listener is bound on every show, so it always carries the listener
                // created in this call.
                selectDateDialog.binding!!.confirmView.setOnClickListener(
                    DatePickerConfirmListener(selectDateDialog, listener)
                )
                selectDateDialog.dialog!!.show()
                // The window can be null, so the background and width changes below run only when
                // it exists.
                val window = selectDateDialog.dialog!!.window
                if (window != null) {
                    // A null background removes the window's own background, leaving only the
                    // inflated layout visible.
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    // The width is the screen width minus 200; for example, a screen width of 1080
                    // gives a dialog width of 880.
                    attributes.width = ToastUtil.getScreenWidth(selectDateDialog.context) - 200
                    window.attributes = attributes
                }
            }
        }
    }
}
