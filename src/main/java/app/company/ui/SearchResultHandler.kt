package app.company.ui

import android.view.View
import app.data.model.HistoryComEntity
import app.util.CompanyDataHelper
import app.util.ToastUtils
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.ui.company.SearchActivity

class SearchResultHandler(
    private val activity: SearchActivity,
    private val name: String
) : (DetailResponse?) -> Unit{
    override fun invoke(result: DetailResponse?) {
        // A null result hides the list, shows the header and tells the user to enter the full
        // name.
        if (result == null) {
            activity.binding.resultList.visibility = View.GONE
            activity.binding.searchHeader.visibility = View.VISIBLE
            ToastUtils.showToast(activity, "未查询到有效信息，请检查输入的是不是完整名称")
        } else {
            // With no adapter, nothing is listed, but the visibility switch below still runs.
            activity.historyAdapter?.w(
                listOf(
                    HistoryComEntity(
                        name = CompanyDataHelper.toBase(result)?.companyName ?: name,
                        date = 0L
                    )
                )
            )
            activity.binding.resultList.visibility = View.VISIBLE
            activity.binding.searchHeader.visibility = View.GONE
        }
    }
}
