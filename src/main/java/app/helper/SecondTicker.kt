package app.helper

import app.handler.MainHandler
import kotlin.concurrent.thread

//计时器
object SecondTicker {
	private var running = false

	operator fun invoke() {
		if (running) return

		thread {
			running = true
			// Posts DelayOptionClick.tickTask to the main thread about once a second, forever.
			while (true) {
				Thread.sleep(1000)
				MainHandler.get().post {
					DelayOptionClick.tickTask()
				}
			}
		}
	}
}
