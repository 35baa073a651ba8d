package app.helper

import java.io.Serializable

object TaxCalculator {
    fun calculate(income: IncomeInput): IncomeCaculateResult {
        val base = 5000.00
        // Taxable amount: income minus the 5000 base, insurances and special deductions.
        var taxable = income.income.toDouble()
            .minus(base)
            .minus(income.insurances.toDouble())
            .minus(income.specialDeduction.toDouble())
        // Nothing taxable: every tax figure is zero, but the insurances value is still reported.
        if(taxable <= 0) return IncomeCaculateResult("0.00",income.insurances.toDouble().toString(),"0","0","0.00","0.00")
        // The table is for the cumulative (year-to-date) amount of all paid periods.
        taxable *= income.numberPayment
        val limit3 = 36000.0
        val limit10 = 144000.0
        val limit20 = 300000.0
        val limit25 = 420000.0
        val limit30 = 660000.0
        val limit35 = 960000.0
        // 税率（百分比）与速算扣除数
        val (ratePercent, quickDeduction) =
            if (taxable <= limit3)                      3.0 to 0.0
            else if (taxable <= limit10)                10.0 to 2520.0
            else if (taxable <= limit20)                20.0 to 16920.0
            else if (taxable <= limit25)                25.0 to 31920.0
            else if (taxable <= limit30)                30.0 to 52920.0
            else if (taxable <= limit35)                35.0 to 85920.0
            else                                        45.0 to 181920.0

        // E.g. 10000 a month for 12 periods: 120000 in the 10% bracket: 120000 * 10 / 100 - 2520 = 9480.
        val tax = (taxable * ratePercent / 100 - quickDeduction)
        val periods = income.numberPayment
        // Tax due for the periods - 1 periods before (8480 in the example), so the last period owes 1000.
        val paid = if (periods > 1) calculate(income.copy(calculateWay = 1, numberPayment = periods - 1)).taxesPay.toDouble() else 0.0

        // taxesPaid covers periods - 1 periods and taxesPay all periods; the annual way reports the year's tax.
        return IncomeCaculateResult(
            "%.2f".format(if (income.calculateWay == 0) tax - paid else tax),
            income.insurances.toDouble().toString(),
            ratePercent.toString(),
            quickDeduction.toString(),
            "%.2f".format(paid),
            "%.2f".format(tax)
        )
    }

    data class IncomeInput(//收入
        var calculateWay: Int,
        var income: String,//收入
        var numberPayment: Int,//实际缴纳月数
        var insurances: String,//四险一金
        var specialDeduction: String//专项扣除之和
    ) : Serializable
    data class IncomeCaculateResult(
        var taxDue: String,
        var deduction: String,
        var taxRate: String,
        var quickDeduction: String,
        var taxesPaid: String,
        var taxesPay: String,
    )
}
