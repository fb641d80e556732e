package com.brivenia.core.commonpayments.fragment.paypal.browserswitch

/** A browser switch that cannot start; the message says why. */
class BrowserSwitchException(message: String) : Exception(message)
