package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The e-reader page's settings: its shelves of books and what a reader may do with them ("YES"/"NO"). */
@Keep
data class EReaderResponse(
    var list: List<EReaderShelf>? = null,
    var enableShare: String? = null,
    var printEbook: String? = null,
    var enablePdfThirdparty: String? = null
)

/** One entry of the e-reader page: a title and its books. */
@Keep
data class EReaderShelf(var title: String? = null, var list: List<ReaderItem>? = null)

/** One book: its title, author, cover, where it downloads from and its description. */
@Keep
@Parcelize
data class ReaderItem(
    var title: String? = null,
    var author: String? = null,
    var image: String? = null,
    var bookUrl: String? = null,
    var description: String? = null
) : Parcelable
