/*
 * Applies the mode picked in the calculation-mode popup. It stores the index in the view model,
 * shows the label in etChoice and switches tvChoice between an active month picker and a fixed
 * value. Positions other than 0 and 1 only update calcMode.
 */
package app.tab3.aftertex

import android.content.res.ColorStateList
import android.graphics.Color
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class CalcModeSelectListener(private val activity: AftertexActivity) : OnSelectListener {
    override fun onSelect(position: Int, mode: String?) {
        // The chosen way (0 monthly, 1 annual) is what SubmitClickListener reads.
        activity.mViewModel.calcMode.value = position
        // Monthly mode lets the user pick the month count, annual mode fixes it at 12
        when (position) {
            // tvChoice keeps whatever text it had, so after switching back from annual it still
            // reads 12 until a new period is picked.
            0 -> {
                activity.mViewDataBinding.tvChoice.isClickable = true
                activity.mViewDataBinding.tvChoice.setOnClickListener(ChoicePeriodPickerClickListener(activity))
                activity.mViewDataBinding.tvChoice.setTextColor(Color.parseColor("#333333"))
                activity.mViewDataBinding.tvChoice.compoundDrawableTintList =
                    ColorStateList.valueOf(Color.parseColor("#333333"))
                activity.mViewDataBinding.etChoice.setText(mode)
            }

            // Grey text and icon tint mark the field as fixed, and clearing the listener means a
            // click no longer opens the period picker.
            1 -> {
                activity.mViewDataBinding.tvChoice.text = "12"
                activity.mViewDataBinding.tvChoice.isClickable = false
                activity.mViewDataBinding.tvChoice.setOnClickListener(null)

                activity.mViewDataBinding.tvChoice.setTextColor(Color.parseColor("#888888"))
                activity.mViewDataBinding.tvChoice.compoundDrawableTintList =
                    ColorStateList.valueOf(Color.parseColor("#888888"))
                activity.mViewDataBinding.etChoice.setText(mode)
            }
        }


    }
}
