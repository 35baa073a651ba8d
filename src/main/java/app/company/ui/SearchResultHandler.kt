/*
 * Acts as the (DetailResponse?) -> Unit callback for a search lookup. A null result hides the
 * results and shows a toast, and any other result is shown as one list entry.
 */
package app.company.ui

import android.view.View
import app.data.model.HistoryComEntity
import app.text.CompanyDataHelper
import util.ToastUtil
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.ui.company.SearchActivity

class SearchResultHandler(
    private val activity: SearchActivity,
    private val name: String
) : (DetailResponse?) -> Unit{
    override fun invoke(result: DetailResponse?) {
        if (result == null) {
            activity.mViewDataBinding.resultList.visibility = View.GONE
            activity.mViewDataBinding.searchHeader.visibility = View.VISIBLE
            ToastUtil.showToast(activity, "未查询到有效信息，请检查输入的是不是完整名称")
        } else {
            // If historyAdapter is null, the list is left unchanged, but the visibility switch
            // below still runs.
            activity.historyAdapter?.setList(
                listOf(
                    HistoryComEntity(
                        name = CompanyDataHelper.toBase(result)?.companyName ?: name,
                        date = 0L
                    )
                )
            )
            activity.mViewDataBinding.resultList.visibility = View.VISIBLE
            activity.mViewDataBinding.searchHeader.visibility = View.GONE
        }
    }
}
