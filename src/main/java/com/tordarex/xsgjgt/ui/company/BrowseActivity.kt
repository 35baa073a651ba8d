/*
 * Shows the records from BrowseViewModel's browseDao in a swipe-menu list and reloads them on
 * every onResume. The query and the day grouping run on the IO dispatcher, and only the finished
 * list is handed to the adapter on the main thread. Within each load, the first record of every
 * calendar day carries that day as its label. The close and delete buttons, row clicks and
 * swipe-menu clicks all go to listener objects that receive the activity.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.model.BrowseEntity
import app.company.ui.BrowseCloseListener
import app.company.ui.BrowseDeleteClickListener
import app.company.ui.BrowseItemClickListener
import app.main.core.ui.company.BrowseSwipeMenuCreator
import app.company.ui.BrowseSwipeMenuListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityBrowseBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BrowseActivity : MvvmActivity<ActivityBrowseBinding, BaseViewModel>() {
    val swipeMenuCreator: SwipeMenuCreator = BrowseSwipeMenuCreator(this)
    val menuItemClickListener: OnItemMenuClickListener = BrowseSwipeMenuListener(this)
    var adapter: BrowseAdapter? = null
    override fun createViewModel(): BaseViewModel {
        // initList casts mViewModel to BrowseViewModel, so this must keep providing that type, or
        // the cast throws.
        return provideViewModel(BrowseViewModel::class.java)
    }

    override fun initListener() {
        mViewDataBinding.btnClose.setOnClickListener(BrowseCloseListener(this))
        mViewDataBinding.btnDelete.setOnClickListener(BrowseDeleteClickListener(this))
    }

    override fun getLayoutId(): Int = R.layout.activity_browse

    override fun initData() {}

    override fun getVariableId(): Int {
        return 3
    }

    override fun initView() {
        //设置布局管理器
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this@BrowseActivity)
        //设置滑动菜单
        mViewDataBinding.rvList.setSwipeMenuCreator(swipeMenuCreator)
        //设置滑动菜单点击事件
        mViewDataBinding.rvList.setOnItemMenuClickListener(menuItemClickListener)
        //创建adapter
        adapter = BrowseAdapter(ArrayList()).apply {
            //设置侧滑菜单id
            addChildClickViewIds(R.id.ll_content)
            //设置点击事件
            setOnItemChildClickListener(BrowseItemClickListener(this@BrowseActivity))
        }
        adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        // This layout is shown whenever setList receives an empty list, including when the DAO
        // returns no records.
        adapter?.setEmptyView(R.layout.layout_browse_item_header)
        //设置适配器
        mViewDataBinding.rvList.adapter = adapter
    }

    fun initList() {
        val viewModel: BrowseViewModel = mViewModel as BrowseViewModel
        lifecycleScope.launch(Dispatchers.IO) {
            // Each load works out its day headers in a list of its own, so dates from an earlier or
            // a still running load can't suppress labels.
            val dates = ArrayList<String>()
            // getAll runs on the IO dispatcher. An empty result still clears the adapter on the
            // main thread, so deleted records disappear.
            val browseEntities = viewModel.browseDao
                .getAll()

            // 筛选日期标题
            if (browseEntities.isNotEmpty()) {
                val items = ArrayList<BrowseEntity>()
                for (it in browseEntities) {
                    // The date is formatted as yyyy-MM-dd in the default locale. Records from the
                    // same day share a key, so in DAO order A, A, B only the first A and the B get
                    // a label. The second A's label is left untouched.
                    val format = SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    ).format(Date(it.date))

                    if (!dates.contains(format)) {
                        it.label = format
                        dates.add(format)
                    }
                    items.add(it)
                }
                // The adapter is only touched on the main thread, after the whole list is built.
                withContext(Dispatchers.Main) {
                    adapter?.setList(items)
                }
            } else withContext(Dispatchers.Main) { adapter?.setList(ArrayList()) }
        }
    }

    /**
     * Reloading on each resume picks up records added or deleted while the screen was in the
     * background.
     */
    override fun onResume() {
        super.onResume()
        //设置数据
        initList()
    }

}
