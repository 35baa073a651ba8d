/*
 * Filters CityJobHelper.jobs by a typed keyword and lists the matches through a JobAdapter. Every
 * text change in the edit field reruns searchJobs over the whole field. An empty field clears the
 * list and shows a toast. Otherwise the list is replaced by the matching jobs, and the
 * empty-search view shows when none match. Tapping a result also hides the soft keyboard through
 * the adapter's onJobClick hook.
 */
package com.tordarex.xsgjgt.ui.work

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityJobSearchBinding
import com.blankj.utilcode.util.Utils
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import util.ToastUtil
import app.helper.CityJobHelper

class JobSearchActivity : MvvmActivity<ActivityJobSearchBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_job_search

    override fun getVariableId(): Int = 3

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {

    }

    /**
     * Created with the activity, so onJobClick below is set before the adapter is attached.
     */
    val jobAdapter = JobAdapter()
    override fun initView() {
        mViewDataBinding.edit.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Reads the field rather than the Editable passed in, so each call searches
                    // the complete current text, including after a deletion.
                    searchJobs(mViewDataBinding.edit.text.toString())
                }
            })


        }
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        jobAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty_search, null))
        // Hides the keyboard through the app-wide input service, using the edit field's window
        // token.
        jobAdapter.onJobClick = {
            mViewDataBinding.edit.apply {
                (Utils.getApp()
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    windowToken,
                    DEFAULT_FLAG
                )
            }
        }

        mViewDataBinding.recyclerView.adapter = jobAdapter
    }

    private fun searchJobs(keyword: String) {
        if (keyword.isEmpty()) {
            // Clearing the list lets the empty-search view show while the toast asks for input.
            jobAdapter.setList(null)
            ToastUtil.showToast(this, "请输入搜索内容")
            return

        }
        jobAdapter.setList(
            CityJobHelper.jobs.filter {
                it.name.contains(keyword)
                        || it.companyName?.contains(keyword) == true
                        || it.detail?.contains(keyword) == true
                        || it.recruiter?.contains(keyword) == true
                        || it.location?.contains(keyword) == true
                        || it.keys?.any { b -> b.contains(keyword) } == true
            })
    }
}
