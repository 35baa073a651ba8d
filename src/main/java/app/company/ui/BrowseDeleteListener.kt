/*
 * Dialog confirm callback that deletes the tapped browse entry by its date on the IO dispatcher,
 * then posts BrowseDeleteRunnable to the content view after a delay.
 */
package app.company.ui

import androidx.lifecycle.viewModelScope
import app.data.model.BrowseEntity
import com.tordarex.xsgjgt.databinding.ActivityBrowseBinding
import com.tordarex.xsgjgt.ui.company.BrowseActivity
import com.tordarex.xsgjgt.ui.company.BrowseViewModel
import app.dialog.TipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BrowseDeleteListener(private val activity: BrowseActivity, private val position: Int) : TipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        val list: List<BrowseEntity>? = activity.adapter?.data
        // The position is fixed when the listener is built and is looked up in the adapter's data
        // only at confirm time.
        val entity = list!![position]
        // DeleteByDateCoroutine gets only this date, not the entity.
        val date = entity.date
        val viewModel = activity.mViewModel as BrowseViewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            DeleteByDateCoroutine(viewModel, date)
        }
        val binding: ActivityBrowseBinding = activity.mViewDataBinding
        // The runnable is posted 600 ms later and does not depend on when the coroutine finishes.
        binding.contentView.postDelayed(BrowseDeleteRunnable(activity), 600)
    }
}
