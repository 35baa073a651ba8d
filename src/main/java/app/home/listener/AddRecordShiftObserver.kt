/*
 * Maps an observed shift code to its label in AddRecordActivity's shiftText; the
 * Select…ShiftAction classes write codes 0 to 5, which match these labels.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.tordarex.xsgjgt.ui.home.AddRecordActivity

//定义一个观察者，用于观察班次变化，并更新视图
class AddRecordShiftObserver(private val activity: AddRecordActivity) : Observer<Int> {
    override fun onChanged(shift: Int) {
        // Any code outside 0..4 falls to the else branch and shows 值班, including 5 from
        // SelectDutyShiftAction and any negative value.
        when (shift) {
            0 -> {
                activity.mViewDataBinding.shiftText.setText("白班")
            }

            1 -> {
                activity.mViewDataBinding.shiftText.setText("夜班")
            }

            2 -> {
                activity.mViewDataBinding.shiftText.setText("晚班")
            }

            3 -> {
                activity.mViewDataBinding.shiftText.setText("早班")
            }

            4 -> {
                activity.mViewDataBinding.shiftText.setText("中班")
            }

            else -> activity.mViewDataBinding.shiftText.setText("值班")
        }
    }
}
