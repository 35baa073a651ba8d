package util

import com.google.gson.Gson

private val gson = Gson()

/** This value as JSON (Gson); null gives "null". */
fun Any?.toJson(): String = gson.toJson(this)
