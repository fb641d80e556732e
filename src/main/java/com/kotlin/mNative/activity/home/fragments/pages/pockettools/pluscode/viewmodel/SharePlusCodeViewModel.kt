package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel

import androidx.lifecycle.ViewModel
import unnamed.ObservableValue

/** The plus-code page's share action: the code to share reaches the page through [shareCode]. */
class SharePlusCodeViewModel : ViewModel() {
    val shareCode = ObservableValue<String>()

    companion object {
        /** Hands [code] to the page to share (SwitchRunnable task 4, off the main thread). */
        @JvmStatic
        fun handlePlusCode(code: String, viewModel: SharePlusCodeViewModel) {
            viewModel.shareCode.postValue(code)
        }
    }
}
