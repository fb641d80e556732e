package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pdfScanner.pdfscanner.home.fragments.landing.view

import android.view.View
import androidx.fragment.app.Fragment

/** The PDF scanner's scanned documents; its progress view shows until the list arrives. */
class PDFScannerLandingFragments : Fragment() {
    var progressView: View? = null

    companion object {
        /** The list has arrived: the progress view goes. */
        @JvmStatic
        fun handleProgress(fragment: PDFScannerLandingFragments, list: List<Any?>?) {
            fragment.progressView?.visibility = View.GONE
        }
    }
}
