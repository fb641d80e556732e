package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view

import android.view.View
import androidx.fragment.app.Fragment

/** The pocket tools page, with its progress view. */
class PocketToolsCommanFragment : Fragment() {
    var progressView: View? = null

    companion object {
        /** Shows the progress view while [isLoading]. */
        @JvmStatic
        fun updateLoadingView(fragment: PocketToolsCommanFragment, isLoading: Boolean?) {
            fragment.progressView?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        }
    }
}
