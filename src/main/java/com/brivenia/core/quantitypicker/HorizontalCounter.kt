package com.brivenia.core.quantitypicker

import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout

/** A quantity picker: the typed value, its maximum, and the field that shows it. */
class HorizontalCounter(context: Context) : LinearLayout(context) {
    var currentValue = 0.0
    var maxValue = Double.MAX_VALUE
    var ignoreMax = false
    val valueView = EditText(context).also { addView(it) }

    /** Shows [currentValue] (whole numbers without decimals) unless the field already holds that value. */
    fun updateDisplay() {
        if (valueView.text.toString().toDoubleOrNull() == currentValue) return
        valueView.setText(if (currentValue % 1.0 == 0.0) currentValue.toLong().toString() else currentValue.toString())
    }
}
