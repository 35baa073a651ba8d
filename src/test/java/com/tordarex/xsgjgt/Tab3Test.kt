/*
 * Drives the third bottom tab's calculators through their input screens and checks the figures the
 * result screen shows. Each case reaches ResultActivity by popping the intent the input screen
 * started, except retire, which builds ResultActivity directly from extras to test the retirement
 * rules on their own. Dialog and popup input goes through the two top-level helpers, which search
 * the latest dialog's view tree for a text or a list. Both need the main looper idled first, so
 * that the dialog exists and its rows are bound.
 */
package com.tordarex.xsgjgt

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.shawnlin.numberpicker.NumberPicker
import com.tordarex.xsgjgt.AppStart.follow
import com.tordarex.xsgjgt.AppStart.settle
import com.tordarex.xsgjgt.ui.MainActivity
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.tordarex.xsgjgt.ui.tab3.ResultActivity
import com.tordarex.xsgjgt.ui.tab3.Tab3Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Views found by their text, in a dialog or popup window. */
fun View.withText(text: String): View? = when {
    // Searches depth-first in child order and returns the first view whose whole text matches
    // exactly.
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> children.firstNotNullOfOrNull { it.withText(text) }
    else -> null
}

/** Taps row [position] of the list in the dialog that shows last (XPopup list popups). */
fun pickListRow(position: Int) {
    settle()
    val root = ShadowDialog.getLatestDialog().window!!.decorView
    fun find(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
    val list = find(root)!!
    // measure(0, 0) passes UNSPECIFIED specs, and the layout at 600×2000 makes the list bind its
    // rows; findViewHolderForAdapterPosition only finds bound rows, so the picked row must fit
    // within that height.
    list.measure(0, 0); list.layout(0, 0, 600, 2000)
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

@RunWith(RobolectricTestRunner::class)
class Tab3Test {
    @After
    fun newProcess() {
        MyApplication.instance = null
    }

    private fun tab3(): Tab3Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // The tab container's children are in tab order, so child 2 is the third tab.
        main.findViewById<ViewGroup>(R.id.js_tab_container).getChildAt(2).performClick()
        settle()
        return main.currentFragment as Tab3Fragment
    }

    private fun result(from: Activity) = follow(from, ResultActivity::class.java).mViewDataBinding

    @Test
    fun providentFundShowsContributionsAndEmptyFieldToastsItsHint() {
        val tab = tab3()
        val b = tab.mViewDataBinding
        // et3 is left empty, so the first submit only shows that field's hint as a toast and
        // starts nothing.
        b.et1.setText("10000"); b.et2.setText("8000"); b.et4.setText("10")
        // On this screen, a click on the title view is what submits the form.
        b.titleText.performClick()
        assertEquals("请输入公司缴纳比例", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(tab.requireActivity()).nextStartedActivity)
        b.et3.setText("12")
        b.titleText.performClick()
        val r = result(tab.requireActivity())
        assertEquals("9200.00", r.labelOne.text.toString()) // 10000 - 8000 * 10 %
        // 1760.00 is the sum of the next two values: 8000 at 12 % gives 960.00 and 8000 at 10 %
        // gives 800.00, and the 12 entered last comes back as 12.00.
        assertEquals("1760.00", r.codeEdit.text.toString())
        assertEquals("960.00", r.passwordEdit.text.toString())
        assertEquals("800.00", r.confirmEdit.text.toString())
        assertEquals("12.00", r.remarkEdit.text.toString())
    }

    private fun afterTax(): AftertexActivity {
        val tab = tab3()
        tab.mViewDataBinding.firstContainer.performClick()
        return follow(tab.requireActivity(), AftertexActivity::class.java).also { a ->
            a.mViewDataBinding.etFirstValue.setText("15000")
            a.mViewDataBinding.etSecondValue.setText("1000")
            a.mViewDataBinding.etThirdValue.setText("0")
        }
    }

    @Test
    fun afterTaxMonthlyTaxesTheTwelfthMonthCumulatively() {
        val a = afterTax()
        a.mViewDataBinding.genderEdit.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val picker = dialog.findViewById<NumberPicker>(R.id.numberPicker)
        // the user scrolls the wheel to 12 (the picker reports it as a scroll does)
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker, 12, true)
        // Confirming copies the picked month into genderEdit, which is checked next as 12.
        dialog.findViewById<View>(R.id.confirm).performClick()
        assertEquals("12", a.mViewDataBinding.genderEdit.text.toString())
        a.mViewDataBinding.submitButton.performClick()
        val r = result(a)
        // 9000 taxable a month: 108000 by month 12 (10 %: 8280), 99000 by month 11 (7380)
        assertEquals("900.00", r.codeEdit.text.toString())
        // The month's tax is the difference of the two cumulative figures, 8280 − 7380 = 900, and
        // 15000 − 1000 − 900 = 13100 is what is left.
        assertEquals("13100.00", r.labelOne.text.toString())
        assertEquals("7380.00", r.nicknameEdit.text.toString())
        assertEquals("8280.00", r.addressEdit.text.toString())
        // The rate is asserted with one decimal, unlike the two-decimal amounts.
        assertEquals("10.0", r.confirmEdit.text.toString())
    }

    @Test
    fun afterTaxAnnualReportsTheYear() {
        val a = afterTax()
        a.mViewDataBinding.birthEdit.performClick()
        // Row 1 of the mode popup is the annual calculation, as the text checked next confirms.
        pickListRow(1)
        assertEquals("年度计算", a.mViewDataBinding.birthEdit.text.toString())
        a.mViewDataBinding.submitButton.performClick()
        val r = result(a)
        assertEquals("180000.00", r.phoneEdit.text.toString())
        // 180000 is 12 × 15000, and the year's tax of 8280 equals the cumulative figure for month
        // 12 in the monthly test.
        assertEquals("8280.00", r.codeEdit.text.toString())
        assertEquals("159720.00", r.labelOne.text.toString()) // 12 * (15000 - 1000) - 8280
    }

    @Test
    fun retirementThroughThePickers() {
        val tab = tab3()
        tab.mViewDataBinding.secondContainer.performClick()
        // The second entry opens the same AftertexActivity class as the after-tax entry.
        val a = follow(tab.requireActivity(), AftertexActivity::class.java)
        a.mViewDataBinding.submitButton.performClick()
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        a.mViewDataBinding.birthEdit.performClick()
        val picker = ShadowDialog.getLatestDialog() as CardDatePickerDialog
        // Calendar months count from 0, so month 5 is June, shown as 1980-06-15 after confirming.
        picker.picker.defaultMillisecond = Calendar.getInstance().apply { set(1980, 5, 15) }.timeInMillis
        picker.window!!.decorView.withText("确定")!!.performClick()
        assertEquals("1980-06-15", a.mViewDataBinding.birthEdit.text.toString())
        a.mViewDataBinding.genderEdit.performClick()
        pickListRow(0)
        a.mViewDataBinding.submitButton.performClick()
        val r = result(a)
        assertEquals("男职工", r.codeEdit.text.toString())
        // 63 years is 60 plus the 36-month delay, and 1980-06-15 plus 63 years gives the 2043
        // date.
        assertEquals("2043年06月15日", r.nicknameEdit.text.toString())
        assertEquals("63岁", r.inviteEdit.text.toString())
        assertEquals("36个月", r.addressEdit.text.toString())
        assertTrue(r.labelOne.text.toString().toLong() > 0)
    }

    /**
     * Skips the input screen: every call passes the same 'type' of 2 and varies only the
     * retirement category and the birthday.
     */
    private fun retire(type: Int, birthday: String) = Robolectric.buildActivity(
        ResultActivity::class.java,
        Intent().putExtra("type", 2).putExtra("retire_type", type).putExtra("birthday", birthday)
    ).setup().get().mViewDataBinding

    @Test
    fun retirementRulesPerType() {
        // born before the reform's start: no delay, the old date stays
        retire(0, "1960-05-10").let {
            assertEquals("2020年05月10日", it.nicknameEdit.text.toString())
            assertEquals("60岁", it.inviteEdit.text.toString())
            assertEquals("0个月", it.addressEdit.text.toString())
        }
        // 女干部, formerly 55: one month per four, (5 * 12 + 3) / 4 -> 16
        retire(1, "1975-03-01").let {
            assertEquals("女干部(原法定55周岁退休)", it.codeEdit.text.toString())
            assertEquals("55岁", it.passwordEdit.text.toString())
            // 55 years plus 16 months is 56 years 4 months, and 1975-03 plus that lands in
            // 2031-07; the day is asserted without zero padding.
            assertEquals("2031年07月1日", it.nicknameEdit.text.toString())
            assertEquals("56岁4个月", it.inviteEdit.text.toString())
        }
        // 女职工, formerly 50: one month per two, (5 * 12 + 6) / 2 -> 33; at most 60
        retire(2, "1980-06-01").let {
            assertEquals("50岁", it.passwordEdit.text.toString())
            // 50 years plus 33 months is 52 years 9 months, and 1980-06 plus that is 2033-03.
            assertEquals("2033年03月1日", it.nicknameEdit.text.toString())
            assertEquals("52岁9个月", it.inviteEdit.text.toString())
        }
        assertEquals("60个月", retire(2, "1990-01-01").addressEdit.text.toString())
    }
}
