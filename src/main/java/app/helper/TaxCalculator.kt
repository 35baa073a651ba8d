package app.helper

import java.io.Serializable

object TaxCalculator {
    fun calculate(income: IncomeInput): IncomeCaculateResult {
        val base = 5000.00
        // Taxable amount: income minus the 5000 base, insurances and special deductions.
        var deputy = income.income.toDouble()
            .minus(base)
            .minus(income.insurances.toDouble())
            .minus(income.specialDeduction.toDouble())
        // Nothing taxable: every tax figure is zero, but the insurances value is still reported.
        if(deputy <= 0) return IncomeCaculateResult("0.00",income.insurances.toDouble().toString(),"0","0","0.00","0.00")
        // The table is for the cumulative (year-to-date) amount of all paid periods.
        deputy *= income.numberPayment
        val mini = 36000.0
        val small = 144000.0
        val sh = 300000.0
        val h = 420000.0
        val big = 660000.0
        val max = 960000.0
        // 税率（百分比）与速算扣除数
        val (n, row) =
            if (deputy <= mini)                         3.0 to 0.toDouble()
            else if (deputy <= small)                   10.0 to 2520.toDouble()
            else if (deputy <= sh)                      20.0 to 16920.toDouble()
            else if (deputy <= h)                       25.0 to 31920.toDouble()
            else if (deputy <= big)                     30.0 to 52920.toDouble()
            else if (deputy <= max)                     35.0 to 85920.toDouble()
            else                                        45.0 to 181920.toDouble()

        // E.g. 10000 a month for 12 periods: 120000 in the 10% bracket: 120000 * 10 / 100 - 2520 = 9480.
        val result = (deputy * n / 100 - row)
        val p = income.numberPayment
        // Tax due for the p - 1 periods before (8480 in the example), so the last period owes 1000.
        val paid = if (p > 1) calculate(income.copy(calculateWay = 1, numberPayment = p - 1)).taxesPay.toDouble() else 0.0

        // taxesPaid covers p - 1 periods and taxesPay p periods; the annual way reports the year's tax.
        return IncomeCaculateResult(
            "%.2f".format(if (income.calculateWay == 0) result - paid else result),
            income.insurances.toDouble().toString(),
            n.toString(),
            row.toString(),
            "%.2f".format(paid),
            "%.2f".format(result)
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
        var taxableIncome: String,
        var deduction: String,
        var taxRate: String,
        var quickDeduction: String,
        var taxesPaid: String,
        var taxesPay: String,
    )
}
