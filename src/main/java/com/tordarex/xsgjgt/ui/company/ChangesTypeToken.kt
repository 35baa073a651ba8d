/*
 * Gives Gson the generic List<Changes> type for parsing change-record arrays.
 */
package com.tordarex.xsgjgt.ui.company

import com.tordarex.xsgjgt.bean.Changes
import com.google.gson.reflect.TypeToken

class ChangesTypeToken:TypeToken<List<Changes>>()
