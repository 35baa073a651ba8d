/*
 * Gives the search screen access to stored history. It takes the shared AppDatabase instance and
 * exposes that database's historyDao as searchDao.
 */
package com.tordarex.xsgjgt.ui.company

import android.app.Application

import com.tordarex.xsgjgt.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

import app.data.dao.HistoryDao

class SearchViewModel(application: Application) : BaseViewModel(application) {
    val db: AppDatabase = AppDatabase.getInstance()
    val searchDao: HistoryDao = db.historyDao

}
