package com.brivenia.core.commonpayments.fragment.gatewaylisting.model

/** A wallet payment: [response] is the wallet check's answer, true when the wallet may pay. */
class CoreWalletPaymentModel(var response: Boolean = false)
