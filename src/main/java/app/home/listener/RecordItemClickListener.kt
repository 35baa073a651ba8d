/*
 * Opens AddRecordActivity for a tapped record. The item at the clicked position is passed whole
 * under the "record" extra.
 */
package app.home.listener

import android.content.Intent
import android.view.View
import app.data.model.RecordEntity
import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.tordarex.xsgjgt.ui.home.HomeFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class RecordItemClickListener(private val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes the adapter holds RecordEntity items; any other item type throws
        // ClassCastException here.
        val data: RecordEntity = adapter.data[position] as RecordEntity
        val intent: Intent = Intent(fragment.requireContext(), AddRecordActivity::class.java)
        intent.apply {
            putExtra("record", data)
        }
        fragment.startActivity(intent)
    }
}
