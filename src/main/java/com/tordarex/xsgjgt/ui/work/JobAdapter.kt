/*
 * Binds one job row per JobInfoItem on top of AdMultiItemQuickAdapter, whose ad rows get an empty
 * converter here. The item converter fills name, salary, company and recruiter, and builds a
 * nested flexbox list of keyword chips. It picks a recruiter icon and routes taps on the row root
 * to JobItemClickListener with this adapter and the item. The onJobClick hook lets a host screen
 * add its own step to that tap.
 */
package com.tordarex.xsgjgt.ui.work

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.helper.CityJobHelper
import app.ui.work.listener.JobItemClickListener
import app.ui.work.listener.JobTextBinder
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.JobInfoItem
import com.tordarex.xsgjgt.utils.SimpleBaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.wpf.tools.utils.AdMultiItemQuickAdapter

class JobAdapter :
    AdMultiItemQuickAdapter<JobInfoItem, BaseViewHolder>(R.layout.item_job, adType = 3, onAdConvert = {}, onItemConvert = { _, holder, item, _ ->
        val jobAdapter = holder.bindingAdapter as? JobAdapter
        holder.getView<TextView>(R.id.tv_name).text = item.name
        holder.getView<TextView>(R.id.tv_salary).text = item.salary
        holder.getView<TextView>(R.id.tv_company).text = item.companyName
        holder.getView<RecyclerView>(R.id.keyRecycler).apply {
            // With null or empty keys the chip list is hidden. A fresh chip adapter is still set
            // on each bind, so a recycled row never keeps another job's chips.
            visibility = if (item.keys.isNullOrEmpty()) View.GONE else View.VISIBLE
            val flexboxLayoutManager =
                FlexboxLayoutManager(
                    context
                )

            layoutManager = flexboxLayoutManager
            adapter = SimpleBaseQuickAdapter<String>(
                R.layout.item_keyitem, JobTextBinder
            ).apply {
                setList(item.keys)
            }

        }
        holder.getView<ImageView>(R.id.ic_recruiter).apply { // 性别
            val isWoman = item.recruiter?.contains("女士") == true
            setImageResource(if (isWoman) R.mipmap.ic_wom else R.mipmap.ic_man)
        }
        holder.getView<TextView>(R.id.tv_recruiter).text = item.recruiter
        holder.getView<TextView>(R.id.tv_city).apply {
            // Every row shows the helper's current city, not a value taken from the job itself.
            text = CityJobHelper.cityName
        }
        holder.getView<View>(R.id.root).apply {
            setOnClickListener(JobItemClickListener(jobAdapter, item))
        }
    }) {
    // Runs on a tap on a job row, before its detail screen opens. No-op by default; screens that
    // need it replace it.
    var onJobClick: () -> Unit = {}
}
