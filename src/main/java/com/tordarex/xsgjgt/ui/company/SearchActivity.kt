/*
 * Shows the saved search history in a list and wires the clicks on the search bar. initView
 * creates historyAdapter and attaches it to rvList. initData calls loadData, which reads every
 * history entry on the IO dispatcher and hands the list to that adapter on the main thread.
 * loadData depends on the adapter already existing: if historyAdapter were still null, the ?.
 * calls would drop the result silently.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivitySearchBinding
import com.calsalix.basemvvm.base.MvvmActivity

import app.company.ui.SearchClearHistoryListener
import app.company.ui.SearchFinishListener
import app.company.ui.SearchHistoryItemListener
import app.company.ui.SearchOpenListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchActivity : MvvmActivity<ActivitySearchBinding, SearchViewModel>() {
    override fun getVariableId(): Int {
        return 12
    }

    override fun createViewModel(): SearchViewModel {
        return provideViewModel(SearchViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun initData() {
        loadData()
    }

    override fun initListener() {
        mViewDataBinding.searchIconLeft.setOnClickListener(SearchFinishListener(this))
        mViewDataBinding.emptyText.setOnClickListener(SearchOpenListener(this))
        mViewDataBinding.searchIconRight.setOnClickListener(SearchClearHistoryListener(this))
    }

    var searchType: Int = -1
    var historyAdapter: HistoryAdapter? = null;
    override fun initView() {
        // Falls back to -1 when the caller passes no "searchType" extra.
        searchType = intent.getIntExtra("searchType", -1);
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        historyAdapter = HistoryAdapter(mutableListOf())
        historyAdapter?.setOnItemClickListener(SearchHistoryItemListener(this))
        historyAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        // The empty_view layout appears whenever the adapter's list is empty, which happens when
        // loadData finds no history.
        historyAdapter?.setEmptyView(R.layout.empty_view)
        mViewDataBinding.rvList.adapter = historyAdapter

    }

    // Reads the search history off the main thread, then shows it in the list
    fun loadData() {
        // The DAO query runs on Dispatchers.IO because Room rejects database access on the main
        // thread. The coroutine is tied to lifecycleScope, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = mViewModel.searchDao.getAll()
            // Adapter changes must happen on the main thread, so the list goes back to
            // Dispatchers.Main before setList is called.
            withContext(Dispatchers.Main) {
                if (list.isNotEmpty()) {
                    historyAdapter?.setList(list.toMutableList())
                }else{
                    // Setting an empty list, instead of skipping the call, clears any rows shown
                    // before and brings up the empty view.
                    historyAdapter?.setList(mutableListOf())
                }
            }

        }
    }

}
