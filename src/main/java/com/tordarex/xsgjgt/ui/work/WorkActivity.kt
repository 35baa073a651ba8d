/*
 * Builds the job-search page: it shows an interstitial when data is initialised, then fills a list
 * whose header holds a search entry and a city label. The list and label stay in step with
 * CityJobHelper through one update lambda. That lambda is registered as a city-change listener and
 * also run once straight away.
 */
package com.tordarex.xsgjgt.ui.work

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityWorkBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.helper.AdManager
import app.helper.CityJobHelper
import app.ui.work.listener.OpenCityListClickListener
import app.ui.work.listener.OpenJobSearchClickListener

class WorkActivity : MvvmActivity<ActivityWorkBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.activity_work

    private var cityView: TextView? = null
    // Kept so onDestroy can unregister it from CityJobHelper.
    private var updateFunction: () -> Unit = {}

    override fun getVariableId(): Int = 9

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // Passes the same 9 that getVariableId returns.
        AdManager.getInstance().showInterstitial(this, 9, "找工作页面展示插屏", null)
    }

    override fun initView() {
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.recyclerView.adapter = JobAdapter().apply {
            addHeaderView(View.inflate(this@WorkActivity, R.layout.item_work_header, null).apply {
                findViewById<View>(R.id.search_view).setOnClickListener(OpenJobSearchClickListener)
                // Kept in a field so the update lambda can still reach the label after the header
                // is built.
                cityView = findViewById(R.id.position)
                cityView?.text = CityJobHelper.cityName
                cityView?.setOnClickListener(OpenCityListClickListener)
            })
            headerWithEmptyEnable = true
            // Refreshes the city label and shows up to 30 shuffled jobs
            updateFunction = {
                cityView?.text = CityJobHelper.cityName
                setList(CityJobHelper.jobs.toMutableList().apply { shuffle() }.take(30))
            }
            // Registered before the first call, so every later city change reruns this same
            // lambda.
            CityJobHelper.cityChangeListeners.add(updateFunction)
            // The immediate run fills the list and label for the current city without waiting for
            // a change.
            updateFunction.invoke()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        CityJobHelper.cityChangeListeners.remove(updateFunction)
    }
}
