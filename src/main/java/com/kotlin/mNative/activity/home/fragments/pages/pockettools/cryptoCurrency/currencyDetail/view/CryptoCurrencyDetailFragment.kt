package com.kotlin.mNative.activity.home.fragments.pages.pockettools.cryptoCurrency.currencyDetail.view

import android.view.View
import androidx.fragment.app.Fragment

/** One crypto currency's details; its progress view shows until the list arrives. */
class CryptoCurrencyDetailFragment : Fragment() {
    var progressView: View? = null

    companion object {
        /** The list has arrived: the progress view goes. */
        @JvmStatic
        fun handleProgress(fragment: CryptoCurrencyDetailFragment, list: List<Any?>?) {
            fragment.progressView?.visibility = View.GONE
        }
    }
}
