/*
 * Validates the three amount fields, then packs the calculation mode, the first amount, the period
 * count and the other two amounts into a TaxCalculator.IncomeInput. It then opens ResultActivity
 * in tax mode with that input. A blank field stops the click with a toast of that field's own
 * hint, and the fields are checked in order: first, second, third.
 */
package app.tab3.aftertex

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.tordarex.xsgjgt.ui.tab3.ResultActivity
import app.helper.TaxCalculator
import util.ToastUtil

class SubmitClickListener(private val activity: AftertexActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.mViewDataBinding.etFirstValue.text.toString().isBlank()) {
            ToastUtil.showToast(activity, activity.mViewDataBinding.etFirstValue.hint.toString())
            return
        }
        if (activity.mViewDataBinding.etSecondValue.text.toString().isBlank()) {
            ToastUtil.showToast(activity, activity.mViewDataBinding.etSecondValue.hint.toString())
            return
        }
        if (activity.mViewDataBinding.etThirdValue.text.toString().isBlank()) {
            ToastUtil.showToast(activity, activity.mViewDataBinding.etThirdValue.hint.toString())
            return
        }

        // Mode 0 uses the picked month count, any other mode a full year
        val periodCount = if (activity.mViewModel.calcMode.value == 0) activity.installmentCount else 12

        // The !! needs calcMode to be set before submitting. If calcMode is still null this throws
        // NullPointerException, even though periodCount above has already fallen back to 12.
        val calcMode = activity.mViewModel.calcMode.value!!

        val incomeInput = TaxCalculator.IncomeInput(
            calcMode,
            activity.mViewDataBinding.etFirstValue.text.toString(),
            periodCount,
            activity.mViewDataBinding.etSecondValue.text.toString(),
            activity.mViewDataBinding.etThirdValue.text.toString()
        )

        val intent = Intent(activity, ResultActivity::class.java).apply {
            putExtra("type", ResultActivity.TYPE_TAX)
            // This putExtra overload compiles only if IncomeInput is Parcelable or Serializable.
            putExtra("extra_item_key", incomeInput) // Pass the object directly
        }
        activity.startActivity(intent)
    }
}
