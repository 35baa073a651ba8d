package app.company.ui

import app.data.model.HistoryComEntity
import com.tordarex.xsgjgt.ui.company.SearchViewModel
import k0.n_2
import k0.s.d_2
import k0.s.j.a.h_2
import o.i0.a.j.a_2

// Coroutine body that inserts a search history entity
class InsertEntityTask(
    private val viewModel: SearchViewModel,
    private val entity: HistoryComEntity,
    completion: d_2<in InsertEntityTask>?
) : h_2(2, completion as d_2<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A fresh task is built from the given continuation and inserts through that copy.
        val task = InsertEntityTask(viewModel, entity, continuation as d_2<in InsertEntityTask>?)
        val result = n_2.a
        a_2.N0(result)
        // Returns the same unit result as invokeSuspend.
        task.viewModel.searchDao.insert(task.entity)
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        a_2.N0(result)
        viewModel.searchDao.insert(entity)
        return n_2.a
    }

    override fun create(value: Any?, completion: d_2<*>): d_2<n_2> {
        // Each copy shares the same entity instance, so every copy inserts that one object.
        return InsertEntityTask(viewModel, entity, completion as d_2<in InsertEntityTask>?) as d_2<n_2>
    }
}
