package app.company.ui

import app.data.model.HistoryComEntity
import com.tordarex.xsgjgt.ui.company.SearchViewModel
import k0.n_2
import k0.s.d_2
import k0.s.j.a.h_2
import o.i0.a.j.a_2

// Coroutine body that updates a search history entity
class UpdateEntityTask(
    private val viewModel: SearchViewModel,
    private val entity: HistoryComEntity,
    completion: d_2<in UpdateEntityTask>?
) : h_2(2, completion as d_2<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A fresh task is built from the given continuation and updates through that copy.
        val task = UpdateEntityTask(viewModel, entity, continuation as d_2<in UpdateEntityTask>?)
        val result = n_2.a
        a_2.N0(result)
        // Returns the same unit result as invokeSuspend.
        task.viewModel.searchDao.update(task.entity)
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        a_2.N0(result)
        viewModel.searchDao.update(entity)
        return n_2.a
    }

    override fun create(value: Any?, completion: d_2<*>): d_2<n_2> {
        // Each copy shares the same entity instance, so every copy updates that one object.
        return UpdateEntityTask(viewModel, entity, completion as d_2<in UpdateEntityTask>?) as d_2<n_2>
    }
}
