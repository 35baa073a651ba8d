// Stand-in for com.calsalix.basemvvm.base.MvvmFragment (private MVVM base library): inflates the layout's
// binding, creates the view model, hands it to the binding, then runs initView(view), initData(),
// initListener().
package com.calsalix.basemvvm.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewDataBinding: V
    lateinit var mViewModel: VM
    var mActivity: FragmentActivity? = null

    abstract fun getLayoutId(): Int

    /** The binding variable id (BR) that receives the view model. */
    abstract fun getVariableId(): Int

    abstract fun createViewModel(): VM

    abstract fun initView(view: View)

    abstract fun initData()

    open fun initListener() {}

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))[cls]

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = activity
    }

    override fun onDetach() {
        super.onDetach()
        mActivity = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewDataBinding = DataBindingUtil.inflate<V>(inflater, getLayoutId(), container, false)
            ?: throw IllegalStateException("no binding for layout ${resources.getResourceEntryName(getLayoutId())}")
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel()
        mViewDataBinding.setVariable(getVariableId(), mViewModel)
        mViewDataBinding.lifecycleOwner = viewLifecycleOwner
        initView(view)
        initData()
        initListener()
    }
}
