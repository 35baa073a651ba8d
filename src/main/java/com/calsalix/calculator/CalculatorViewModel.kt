/*
 * Holds calculator screen state that outlives configuration changes: LiveData for the expression,
 * the result and the history, plus one Calculator owned here.
 */
package com.calsalix.calculator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.lib.calculator.Calculator
import app.lib.calculator.HistoryItem

/**
 * 计算器 ViewModel
 */
class CalculatorViewModel : ViewModel() {

    val expression = MutableLiveData<String>() // 表达式
    val result = MutableLiveData<String>() // 结果
    val calculator = Calculator() // 初始化计算器
    /**
     * Starts as an empty list, so observers never see null.
     */
    val history = MutableLiveData<List<HistoryItem>>().apply { value = mutableListOf() } // 历史记录
}
