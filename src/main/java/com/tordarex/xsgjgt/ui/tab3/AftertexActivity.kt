/*
 * Configures one input screen for two calculators, chosen by the integer "type" extra. A value of
 * 1 sets up after-tax salary input, 2 relabels the same fields for retirement age, and any other
 * value leaves the layout untouched with no listeners attached. Each click listener is built with
 * this activity. showPeriodPicker opens a number-picker dialog, and its confirmation stores the
 * chosen count in installmentCount and writes it into genderEdit, the field that type 1 uses for
 * the period.
 */
package com.tordarex.xsgjgt.ui.tab3

import android.annotation.SuppressLint
import android.text.InputType
import android.view.View
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityAftertexBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.dialog.NumberPickerConfirmListener
import app.dialog.NumberPickerDialog
import app.tab3.aftertex.BirthdayPickerClickListener
import app.tab3.aftertex.BirthdaySubmitClickListener
import app.tab3.aftertex.CalcModePopupClickListener
import app.tab3.aftertex.RetireTypeClickListener
import app.tab3.aftertex.PeriodPickerClickListener
import app.tab3.aftertex.SubmitClickListener

class AftertexActivity : MvvmActivity<ActivityAftertexBinding, AftertexViewModel>() {
    override fun getVariableId(): Int = 2
    override fun getLayoutId(): Int = R.layout.activity_aftertex



    override fun initView() {
        // intent?. makes type an Int?; an absent extra gives TYPE_NONE (0), which matches neither
        // branch below.
        val type = intent?.getIntExtra("type", TYPE_NONE)
        // type=1 税后薪酬计算
        // type=2 退休年龄计算
        when (type) {
            1 -> {
                mViewDataBinding.titleText.text = "税后薪酬计算"
                mViewDataBinding.genderEdit.setOnClickListener(PeriodPickerClickListener(this))
                // In type 1, genderEdit is used for the period count, the field that
                // showPeriodPicker fills, so it is given a numeric input type.
                mViewDataBinding.genderEdit.inputType = InputType.TYPE_CLASS_NUMBER
                mViewDataBinding.birthEdit.setOnClickListener(CalcModePopupClickListener(this))
                mViewDataBinding.submitButton.setOnClickListener(SubmitClickListener(this))
            }

            2 -> {

                mViewDataBinding.titleText.text = "退休年龄计算"
                mViewDataBinding.birthLabel.text = "出生日期"
                mViewDataBinding.birthEdit.hint = "请选择出生日期"
                // Existing text is cleared so only the new hints show until the user picks a
                // value.
                mViewDataBinding.birthEdit.setText("")

                mViewDataBinding.genderLabel.text = "性别及人员类型"
                mViewDataBinding.genderEdit.hint = "请选择性别及人员类型"
                mViewDataBinding.genderEdit.setText("")

                mViewDataBinding.extraRow.visibility = View.GONE
                mViewDataBinding.genderRow.visibility = View.GONE
                mViewDataBinding.submitButton.text = "点击计算"

                mViewDataBinding.birthEdit.setOnClickListener(BirthdayPickerClickListener(this))
                mViewDataBinding.genderEdit.setOnClickListener(RetireTypeClickListener(this))
                mViewDataBinding.submitButton.setOnClickListener(BirthdaySubmitClickListener(this))
            }
        }
    }

    override fun initData() {
    }

    @SuppressLint("SetTextI18n", "UseCompatTextViewDrawableApis")
    override fun initListener() {
    }


    override fun createViewModel(): AftertexViewModel = provideViewModel(AftertexViewModel::class.java)


    companion object {
        const val TYPE_NONE = 0
    }
    var selectedIndex = -1   // -1 表示未选中
    var installmentCount = 1  // 期数，固定或自定义
    /**
     * Builds a new dialog on every call; picking 12, for example, sets installmentCount to 12 and
     * shows "12" in genderEdit.
     */
    fun showPeriodPicker() {
        // 创建对话框
        val dialog = NumberPickerDialog(this)
        // 配置对话框标题
        dialog.binding.title.text = "选择缴纳期数"
        // 配置确认按钮点击事件
        dialog.binding.confirm.setOnClickListener(NumberPickerConfirmListener(dialog, object : NumberPickerDialog.OnNumberSelectedListener {
            override fun onSelected(value: Int) {
                installmentCount = value
                mViewDataBinding.genderEdit.setText(value.toString())
            }
        }))
        // 显示对话框
        dialog.dialog.show()
        // 设置对话框窗口样式
        dialog.dialog.window?.let { window ->
            window.setBackgroundDrawable(null)
            // The attributes object is modified and then assigned back, since only the
            // reassignment applies the full-width layout to the window.
            val params = window.attributes
            params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = params
            // 设置居中显示
            dialog.dialog.window?.setGravity(android.view.Gravity.CENTER)
        }
    }
}
