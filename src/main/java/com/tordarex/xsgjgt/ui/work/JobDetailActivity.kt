/*
 * Shows the full details of one job passed in the intent under "jobInfoItem" and wires its
 * actions. initView closes the screen at once if that extra is missing or not a JobInfoItem.
 * Otherwise it fills the text fields, the keyword chips and the recruiter icon, then attaches
 * listeners for copying, opening the map with this job, and calling. The call row and the map
 * button are toggled together so that only one of them shows.
 */
package com.tordarex.xsgjgt.ui.work

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.JobInfoItem
import com.tordarex.xsgjgt.databinding.ActivityJobDetailBinding
import com.tordarex.xsgjgt.utils.SimpleBaseQuickAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.hhjz.adlib.HHADSDK
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.helper.CityJobHelper
import app.ui.work.listener.CallDialogClickListener
import app.ui.work.listener.CopyContentClickListener
import app.ui.work.listener.DetailActionClickListener
import app.ui.work.listener.MapOpenClickListener

class JobDetailActivity : MvvmActivity<ActivityJobDetailBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_job_detail

    override fun getVariableId(): Int = 3

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val jobInfoItem = intent.getSerializableExtra("jobInfoItem")
        val jobInfo = jobInfoItem as? JobInfoItem
        // The safe cast covers both a missing extra and one of another type. In either case
        // nothing below could be filled, so the activity finishes and returns before touching any
        // view.
        if (jobInfo == null) {
            finish()
            return
        }
        mViewDataBinding.tvName.text = jobInfo.name
        mViewDataBinding.tvCompany.apply {

            // Joins the company and the helper's current city, so company "A" and city "B" give "A
            // | B". A null companyName is appended as the text "null".
            text = StringBuilder().append(jobInfo.companyName).append(" | ")
                .append(CityJobHelper.cityName)
                .toString()
        }
        mViewDataBinding.tvSalary.text = jobInfo.salary
        mViewDataBinding.keyRecycler.apply {
            // This is the same chip list as the job row: hidden for null or empty keys, with each
            // key written into item_txt of item_keyitem.
            visibility = if (jobInfo.keys.isNullOrEmpty()) View.GONE else View.VISIBLE
            layoutManager = FlexboxLayoutManager(context)
            adapter = SimpleBaseQuickAdapter<String>(
                R.layout.item_keyitem
            ) { _, adapterHolder, keyItem ->
                adapterHolder.getView<TextView>(R.id.item_txt).text = keyItem
            }.apply {
                setList(jobInfo.keys)
            }
        }
        mViewDataBinding.icRecruiter.apply { // 性别
            // Recruiter text containing 女士 picks the female icon; null or any other text falls
            // back to the male one.
            val isWoman = jobInfo.recruiter?.contains("女士") == true
            setImageResource(if (isWoman) R.mipmap.ic_wom else R.mipmap.ic_man)
        }
        mViewDataBinding.tvRecruiter.text = jobInfo.recruiter
        mViewDataBinding.tvLocation.text = jobInfo.location
        mViewDataBinding.tvDetail.text = jobInfo.detail
        mViewDataBinding.btnCopy.setOnClickListener(CopyContentClickListener(this))
        mViewDataBinding.btnGo.apply {
            setOnClickListener(MapOpenClickListener(this@JobDetailActivity, jobInfo))
        }
        mViewDataBinding.llCall
            .apply {
                // the call row only shows for "vivo" while the ad switch is off
                val isVivoChannel = "huawei" == "vivo"
                isVisible = isVivoChannel && !HHADSDK.getAllSwitch(this@JobDetailActivity)
                val btnGo: View = mViewDataBinding.btnGo
                // btnGo takes the opposite of the call row's visibility, so the map button shows
                // exactly when the call row is hidden.
                btnGo.isGone = isVisible

            }
        mViewDataBinding.btnAction.setOnClickListener(DetailActionClickListener(this))
        // Each call listener holds the job, so the dialog it opens can use that job's data.
        mViewDataBinding.btnCall.setOnClickListener(CallDialogClickListener(jobInfo))
        // btnAction forwards to viewAction (the recruiter row), which offers the same call.
        mViewDataBinding.viewAction.setOnClickListener(CallDialogClickListener(jobInfo))
    }

}
