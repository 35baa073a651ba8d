package app.home.listener

import com.tordarex.xsgjgt.ui.home.HomeViewModel

import o.e0.a.c.b.a_2

/**
 * Each call assigns the constant 4 to resultLiveData and nothing else.
 */
class SetHomeTab4Call(private val viewModel: HomeViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 4
    }
}
