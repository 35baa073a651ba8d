package app.home.listener

import com.tordarex.xsgjgt.ui.home.HomeViewModel

import o.e0.a.c.b.a_2

class SetHomeTab2Call(private val viewModel: HomeViewModel) : a_2 {
    override fun call() {
        // Each call assigns the constant 2 to resultLiveData and nothing else.
        viewModel.resultLiveData.value = 2
    }
}
