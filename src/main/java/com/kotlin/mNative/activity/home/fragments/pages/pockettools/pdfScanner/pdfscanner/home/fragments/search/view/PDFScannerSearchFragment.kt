package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pdfScanner.pdfscanner.home.fragments.search.view

import android.view.View
import androidx.fragment.app.Fragment

/** The PDF scanner's search results; its progress view shows until the list arrives. */
class PDFScannerSearchFragment : Fragment() {
    var progressView: View? = null

    companion object {
        /** The list has arrived: the progress view goes. */
        @JvmStatic
        fun handleProgress(fragment: PDFScannerSearchFragment, list: List<Any?>?) {
            fragment.progressView?.visibility = View.GONE
        }
    }
}
