package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/** The member card registration's answer: the card and its holder's state. */
class LoyaltyRegisterResponse(
    var status: String? = null,
    var userStatus: String? = null,
    var userId: String? = null,
    var cardNumber: String? = null,
    var validFrom: String? = null,
    var validTo: String? = null,
    var fulltimecard: String? = null,
    var noofyears: String? = null,
    var memberBarCodeImg: String? = null,
    var groupName: String? = null
)
