/*
 * Gives Gson the generic List<SpotChecks> type for parsing spot-check arrays.
 */
package com.tordarex.xsgjgt.ui.company

import com.tordarex.xsgjgt.bean.SpotChecks
import com.google.gson.reflect.TypeToken

class SpotChecksTypeToken:TypeToken<List<SpotChecks>>()
