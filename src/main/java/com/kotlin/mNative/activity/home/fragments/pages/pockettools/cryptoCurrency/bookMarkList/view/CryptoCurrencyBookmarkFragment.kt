package com.kotlin.mNative.activity.home.fragments.pages.pockettools.cryptoCurrency.bookMarkList.view

import android.view.View
import androidx.fragment.app.Fragment

/** The bookmarked crypto currencies; its progress view shows until the list arrives. */
class CryptoCurrencyBookmarkFragment : Fragment() {
    var progressView: View? = null

    companion object {
        /** The list has arrived: the progress view goes. */
        @JvmStatic
        fun handleProgress(fragment: CryptoCurrencyBookmarkFragment, list: List<Any?>?) {
            fragment.progressView?.visibility = View.GONE
        }
    }
}
