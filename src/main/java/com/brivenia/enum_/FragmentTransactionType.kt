package com.brivenia.enum_

/** How the core's fragment host clears its back stack. */
enum class FragmentTransactionType {
    REMOVE_ALL,
    REMOVE_CURRENT
}
