/*
 * Runs as a foreground service that shows a full-screen alarm overlay through WindowManager and
 * plays the alarm sound. onCreate builds the overlay layout params and attaches a 1x1 anchor view.
 * It then inflates the alarm dialog and registers update with AlarmHelper so that each alarm
 * change reschedules the alarm. update cancels pending tasks, loads either the default alarm
 * ringtone or a raw sound, and posts an AlarmRunnable after the alarm's nextTime delay. showAlarm
 * attaches the overlay and starts playback, and stopAlarm stops playback and detaches the overlay.
 * It also runs from onDestroy together with removal of the anchor view, the listener and the
 * pending tasks.
 */
package com.tordarex.xsgjgt.server

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.IBinder
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.app.NotificationCompat
import app.timer.alarm.AlarmRunnable
import app.timer.alarm.CloseClickListener
import app.timer.alarm.SnoozeClickListener
import app.helper.AlarmHelper
import app.support.common.ext.CoroutineUtil
import app.util.DpUtil
import app.utils.base.tools.MainHandler
import com.tordarex.xsgjgt.R

class TimerClockService : Service() {
    lateinit var windowManager: WindowManager
    var overlayView: View? = null
    var timeText: TextView? = null
    var clockText: TextView? = null
    private var closeView: View? = null
    /**
     * Copied from the current alarm's delayTime in update. A non-zero value is also what makes the
     * close view visible.
     */
    var delayTime: Long = 0
    private var ringtone: Ringtone? = null
    private var mediaPlayer: MediaPlayer? = null
    var snoozeTask: Runnable? = null
    /**
     * Holds the AlarmRunnable posted on the main handler, so update can cancel it before
     * scheduling the next alarm.
     */
    private var alarmTask: Runnable? = null
    /** The update registered with AlarmHelper, kept so onDestroy can remove it. */
    private var alarmChange: () -> Unit = {}
    private var anchorView //1x1 的悬浮视图,服务销毁时移除
     : View? = null

