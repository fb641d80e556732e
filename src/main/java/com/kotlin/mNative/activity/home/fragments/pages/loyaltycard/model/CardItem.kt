package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import androidx.annotation.Keep

/** A loyalty card of the loyalty page's settings. */
@Keep
class CardItem(
    var fld_card_name: String? = null,
    var finalfreebietext: String? = null
) {
    /** The card's disclaimer line ("" hides it on the card's detail page). */
    var carddesclaimer: String? = null
}
