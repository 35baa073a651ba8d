/*
 * Gives Gson the generic List<OriginalName> type for parsing previous-name arrays.
 */
package com.tordarex.xsgjgt.ui.company

import com.tordarex.xsgjgt.bean.OriginalName
import com.google.gson.reflect.TypeToken

class OriginalNameTypeToken:TypeToken<List<OriginalName>>()
