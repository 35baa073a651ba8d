package com.tordarex.xsgjgt.ui.company

import com.tordarex.xsgjgt.bean.TaxCreditltems
import com.google.gson.reflect.TypeToken

/**
 * Captures List<TaxCreditltems> as a generic type that Gson can deserialize.
 */
class TaxCreditTypeToken:TypeToken<List<TaxCreditltems>>()
