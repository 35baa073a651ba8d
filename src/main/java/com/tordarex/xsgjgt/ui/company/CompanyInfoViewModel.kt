/*
 * Empty BaseViewModel subclass that each company detail activity here creates.
 */
package com.tordarex.xsgjgt.ui.company

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class CompanyInfoViewModel (application: Application) : BaseViewModel(application) {

}
