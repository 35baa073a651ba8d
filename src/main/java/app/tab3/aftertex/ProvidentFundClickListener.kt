/*
 * Reads four Tab3 fields: pre-tax salary, fund base, and the company and personal rates in
 * percent. It computes both provident-fund contributions and sends inputs and results to
 * ResultActivity as TYPE_PROVIDENT. An empty field stops with that field's hint as the message,
 * and text that is not a number stops with a general toast.
 */
package app.tab3.aftertex

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.tab3.ResultActivity
import com.tordarex.xsgjgt.ui.tab3.Tab3Fragment
import util.ToastUtil

class ProvidentFundClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val binding = fragment.mViewDataBinding
        val views = listOf(
            binding.et1,
            binding.et2,
            binding.et3,
            binding.et4
        )

        // Validation logic
        for (v in views) {
            // Only empty text is rejected here. Spaces pass and then fail parsing below.
            if (v.text.toString().isEmpty()) {
                // The hint doubles as the prompt, so the toast names the field that is missing.
                ToastUtil.showToast(fragment.requireContext(), v.hint.toString())
                return
            }
        }

        try {
            // Extract data
            val preTaxSalary = binding.et1.text.toString().toDouble()
            val fundBase = binding.et2.text.toString().toDouble()
            val companyPercentage = binding.et3.text.toString().toDouble()
            val personalPercentage = binding.et4.text.toString().toDouble()

            // Perform calculations
            val personalContribution = fundBase * personalPercentage / 100
            // Worked example: salary 10000, base 8000 and personal rate 12 give 8000×12/100 = 960,
            // so 9040 is taken home.
            val takeHomeSalary = preTaxSalary - personalContribution

            val intent = Intent(fragment.activity, ResultActivity::class.java)
            // ResultActivity reads this type to choose how to show the extras below.
            intent.putExtra("type", ResultActivity.TYPE_PROVIDENT)
            intent.putExtra("preTaxSalary", preTaxSalary)
            intent.putExtra("fundBase", fundBase)
            intent.putExtra("companyRate", companyPercentage)
            intent.putExtra("personalRate", personalPercentage)
            // The company share is sent for display only and is not subtracted from
            // takeHomeSalary.
            intent.putExtra("companyContribution", fundBase * companyPercentage / 100)
            intent.putExtra("personalContribution", personalContribution)
            intent.putExtra("takeHomeSalary", takeHomeSalary)
            fragment.startActivity(intent)

        } catch (e: NumberFormatException) {
            // mActivity may be null, in which case no toast is shown.
            fragment.mActivity?.let { ToastUtil.showToast(it, "请输入有效的数字") }
        }
    }
}
