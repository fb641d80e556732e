package com.brivenia.core.ui.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The fragment's view model of type [T], built by [creator] the first time it is asked for. */
inline fun <reified T : ViewModel> Fragment.getViewModel(noinline creator: () -> T): T =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = creator() as VM
    }).get(T::class.java)
