package app.helper

class TimeLabels {
    companion object {
        /**
         * Index 0 is Sunday.
         */
        val weekDays = listOf("日", "一", "二", "三", "四", "五", "六")
        /**
         * The index equals the hour of day, 0 to 23.
         */
        val hours = listOf(
            "0时", "1时", "2时", "3时", "4时", "5时",
            "6时", "7时", "8时", "9时", "10时", "11时",
            "12时", "13时", "14时", "15时", "16时", "17时",
            "18时", "19时", "20时", "21时", "22时", "23时"
        )
    }
}
