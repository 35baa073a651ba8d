package app.home.listener

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.data.model.WorkTypeEntity
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

// 定义一个适配器，用于展示工作类型标签
class WorkTypeTagAdapter(
    private val activity: AddRecordActivity,
    typeList: List<WorkTypeEntity>
) :
    TagAdapter<WorkTypeEntity>(typeList) {
    override fun getView(parent: FlowLayout, position: Int, item: WorkTypeEntity): View {
        val inflater = LayoutInflater.from(activity)
        // The item_work_type root must be a TextView, or this cast and the casts in onSelected and unSelected throw.
        val view = inflater.inflate(
            R.layout.item_work_type,
            activity.mViewDataBinding.flowLayout,
            false
        ) as TextView
        // A work type named A with salary 30 reads "A：30元/小时".
        view.text = item.workName + "：" + item.salary + "元/小时"
        view.setTextColor(ContextCompat.getColor(activity, R.color.color_666))
        view.background = ContextCompat.getDrawable(activity, R.drawable.shape_bg_gray)
        return view
    }

    /**
     * White text on blue marks the tag; unSelected restores the same gray colors set in getView.
     */
    override fun onSelected(position: Int, view: View) {
        Log.d("zhy", "onSelected $position")
        (view as TextView).setTextColor(ContextCompat.getColor(activity, R.color.white))
        view.background = ContextCompat.getDrawable(activity, R.drawable.shape_bg_blue)
    }

    override fun unSelected(position: Int, view: View) {
        Log.d("zhy", "unSelected $position")
        (view as TextView).setTextColor(ContextCompat.getColor(activity, R.color.color_666))
        view.background = ContextCompat.getDrawable(activity, R.drawable.shape_bg_gray)
    }
}
