// Stand-in for com.calsalix.basemvvm.base.MvvmActivity (private MVVM base library): sets the layout's
// binding as content view, creates the view model, hands it to the binding, then runs
// initView(), initData(), initListener().
package com.calsalix.basemvvm.base

import android.content.Context
import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewDataBinding: V
    lateinit var mViewModel: VM

    val context: Context
        get() = this

    abstract fun getLayoutId(): Int

    /** The binding variable id (BR) that receives the view model. */
    abstract fun getVariableId(): Int

    abstract fun createViewModel(): VM

    abstract fun initView()

    abstract fun initData()

    open fun initListener() {}

    /** Whether the activity shows an options menu. */
    open fun isOptionEnabled(): Boolean = true

    /** Answers a click event posted by the ad library; no ads here, so nothing to do by default. */
    open fun handleClickEvent() {}

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))[cls]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = DataBindingUtil.setContentView<V>(this, getLayoutId())
            ?: throw IllegalStateException("no binding for layout ${resources.getResourceEntryName(getLayoutId())}")
        mViewModel = createViewModel()
        mViewDataBinding.setVariable(getVariableId(), mViewModel)
        mViewDataBinding.lifecycleOwner = this
        mViewModel.finishEvent.observe(this) { if (it == true) finish() }
        initView()
        initData()
        initListener()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean =
        isOptionEnabled() && super.onCreateOptionsMenu(menu)
}
