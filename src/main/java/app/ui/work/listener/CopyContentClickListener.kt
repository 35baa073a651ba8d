/*
 * Copies the job detail text shown in JobDetailActivity to the system clipboard on click, with a
 * toast for either outcome.
 */
package app.ui.work.listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.tordarex.xsgjgt.ui.work.JobDetailActivity
import util.ToastUtil

/**
 * 复制内容
 */
class CopyContentClickListener(private val activity: JobDetailActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        val content = activity.mViewDataBinding.tvDetail.text.toString()
        // Empty detail text stops here with a toast, so the clipboard keeps its previous content.
        if (content.isEmpty()) {
            ToastUtil.showToast(activity, "内容为空")
            return
        }
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "Label" is only the clip's description; the copied text is content alone.
        val clip = ClipData.newPlainText("Label", content)
        clipboard.setPrimaryClip(clip)
        ToastUtil.showToast(activity, "已将内容复制到粘贴板")
    }

}
