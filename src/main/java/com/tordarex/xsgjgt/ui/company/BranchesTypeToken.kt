/*
 * Gives Gson the generic List<Branches> type for parsing branch arrays.
 */
package com.tordarex.xsgjgt.ui.company

import com.tordarex.xsgjgt.bean.Branches
import com.google.gson.reflect.TypeToken

class BranchesTypeToken:TypeToken<List<Branches>>()
