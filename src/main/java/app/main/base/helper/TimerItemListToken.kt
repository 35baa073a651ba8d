package app.main.base.helper

import com.google.gson.reflect.TypeToken
import com.tordarex.xsgjgt.bean.TimerItem

/**
 * Carries the full generic list type to Gson, as AlarmItemListToken does for alarms.
 */
class TimerItemListToken : TypeToken<MutableList<TimerItem>>()
