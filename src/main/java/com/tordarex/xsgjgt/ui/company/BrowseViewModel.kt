/*
 * Exposes the AppDatabase from getInstance and its browseDao, with no other state or logic.
 */
package com.tordarex.xsgjgt.ui.company

import android.app.Application
import com.tordarex.xsgjgt.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class BrowseViewModel(application: Application) : BaseViewModel(application) {
    val database = AppDatabase.getInstance()
    val browseDao = database.browseDao
}
