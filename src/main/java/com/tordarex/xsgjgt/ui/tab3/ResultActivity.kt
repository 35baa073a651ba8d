/*
 * Shows the result page for three calculators, chosen by the "type" extra: after-tax salary from a
 * serialized TaxCalculator.IncomeInput, provident fund from double extras, and retirement age from
 * a birthday string plus a worker-type index. Each branch relabels the shared label and edit views
 * and then fills them. Only the tax branch calls TaxCalculator; the retirement branch derives
 * dates and ages itself. Amounts go through moneyFormat, and tapping the title is handled by a
 * FinishClickListener built with this activity.
 */
package com.tordarex.xsgjgt.ui.tab3

import android.view.View
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityResultBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.tab3.aftertex.FinishClickListener
import app.helper.TaxCalculator
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ResultActivity : MvvmActivity<ActivityResultBinding, BaseViewModel>() {

    // 格式化工具：保留两位小数
    private val moneyFormat = DecimalFormat("0.00")

    override fun getLayoutId() = R.layout.activity_result
    override fun getVariableId() = 7
    override fun initView() {}

    override fun initData() {
        // With no type extra, the default 0 equals TYPE_PROVIDENT, so the provident branch runs.
        val type = intent.getIntExtra("type", TYPE_NONE)
        //type=0 公积金详情
        //type=1 税后薪酬计算
        //type=2 退休年龄计算

        when (type) {
            TYPE_TAX -> {
                mViewDataBinding.labelFour.text = "税后薪酬计算"

                mViewDataBinding.labelFive.text = "注：以上结果仅供参考，计算结果最终以实际交易金额为准"
                mViewDataBinding.groupTwo.visibility = View.VISIBLE
                mViewDataBinding.groupOne.visibility = View.GONE
                mViewDataBinding.labelSeven.text = "应纳个税（元）"
                mViewDataBinding.labelEight.text = "社保扣除（元）"
                mViewDataBinding.labelNine.text = "预扣税率（%）"
                mViewDataBinding.labelTen.text = "速算扣除数（元）"
                mViewDataBinding.labelEleven.text = "累计已缴纳税额（元）"
                mViewDataBinding.labelTwelve.text = "累计应缴纳税额（元）"

                // as? yields null when the extra is missing or of another type, and then no result
                // fields are filled.
                val item = intent.getSerializableExtra("extra_item_key") as? TaxCalculator.IncomeInput
                if (item != null) {
                    val result = if (item.calculateWay == 0) {
                        TaxCalculator.calculate(item)
                    } else {
                        TaxCalculator.calculate(item)
                    }

                    mViewDataBinding.labelOne.text = moneyFormat.format((item.income.toDouble()-item.insurances.toDouble())*(if (item.calculateWay == 0) 1 else 12)-result.taxDue.toDouble())
                    // calculateWay 不为 0 时显示收入乘以 12
                    if(item.calculateWay == 0){
                        mViewDataBinding.phoneEdit.setText(item.income)
                    }else{
                        mViewDataBinding.phoneEdit.setText(moneyFormat.format(item.income.toDouble()*12))
                    }
                    mViewDataBinding.codeEdit.setText(result.taxDue)
                    mViewDataBinding.passwordEdit.setText(item.insurances)
                    mViewDataBinding.confirmEdit.setText(result.taxRate)
                    mViewDataBinding.inviteEdit.setText(result.quickDeduction)
                    mViewDataBinding.nicknameEdit.setText(result.taxesPaid)
                    mViewDataBinding.addressEdit.setText(result.taxesPay)
                }
            }

            TYPE_PROVIDENT -> {
                mViewDataBinding.labelFour.text = "公积金详情"
                // 从 Intent 中获取计算结果数据
                val preTaxSalary = intent.getDoubleExtra("preTaxSalary", 0.0)
                val actualBase = intent.getDoubleExtra("fundBase", 0.0)
                val empRatePercent = intent.getDoubleExtra("companyRate", 0.0)
                val personRatePercent = intent.getDoubleExtra("personalRate", 0.0)
                val employerMonthly = intent.getDoubleExtra("companyContribution", 0.0)
                val personalMonthly = intent.getDoubleExtra("personalContribution", 0.0)
                val netPay = intent.getDoubleExtra("takeHomeSalary", 0.0)


                mViewDataBinding.labelOne.text = moneyFormat.format(netPay)
                mViewDataBinding.phoneEdit.setText(moneyFormat.format(preTaxSalary))
                //公积金金额总计（公司+个人）
                mViewDataBinding.codeEdit.setText(moneyFormat.format(
                    employerMonthly + personalMonthly
                ))
                // Company and personal contributions are shown separately here, after their sum in
                // codeEdit.
                mViewDataBinding.passwordEdit.setText(moneyFormat.format(employerMonthly))
                mViewDataBinding.confirmEdit.setText(moneyFormat.format(personalMonthly))

                // 比例保留两位小数显示
                mViewDataBinding.remarkEdit.setText(moneyFormat.format(empRatePercent))
                mViewDataBinding.amountEdit.setText(moneyFormat.format(personRatePercent))


            }

            TYPE_AGE -> {
                mViewDataBinding.labelFour.text = "退休年龄计算"

                // 一、固定静态标签
                mViewDataBinding.groupOne.visibility = View.GONE
                mViewDataBinding.groupTwo.visibility = View.VISIBLE
                // 修改静态标签内容
                mViewDataBinding.labelSix.text = "出生年月日"
                mViewDataBinding.labelSeven.text = "性别及人员类型"
                mViewDataBinding.labelEight.text = "原法定退休年龄"
                mViewDataBinding.labelNine.text = "原退休时间"
                mViewDataBinding.labelTen.text = "（改革后）法定退休年龄"
                mViewDataBinding.labelEleven.text = "（改革后）退休时间"
                mViewDataBinding.labelTwelve.text = "延迟退休月数"

                // 二、获取 Intent 数据
                val retireType = intent.getIntExtra("retire_type", 0)
                // The code below needs this in yyyy-MM-dd form with three dash-separated numeric
                // parts, because the later split indexes parts 0 to 2 and converts them with
                // toInt().
                val birthday = intent.getStringExtra("birthday").toString() // 格式: yyyy-MM-dd

                // 修改返回图标背景
                mViewDataBinding.backIcon.setBackgroundResource(R.drawable.ic_time)

                // 更新顶部居中大文字
                mViewDataBinding.labelTwo.text = "距离光荣退休还有"
                mViewDataBinding.labelThree.text = "天"

                // 格式化出生日期填充到第一个输入框中
                val birthDateEt = mViewDataBinding.phoneEdit
                val inputSdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val outputSdf = SimpleDateFormat("yyyy年M月d日", Locale.getDefault())
                // A parse failure falls back to the raw string; e.g. "1970-05-15" displays as
                // "1970年5月15日".
                val formattedBirthdayStr = try {
                    val dateObj = inputSdf.parse(birthday)
                    outputSdf.format(dateObj ?: Date())
                } catch (e: ParseException) {
                    e.printStackTrace()
                    birthday // 如果解析失败，兜底显示原始字符串
                }
                birthDateEt.setText(formattedBirthdayStr)

                // 映射性别及人员类型
                val genderText = workerTypes[retireType]
                mViewDataBinding.codeEdit.setText(genderText)

                // 三、算出出生年月日、年龄、退休时间
                val parts = birthday.split("-")
                var birthYear = parts[0].toInt()
                val birthMonth = parts[1].toInt()
                val birthDay = parts[2].toInt()

                // 1. 原法定退休年龄
                val oldRetireAge = when (retireType) {
                    0 -> 60 // 男职工
                    1 -> 55 // 女干部
                    2 -> 50 // 女职工
                    else -> 60
                }

                // 2. 原退休时间 (出生年 + 原法定年龄, 同月同日)
                val oldRetireYear = birthYear + oldRetireAge
                // The original date keeps the birth month and day, e.g. born 1970-05-15 gives
                // 2030年05月15日; the month is zero-padded, the day is not.
                val oldRetireDateStr = "${oldRetireYear}年${String.format("%02d", birthMonth)}月${birthDay}日"

                // 3. 计算退休延迟的月数 (以 2025 年为基准推算)
                var delayMonths = 0
                if (retireType == 0) { // 男职工
                    if (birthYear < 1977) {
                        val oldRetireYr = birthYear + 60
                        // diff counts months from 2025 to the original retirement month as (year −
                        // 2025) × 12 + birth month, and one delay month is added per 4 of them,
                        // rounded up. E.g. a man born 1970-05 retires originally in 2030, diff =
                        // 5×12+5 = 65, and 65/4 = 16.25 gives 17 months. Men born in 1977 or later
                        // get a fixed 36.
                        val diff = ((oldRetireYr - 2025) * 12 + birthMonth)
                        delayMonths = Math.ceil((diff / 4.0)).toInt()
                    } else {
                        delayMonths = 36
                    }
                } else if (retireType == 1) { // 女干部
                    if (birthYear < 1982) {
                        val oldRetireYr = birthYear + 55
                        val diff = ((oldRetireYr - 2025) * 12 + birthMonth)
                        delayMonths = Math.ceil((diff / 4.0)).toInt()
                    } else {
                        delayMonths = 36
                    }
                } else if (retireType == 2) { // 女职工
                    if (birthYear < 1985) {
                        val oldRetireYr = birthYear + 50
                        val diff = ((oldRetireYr - 2025) * 12 + birthMonth)
                        // Female workers gain one month per 2 months instead, with a fixed 60 for
                        // births from 1985 on; e.g. born 1980-03: diff = 63, and 31.5 rounds up to
                        // 32.
                        delayMonths = Math.ceil((diff / 2.0)).toInt()
                    } else {
                        delayMonths = 60
                    }
                }

                // An original retirement before 2025 is not delayed.
                if (delayMonths < 0) delayMonths = 0
                // 使用 Calendar 准确加减延迟月数
                val cal = Calendar.getInstance().apply {
                    set(oldRetireYear, birthMonth - 1, 1)
                    // The day is fixed at 1 before adding, so the addition cannot roll past a
                    // short month; the birth day is reattached only in the text. Continuing the
                    // example, May 2030 plus 17 months is October 2031.
                    add(Calendar.MONTH, delayMonths)
                }
                val newRetireYear = cal.get(Calendar.YEAR)
                val newRetireMonth = cal.get(Calendar.MONTH) + 1
                val newRetireDateStr = "${newRetireYear}年${String.format("%02d", newRetireMonth)}月${birthDay}日"

                // 4. 改革后的法定退休年龄（岁）
                val totalNewMonths = (oldRetireAge * 12) + delayMonths
                val newAgeYears = totalNewMonths / 12
                val newRetireAgeDisplay = "${newAgeYears}岁" + if (totalNewMonths % 12 != 0) "${totalNewMonths % 12}个月" else ""

                val oldAgeStr = "${oldRetireAge}岁"
                // delayMonths is already clamped at 0 above, for the date and age as well.
                val delayMonthsStr = if (delayMonths < 0) 0 else delayMonths
                mViewDataBinding.passwordEdit.setText(oldAgeStr)
                mViewDataBinding.confirmEdit.setText(oldRetireDateStr)
                mViewDataBinding.inviteEdit.setText(newRetireAgeDisplay)
                mViewDataBinding.nicknameEdit.setText(newRetireDateStr)
                mViewDataBinding.addressEdit.setText("${delayMonthsStr}个月")

                // 5. 填充顶部大字体“距离光荣退休还有 XX 天”
                val dateForCalcFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
                // Stays 0 when the new date cannot be parsed.
                var daysUntilRetirement = 0L
                try {
                    // The pattern still parses the unpadded day, because 年, 月 and 日 separate the
                    // numbers. Integer division truncates toward zero, so partial days are dropped
                    // and a date already passed gives a negative count.
                    val targetDate = dateForCalcFormat.parse(newRetireDateStr)
                    val today = Date()
                    val diffInMillis = targetDate.time - today.time
                    // 计算相差天数
                    daysUntilRetirement = diffInMillis / (24 * 60 * 60 * 1000)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Shows the day count alone; labelThree carries the 天 unit.
                mViewDataBinding.labelOne.text = "$daysUntilRetirement"
            }
        }
    }

    override fun initListener() {
        mViewDataBinding.titleText.setOnClickListener(FinishClickListener(this))
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)


    companion object {
        const val TYPE_AGE = 2
        const val TYPE_TAX = 1
        const val TYPE_NONE = 0
        const val TYPE_PROVIDENT = 0
        // Positions 0, 1 and 2 must line up with the retire_type values used in the age rules
        // above.
        private val workerTypes = listOf(
            "男职工",
            "女干部(原法定55周岁退休)",
            "女职工(原法定50周岁退休)"
        )
    }
}
