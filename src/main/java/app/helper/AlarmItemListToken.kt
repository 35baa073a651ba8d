/*
 * Gson type token for MutableList<AlarmItem>, so stored JSON reads back as AlarmItem objects.
 */
package app.helper

import com.tordarex.xsgjgt.bean.AlarmItem
import com.google.gson.reflect.TypeToken

class AlarmItemListToken : TypeToken<MutableList<AlarmItem>>()
