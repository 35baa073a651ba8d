/*
 * Tests the screen for recording worked time and the salary-type list it links to. Salary types
 * are seeded with HomeScreens.salaryType, the record screen is reached from the home tab, and each
 * test picks a salary tag, a shift and a duration before saving. Today's stored records are read
 * back with records(), so checks cover the saved salary, minutes, shift, remark and money as well
 * as the toasts. The last test hands SetSalaryActivity's result back to the record screen by hand.
 */
package com.tordarex.xsgjgt

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import app.data.model.RecordEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.tordarex.xsgjgt.databinding.DialogWorkSalaryBinding
import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecordTest {
    private val h = HomeScreens
    private val s = CompanyScreens

    @Before
    fun setUp() = h.reset()

    @After
    fun newProcess() {
        MyApplication.instance = null
    }

    /** The record screen as the home tab's 记工时 opens it, with its salary tags loaded. */
    private fun recordScreen(): AddRecordActivity {
        val (main, home) = h.home()
        home.mViewDataBinding.btnRecord.performClick()
        // Salary tags load after the screen opens, so each test seeds at least one salary type
        // first; without one this wait is never met.
        return h.follow<AddRecordActivity>(main).also { a -> s.waitUntil("tags") { a.salaryList.isNotEmpty() } }
    }

    private fun AddRecordActivity.pickGrid(position: Int) {
        // Reading the rows lays the grid out so the holder at the position exists.
        s.rows(mViewDataBinding.rvList)
        mViewDataBinding.rvList.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Uses the same zero-padded date format as HomeScreens.record, so seeded and saved records of
     * today are both found.
     */
    private fun records(): List<RecordEntity> = s.db { recordDao.getByDate("%d-%02d-%02d".format(h.year, h.month, h.day)) }

    @Test
    fun recordShift_savesSalaryTimesHoursWithShiftAndRemark() {
        h.salaryType("白班", 25)
        val a = recordScreen()
        val b = a.mViewDataBinding
        assertEquals("%02d月%02d日".format(h.month, h.day), b.tvDate.text)
        b.flowSalary.getChildAt(0).performClick()
        assertEquals("白班：25元/小时", b.tvSalary.text)
        // tvShift1 picks 夜班, which is saved as workType 1.
        b.tvShift1.performClick()
        assertEquals("夜班", b.shiftText.text)
        // In these tests grid position p means 30 × (p + 1) minutes: 1 is 60, 2 is 90 and 4 is
        // 150.
        a.pickGrid(2)
        assertEquals("1小时30分钟", b.tvDuration.text)
        b.etRemark.setText("加班")
        b.tvSave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(a.isFinishing)
        s.waitUntil("saved") { records().isNotEmpty() }
        val r = records().single()
        assertEquals(listOf("%d-%02d".format(h.year, h.month), "${h.month}", "白班", "加班"), listOf(r.dateMonth, r.month, r.workName, r.remark))
        assertEquals(listOf(25, 90, 1), listOf(r.salary, r.time, r.workType))
        // 25 yuan an hour for 90 minutes: 25 × 90 / 60 = 37.5.
        assertEquals(37.5, r.money, 0.0)
    }

    @Test
    fun save_asksForSalaryThenDuration_exactTimeRoundsMoneyHalfUp() {
        h.salaryType("白班", 25)
        val a = recordScreen()
        val b = a.mViewDataBinding
        // Exact mode swaps the duration grid for a time wheel.
        b.tvTypeExact.performClick()
        AppStart.settle()
        assertEquals(View.VISIBLE, b.timeWheel.visibility)
        assertEquals(View.GONE, b.rvList.visibility)
        // Save checks the salary before the duration, so the two toasts come in that order and the
        // screen stays open.
        b.tvSave.performClick()
        assertEquals("请先选择小时工资", ShadowToast.getTextOfLatestToast())
        b.flowSalary.getChildAt(0).performClick()
        b.tvSave.performClick()
        assertEquals("请先选择工作时长", ShadowToast.getTextOfLatestToast())
        assertFalse(a.isFinishing)
        // The wheel is set in code to 0 hours 7 minutes; settle lets the change reach tvDuration.
        b.timeWheel.setDefaultValue(TimeEntity.target(0, 7, 0))
        AppStart.settle()
        assertEquals("0小时7分钟", b.tvDuration.text)
        b.tvSave.performClick()
        s.waitUntil("saved") { records().isNotEmpty() }
        assertEquals(2.92, records().single().money, 0.0) // 25 × 7 / 60 = 2.9166…
    }

    @Test
    fun editEntry_fromHome_restoresUpdatesThenDeletes() {
        val type = h.salaryType("白班", 25)
        // The record points at the seeded type's id so the edit screen can show its salary;
        // workType 2, the remark and 150 minutes are what the restored fields are checked against.
        h.insert(h.record(h.year, h.month, h.day, 150, 50.0, workId = type.id).apply { workType = 2; remark = "备注" })
        val (main, home) = h.home()
        s.waitUntil("entry") { s.rows(home.mViewDataBinding.rvData).size == 1 }
        home.mViewDataBinding.rvData.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var a = h.follow<AddRecordActivity>(main)
        val b = a.mViewDataBinding
        AppStart.settle()
        s.waitUntil("salary") { b.tvSalary.text == "白班：25元/小时" }
        assertEquals(listOf("晚班", "备注", "2小时30分钟"), listOf(b.shiftText.text, b.etRemark.text, b.tvDuration.text).map { it.toString() })
        assertEquals(View.VISIBLE, b.tvDelete.visibility)
        assertEquals(4, a.timeAdapter!!.selectedPosition)
        a.pickGrid(1)
        b.tvSave.performClick()
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        s.waitUntil("updated") { records().single().time == 60 }
        // After picking position 1 the record holds 60 minutes, and 25 × 60 / 60 = 25.0.
        assertEquals(25.0, records().single().money, 0.0)
        // The updated record is passed straight to a new record screen, whose delete button is
        // then used.
        a = s.launch(Intent(main, AddRecordActivity::class.java).putExtra("record", records().single()))
        a.mViewDataBinding.tvDelete.performClick()
        s.confirmTipDialog()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        s.waitUntil("deleted") { records().isEmpty() }
    }

    @Test
    fun salaryTypes_addEditToggleDelete_thenResetRecordScreen() {
        h.salaryType("夜班", 30)
        val a = recordScreen()
        // Selecting 夜班 here matters later: it is the type deleted below, which makes the record
        // screen clear its choice.
        a.mViewDataBinding.flowSalary.getChildAt(0).performClick()
        a.mViewDataBinding.tvAddSalary.performClick()
        val ssa = h.follow<SetSalaryActivity>(a)
        val list = ssa.mViewDataBinding.rvList
        ssa.mViewDataBinding.backIcon.performClick()
        val dialog = DataBindingUtil.findBinding<DialogWorkSalaryBinding>(ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etName))!!
        dialog.tvConfirm.performClick()
        assertEquals("请输入工资名称", ShadowToast.getTextOfLatestToast())
        dialog.etName.setText("白班")
        // A pasted decimal is no hourly wage in whole yuan: the dialog asks again.
        dialog.etAmount.setText("12.5")
        dialog.tvConfirm.performClick()
        assertEquals("请输入每小时工资(元)", ShadowToast.getTextOfLatestToast())
        dialog.etAmount.setText("25")
        dialog.tvConfirm.performClick()
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        // The new type is listed first, switched on.
        s.waitUntil("added row") { s.rows(list).firstOrNull() == listOf("白班：25元/小时", "已开启", "编辑", "删除") }
        s.rows(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_edit).performClick()
        val edit = DataBindingUtil.findBinding<DialogWorkSalaryBinding>(ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etName))!!
        assertEquals(listOf("修改小时工资", "白班", "25"), listOf(edit.tvTitle.text, edit.etName.text, edit.etAmount.text).map { it.toString() })
        edit.etAmount.setText("28")
        edit.tvConfirm.performClick()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_switch).performClick()
        assertEquals(listOf("白班：28元/小时", "未启用", "编辑", "删除"), s.rows(list)[0])
        s.waitUntil("saved") { s.db { workDao.getAll() }.first().let { it.salary == 28 && !it.isShow } }
        // Row 1 is the seeded 夜班 type; deleting it leaves one stored type.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_delete).performClick()
        s.confirmTipDialog()
        s.waitUntil("deleted") { s.db { workDao.getAll() }.size == 1 }
        assertEquals(1, s.rows(list).size)
        ssa.onBackPressed()
        val result = shadowOf(ssa)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertTrue(result.resultIntent.getBooleanExtra("needReset", false))
        // The result SetSalaryActivity set on back is delivered by hand; with needReset true the
        // record screen drops its selected salary and shows "--".
        shadowOf(a).receiveResult(Intent(a, SetSalaryActivity::class.java), result.resultCode, result.resultIntent)
        assertEquals("--", a.mViewDataBinding.tvSalary.text)
        assertEquals(null, a.selectedSalary)
    }
}
