/*
 * Runs one countdown tick on the timer detail screen. While the timer's time exceeds the
 * stopwatch's elapsed time, it shows the remaining time. After that it shows zeros and, while
 * endAlertShown is false, builds and shows an end dialog with a notification sound and a short
 * vibration, and routes the dialog's dismissal to TimerDetailFinisher.
 */
package app.clock.listener

import android.app.Dialog
import android.media.RingtoneManager
import android.os.Vibrator
import android.view.LayoutInflater
import app.dialog.DialogDismissListener
import app.dialog.TimerEndCloseListener
import app.dialog.TimerEndDialog
import app.util.DpUtil
import com.tordarex.xsgjgt.databinding.DialogTimerEndBinding
import com.tordarex.xsgjgt.ui.clock.TimerDetailActivity

class TimerTickRunnable(private val activity: TimerDetailActivity) : Runnable {
    override fun run() {
        activity.run {
            if (timerItem!!.time > stopwatch.elapsedTime) {
                // Elapsed time is cut to whole seconds before the subtraction. For example, a time
                // of 60000 with 12345 elapsed passes 60000 - 12000 = 48000 to formatElapsed.
                mViewDataBinding.tvTime.text =
                    stopwatch.formatElapsed(timerItem!!.time - stopwatch.elapsedTime / 1000 * 1000)
            } else {
                mViewDataBinding.tvTime.text = "00:00:00"
                // 计时结束只提醒一次
                if (!endAlertShown) {
                    val timerEndDialog = TimerEndDialog(this)
                    val dismiss = TimerDetailFinisher(this)
                    // The dialog and its confirm listener are built only when the holder has none.
                    if (timerEndDialog.dialog == null) {
                        timerEndDialog.binding =
                            DialogTimerEndBinding.inflate(LayoutInflater.from(timerEndDialog.context))
                        val dialog = Dialog(timerEndDialog.context)
                        timerEndDialog.dialog = dialog
                        dialog.setContentView(timerEndDialog.binding!!.root)
                        timerEndDialog.dialog!!.setCanceledOnTouchOutside(true)
                        timerEndDialog.dialog!!.setCancelable(true)
                        timerEndDialog.binding!!.btnConfirm.setOnClickListener(
                            TimerEndCloseListener(timerEndDialog)
                        )
                    }
                    RingtoneManager.getRingtone(
                        timerEndDialog.context,
                        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    )?.play() // null when the device has no notification sound
                    (timerEndDialog.context.getSystemService("vibrator") as Vibrator).vibrate(100L)
                    timerEndDialog.dialog!!.show()
                    // The dismiss listener is attached after show() and wraps TimerDetailFinisher.
                    timerEndDialog.dialog!!.setOnDismissListener(DialogDismissListener(dismiss))
                    val window = timerEndDialog.dialog!!.window
                    if (window != null) {
                        window.setBackgroundDrawable(null)
                        val attributes = window.attributes
                        // Fixed width of 190 dp, converted to pixels by DpUtil.
                        attributes.width = DpUtil.dp2px(190)
                        window.attributes = attributes
                    }
                    // Setting endAlertShown here keeps later ticks from replaying the sound,
                    // vibration and dialog.
                    endAlertShown = true
                }
            }
        }
    }
}
