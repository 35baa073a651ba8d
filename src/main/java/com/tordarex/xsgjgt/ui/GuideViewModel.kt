/*
 * Empty view model that GuideActivity requests through provideViewModel.
 */
package com.tordarex.xsgjgt.ui

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class GuideViewModel (application: Application) : BaseViewModel(application) {

}
