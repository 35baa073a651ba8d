package app.helper

import app.utils.base.tools.MainHandler
import common.app.clock.helper.ClockListenerHub
import kotlin.concurrent.thread

//计时器
object SecondTicker {
	// The hub's started flag, so ClockFragment sees whether the ticker runs.
	private var running by ClockListenerHub::started

	operator fun invoke() {
		if (running) return
		// Set before the thread starts, so a second call in the meantime starts no second ticker.
		running = true

		thread {
			// Posts SecondTickTask.tickTask to the main thread about once a second, forever.
			while (true) {
				Thread.sleep(1000)
				MainHandler.get().post {
					SecondTickTask.tickTask()
				}
			}
		}
	}
}
