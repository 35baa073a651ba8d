package app.home.listener

import com.tordarex.xsgjgt.ui.home.HomeViewModel

import o.e0.a.c.b.a_2

class SetHomeTab1Call(private val viewModel: HomeViewModel) : a_2 {
    override fun call() {
        // Each call assigns the constant 1 to resultLiveData and nothing else.
        viewModel.resultLiveData.value = 1
    }
}
