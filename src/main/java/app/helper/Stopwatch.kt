package app.helper

import android.os.SystemClock
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * 描述：秒表
 */
class Stopwatch {
	var startTime = 0L
	var pausedTime = 0L
	var elapsedTime = 0L
	// Read by the worker thread while the UI thread changes it.
	@Volatile
	var state = StopwatchState.STOPPED
	var thread: Thread? = null
	var tickListener: ((tickStr: String, ms: Long) -> Unit)? = null
	val laps = mutableListOf<Long>()
	//计时格式化
	fun formatElapsed(milliseconds: Long): String {
		// Hours wrap at 24, so 25 h shows 01:00:00. Example: 3,725,000 ms gives 01:02:05.
		val hours = TimeUnit.MILLISECONDS.toHours(milliseconds) % 24
		val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds) % 60
		val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) % 60
		return String.format("%02d:%02d:%02d", hours, minutes, seconds)
	}

	fun start() {
		if (state == StopwatchState.RUNNING) return
		state = StopwatchState.RUNNING
		// Subtracting pausedTime resumes from the accumulated time. Paused at 5,000 ms, the count
		// continues from 5,000.
		// The monotonic clock, so a change of the wall clock does not jump the count.
		startTime = SystemClock.elapsedRealtime() - pausedTime
		//记录计时线程  防止更改状态后原线程不停止导致速度乱更新
		thread = thread {
			// tickListener is called on this worker thread, about every 100 ms, not on the main
			// thread.
			while (state == StopwatchState.RUNNING) {
				elapsedTime = SystemClock.elapsedRealtime() - startTime
				val formattedTime = formatElapsed(elapsedTime)
				//更新成绩
				tickListener?.invoke(formattedTime, elapsedTime)
				try {
					Thread.sleep(100)
				} catch (e: InterruptedException) {
					e.printStackTrace()
				}
			}
			pausedTime = elapsedTime
		}
	}

	fun pause() {
		if (state != StopwatchState.RUNNING) return
		state = StopwatchState.PAUSED
		// The interrupt wakes the sleep, so the loop sees the new state promptly.
		thread?.interrupt()
		// Waits for the worker's last write, so it can't land after a reset has cleared the fields.
		thread?.join()
		thread = null
		pausedTime = elapsedTime
	}

	fun reset() {
		// Pausing first stops the worker before the fields are cleared. tickListener then receives
		// "00:00:00".
		pause()
		state = StopwatchState.STOPPED
		startTime = 0L
		pausedTime = 0L
		elapsedTime = 0L
		laps.clear()
		tickListener?.invoke(formatElapsed(0), 0)
		thread?.interrupt()
		thread = null
	}
	enum class StopwatchState {
		// 秒表状态
		STOPPED, RUNNING, PAUSED
	}
}
