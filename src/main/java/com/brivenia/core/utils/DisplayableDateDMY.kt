package com.brivenia.core.utils

/** A date given as text, with the pattern it comes in and the day-month-year pattern it is shown in. */
data class DisplayableDateDMY @JvmOverloads constructor(
    val date: String,
    val inputPattern: String = "yyyy-MM-dd",
    val displayPattern: String = "dd-MM-yyyy"
)
