package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pdfScanner.pdfscanner.home.model

import androidx.annotation.Keep

/** The PDF scanner page's icon style, which the result page's binding takes as a variable. */
@Keep
class PDFScannerIconStyle