    /**
     * From Android O onward, a notification channel must exist before the notification is posted.
     * startForeground then keeps the service running as a foreground service with a low-priority
     * notification.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (VERSION.SDK_INT >= VERSION_CODES.O) {
            val serviceChannel = NotificationChannel(channelId, "闹钟前台服务通知", NotificationManager.IMPORTANCE_LOW)
            val manager = getSystemService(NotificationManager::class.java)
            manager.createNotificationChannel(serviceChannel)
        }
        val notification: Notification = NotificationCompat.Builder(this, channelId)
                .setContentTitle("闹钟后台服务运行中")
                .setContentText("App退出后仍在执行")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build()

        startForeground(notificationId, notification)

        // Returns the base Service's restart mode rather than choosing one here.
        return super.onStartCommand(intent, flags, startId)
    }

    @SuppressLint("SetTextI18n", "DefaultLocale")
    override fun onCreate() {
        super.onCreate()
        val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                if (VERSION.SDK_INT >= VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT)

        params.gravity = Gravity.CENTER
        // getRealMetrics measures the whole display, including system bar areas. Adding
        // DpUtil.toPx(100) makes the overlay taller than the physical screen, so no strip is left
        // uncovered at any edge.
        params.height = DisplayMetrics().also {
            (baseContext.getSystemService(WINDOW_SERVICE) as WindowManager).run {
                @Suppress("DEPRECATION")
                defaultDisplay.getRealMetrics(it)
            }
        }.heightPixels + DpUtil.dp2px(100)

        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        anchorView = View(this)

        // The anchor stays attached for the service's whole lifetime. overlayView, by contrast, is
        // added and removed each time an alarm is shown or stopped. Without the overlay permission
        // the window manager refuses it, so it is added only with the permission.
        if (Settings.canDrawOverlays(this)) windowManager.addView(
                anchorView,
                WindowManager.LayoutParams(
                        1, 1,
                        if (VERSION.SDK_INT >= VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        PixelFormat.TRANSLUCENT)
        )

        overlayView = LayoutInflater.from(this).inflate(R.layout.layout_alarm_dialog, null)
        timeText = overlayView?.findViewById(R.id.tv)
        clockText = overlayView?.findViewById(R.id.clock_text)

        closeView = overlayView?.findViewById(R.id.close)
        // The snooze listener gets the same params object used for the overlay, so it can show the
        // overlay again with identical layout.
        closeView?.setOnClickListener(SnoozeClickListener(this, params))

        overlayView?.findViewById<View>(R.id.insight)?.setOnClickListener(CloseClickListener(this))
        // Every alarm change in AlarmHelper re-runs update with these params. This cancels the old
        // schedule and posts the new one.
        alarmChange = { update(params) }
        AlarmHelper.changeListeners.add(alarmChange)
        update(params)
    }

    @Suppress("DEPRECATION")
    private fun update(params: WindowManager.LayoutParams) {
        // Dropping the old sound references means showAlarm can only play the sound chosen for the
        // latest alarm; the old player is released first. Removing both callbacks leaves at most
        // one pending alarm task after each update.
        ringtone = null
        mediaPlayer?.release()
        mediaPlayer = null
        if (null != snoozeTask) MainHandler.get().removeCallbacks(snoozeTask!!)
        if (null != alarmTask) MainHandler.get().removeCallbacks(alarmTask!!)

        // Without overlay permission, or when there is no next alarm, nothing is scheduled and the
        // cancelled tasks stay cancelled.
        if (!Settings.canDrawOverlays(this)) return
        val alarm = AlarmHelper.nextAlarm ?: return
        delayTime = alarm.delayTime
        timeText?.visibility = View.VISIBLE
        // The close view, which triggers snooze, is hidden when the alarm has no delayTime.
        closeView?.visibility = if (alarm.delayTime != 0L) View.VISIBLE else View.GONE
        // Exactly one of ringtone or mediaPlayer is set per update. An empty or null sound selects
        // the default alarm ringtone. Otherwise the name is resolved as a raw resource, and any
        // failure is logged, leaving both references null.
        if (alarm.sound.isNullOrEmpty())
            ringtone = RingtoneManager.getRingtone(
                    baseContext,
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            )
        else try {
            mediaPlayer = MediaPlayer.create(
                    baseContext,
                    baseContext.resources.getIdentifier(alarm.sound, "raw", packageName)
            )
        } catch (e: Throwable) {
            CoroutineUtil.logError(e)
        }
        val nextTimeEstimate = alarm.nextTime
        // Zero-pads hour and minute. For example, timeH 7 and timeM 5 display as "07:05".
        clockText?.text = "${"%02d".format(alarm.timeH)}:${"%02d".format(alarm.timeM)}"

        // 拼接提醒信息(结果未使用)
        StringBuilder("已检测到需要提醒的闹钟:").append(clockText?.text).append(", 倒计时:").append(nextTimeEstimate).append("毫秒").toString()

        // A nextTime of 0 schedules nothing. Otherwise the runnable fires after nextTime
        // milliseconds on the main thread.
        if (nextTimeEstimate == 0L) return
        alarmTask = AlarmRunnable(this, params)
        MainHandler.get().postDelayed(alarmTask!!, nextTimeEstimate)
    }

    /**
     * Playback errors are logged rather than thrown, so the overlay removal below still runs.
     */
    fun stopAlarm() {
        try {
            if (ringtone?.isPlaying == true) ringtone?.stop()
            if (mediaPlayer?.isPlaying == true) {
                // Paused and rewound rather than released, so a snooze can play it again.
                mediaPlayer?.pause()
                mediaPlayer?.seekTo(0)
            }
        } catch (e: Throwable) {
            CoroutineUtil.logError(e)
        }

        // The overlay is removed only while it is attached, because removing a view that is not in
        // the window manager throws.
        if (overlayView?.parent == null) return
        windowManager.removeView(overlayView)
    }


    override fun onDestroy() {
        super.onDestroy()
        // stopAlarm runs before the anchor is removed, so any playing sound stops and the overlay
        // is detached when the service ends. Nothing pending or listening outlives it.
        stopAlarm()
        mediaPlayer?.release()
        AlarmHelper.changeListeners.remove(alarmChange)
        if (null != snoozeTask) MainHandler.get().removeCallbacks(snoozeTask!!)
        if (null != alarmTask) MainHandler.get().removeCallbacks(alarmTask!!)
        try {
            if (anchorView?.parent != null) windowManager.removeView(anchorView)
        } catch (e: Throwable) {
            CoroutineUtil.logError(e)
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {
        const val ZERO = 0
        private const val channelId = "ForegroundServiceChannel"
        private const val notificationId = 1001

        @JvmStatic
        fun showAlarm(service: TimerClockService, params: WindowManager.LayoutParams) {
            // Calling stopAlarm first detaches an overlay that is already showing, so adding the
            // same view again does not fail. Then whichever sound update prepared is started.
            service.stopAlarm()
            service.windowManager.addView(service.overlayView!!, params)
            try {
                service.ringtone?.play()
                service.mediaPlayer?.start()
            } catch (e: Throwable) {
                CoroutineUtil.logError(e)
            }
        }
    }
}
