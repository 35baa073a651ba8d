/*
 * Holds the Room AppDatabase instance and its BrowseDao for company screens. Both are read once at
 * construction, so the dao always comes from that same database instance.
 */
package com.tordarex.xsgjgt.ui.company

import android.app.Application
import app.data.dao.BrowseDao
import com.tordarex.xsgjgt.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class CompanyViewModel (application: Application) : BaseViewModel(application) {


    /** 数据库实例 */
    val database: AppDatabase = AppDatabase.getInstance()

    /** 数据访问对象 */
    val browseDao: BrowseDao = database.browseDao
}
