/*
 * Lists the saved work types and, when opened from the add page, reports back whether data needs
 * reloading. initView reads the launch flag and builds the adapter. onResume calls getList, which
 * reads every row from the DAO on an IO coroutine and hands the list to the adapter on the main
 * thread. The system back key goes through finishWithResult, which returns the needReset flag only
 * when fromAddPage is true.
 */
package com.tordarex.xsgjgt.ui.home

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.listener.AddSalaryClickListener
import app.home.listener.SetSalaryRefreshClickListener
import app.home.listener.WorkTypeChildClickListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.adapter.WorkTypeAdapter
import com.tordarex.xsgjgt.databinding.ActivitySetSalaryBinding
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetSalaryActivity : MvvmActivity<ActivitySetSalaryBinding, SetSalaryViewModel>() {
    /**
     * Null until initView runs; getList uses a safe call, so a load that finishes without an
     * adapter changes nothing.
     */
    var adapter: WorkTypeAdapter? = null
    /** 是否从添加记录页面进入（影响返回行为） */
    var fromAddPage = false
    /** 跟踪数据是否需要刷新 */
    var needReset = false

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_set_salary

    override fun getVariableId(): Int = 13

    override fun initData() {
    }

    override fun initView() {
        // Read once at startup and false when the extra is absent, in which case finishWithResult
        // skips setResult.
        fromAddPage = intent.getBooleanExtra("fromAddPage", false)
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        adapter = WorkTypeAdapter(mutableListOf()).apply {
            // 注册需要响应点击的子控件
            addChildClickViewIds(
                R.id.tv_edit,
                R.id.tv_delete,
                R.id.iv_switch
            )
            setOnItemChildClickListener(WorkTypeChildClickListener(this@SetSalaryActivity))
            onAttachedToRecyclerView(mViewDataBinding.rvList)
            // The empty layout shows whenever the list has no rows, including the moment before
            // the first getList returns.
            setEmptyView(R.layout.layout_empty_salary)
        }
        mViewDataBinding.rvList.adapter = adapter

    }

    override fun initListener() {
        mViewDataBinding.actionIcon.setOnClickListener(SetSalaryRefreshClickListener(this))
        mViewDataBinding.backIcon.setOnClickListener(AddSalaryClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume means rows changed while this screen was in the background
        // appear when it returns.
        getList()
    }

    /**
     * 提供 ViewModel
     */
    override fun createViewModel(): SetSalaryViewModel =
        provideViewModel(SetSalaryViewModel::class.java)

    fun getList() {
        // The DAO query runs on Dispatchers.IO, and the adapter is touched only after switching
        // back to Main. lifecycleScope cancels the job if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = mViewModel.workTypeDao.getAll()
            withContext(Dispatchers.Main) {
                adapter?.setList(list.toMutableList())
            }
        }
    }

    fun finishWithResult() {
        // Without fromAddPage the activity finishes with no result, so the caller never receives
        // needReset.
        if (fromAddPage) {
            val data = Intent().apply {
                putExtra("needReset", needReset)
            }
            setResult(RESULT_OK, data)
        }
        finish()
    }

    /**
     * 拦截返回按钮，带结果返回
     */
    override fun onBackPressed() {
        // Back presses are routed here instead of to super, so the result is set before finish.
        finishWithResult()
    }
}
