package com.tordarex.xsgjgt.ui.clock

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordarex.xsgjgt.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import app.data.dao.ScheduleDao
import app.data.model.ScheduleEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/**
 * listState pairs a flag with the list; the flag flips on every completed load.
 */
class ScheduleViewModel(application: Application) : BaseViewModel(application) {

    val database: AppDatabase = AppDatabase.getInstance()
    val scheduleDao: ScheduleDao = database.scheduleDao
    val listState = MutableLiveData<Pair<Boolean, List<ScheduleEntity>>>(Pair(false, emptyList()))
    /**
     * This is set as soon as a load is requested, before its query has finished; only that load's
     * result is shown.
     */
    var lastDateMillis = System.currentTimeMillis()
    fun loadEventsByDate(dateMillis: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // The day is taken in the device zone, as the calendar and the pickers take it.
            with(Date(dateMillis)) {
                // Bounds of the given day in the device zone
                var startOfDay = LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(time),
                    ZoneId.systemDefault()
                ).withHour(0).withMinute(0).withSecond(0).withNano(0)
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                // The end bound is 23:59:59.999 of the same day, so the span is 86,399,999 ms
                // after startOfDay, and both ends are passed to getBetween.
                val endOfDay =
                    LocalDateTime.ofInstant(
                        Instant.ofEpochMilli(
                            time
                        ), ZoneId.systemDefault()
                    ).withHour(23).withMinute(59).withSecond(59).withNano(999000000)
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val list: List<ScheduleEntity> =
                    scheduleDao.getBetween(startOfDay, endOfDay)

                // LiveData.value may only be set on the main thread, so the result is handed back
                // there.
                viewModelScope.launch(Dispatchers.Main) {
                    // A load for a date no longer selected is dropped.
                    if (dateMillis != lastDateMillis) return@launch
                    val value = listState.value
                    val loading = value?.first ?: false
                    // Flipping the flag makes each emission differ from the one before, even when
                    // the list is unchanged.
                    listState.value = Pair(!loading, list)
                }

            }
        }
        lastDateMillis = dateMillis
    }
}
