package app.company.ui

import com.tordarex.xsgjgt.ui.company.SearchViewModel
import k0.n_2
import k0.s.d_2
import k0.s.j.a.h_2
import o.i0.a.j.a_2

// Coroutine body that clears the search history table
class ClearTableTask(
    private val viewModel: SearchViewModel,
    completion: d_2<in ClearTableTask>?
) : h_2(2, completion as d_2<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A fresh task is built from the given continuation, and the delete goes through that
        // copy.
        val task = ClearTableTask(viewModel, continuation as d_2<in ClearTableTask>?)
        // Returns the same unit result as invokeSuspend.
        val result = n_2.a
        a_2.N0(result)
        task.viewModel.searchDao.deleteAll()
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        a_2.N0(result)
        viewModel.searchDao.deleteAll()
        return n_2.a
    }

    override fun create(value: Any?, completion: d_2<*>): d_2<n_2> {
        // Only viewModel is carried over; value is ignored.
        return ClearTableTask(viewModel, completion as d_2<in ClearTableTask>?) as d_2<n_2>
    }
}
