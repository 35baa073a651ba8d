/*
 * Shows every name from CityJobHelper.cityNames as a tappable tile in a four-column grid. initView
 * sets the grid layout manager and builds a one-layout adapter whose binder writes the name into
 * tv_name and attaches a CityItemClickListener holding that name and this activity. It then fills
 * the adapter with the names and attaches it to the list.
 */
package com.tordarex.xsgjgt.ui.work

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityCityListBinding
import com.tordarex.xsgjgt.utils.SimpleBaseQuickAdapter
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.helper.CityJobHelper
import app.ui.work.listener.CityItemClickListener

class CityListActivity : MvvmActivity<ActivityCityListBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_city_list

    override fun getVariableId(): Int = 3

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {

    }

    override fun initView() {
        mViewDataBinding.recyclerView.layoutManager =
            GridLayoutManager(
                this, 4
            )
        val adapter = SimpleBaseQuickAdapter<String>(R.layout.item_city) { _, holder, item ->
            holder.getView<TextView>(R.id.tv_name).apply {
                text = item
                // A new listener is made on every bind, so a recycled tile carries the name it
                // shows now rather than the one from its earlier position.
                setOnClickListener(CityItemClickListener(item, this@CityListActivity))
            }
        }
        val cityNames = CityJobHelper.cityNames
        adapter.setList(cityNames)
        mViewDataBinding.recyclerView.adapter = adapter
    }
}
