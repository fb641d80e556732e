package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/** The loyalty card's redeem details as the server saved them. */
class SaveRedeemInfo(var status: String? = null, var msg: String? = null)
