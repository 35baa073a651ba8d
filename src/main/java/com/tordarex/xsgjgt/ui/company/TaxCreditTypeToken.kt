package com.tordarex.xsgjgt.ui.company

import com.tordarex.xsgjgt.bean.TaxCreditItems
import com.google.gson.reflect.TypeToken

/**
 * Captures List<TaxCreditItems> as a generic type that Gson can deserialize.
 */
class TaxCreditTypeToken:TypeToken<List<TaxCreditItems>>()
