/*
 * Holds the PayFast subscription fields that a CreateSignatureRequest carries, filled one at a
 * time through Java-style setters. The class offers no getters, so nothing here reads the values
 * back.
 */
package com.kotlin.mNative.activity.login.model

/** The PayFast subscription's fields that the signature request carries. */
class FieldData {
    private var merchant_id: String? = null
    private var merchant_key: String? = null
    private var return_url: String? = null
    private var cancel_url: String? = null
    private var notify_url: String? = null
    private var name_first: String? = null
    private var name_last: String? = null
    private var email_address: String? = null
    private var amount: String? = null
    private var item_name: String? = null
    /**
     * subscription_type, frequency and cycles are nullable Ints, so a value that is never set
     * stays null rather than 0.
     */
    private var subscription_type: Int? = null
    private var frequency: Int? = null
    private var cycles: Int? = null

    /**
     * Each setter only assigns and checks nothing, so empty or malformed strings are stored as
     * given.
     */
    fun setMerchant_id(value: String?) { merchant_id = value }
    fun setMerchant_key(value: String?) { merchant_key = value }
    fun setReturn_url(value: String?) { return_url = value }
    fun setCancel_url(value: String?) { cancel_url = value }
    fun setNotify_url(value: String?) { notify_url = value }
    fun setName_first(value: String?) { name_first = value }
    fun setName_last(value: String?) { name_last = value }
    fun setEmail_address(value: String?) { email_address = value }
    fun setAmount(value: String?) { amount = value }
    fun setItem_name(value: String?) { item_name = value }
    fun setSubscription_type(value: Int?) { subscription_type = value }
    fun setFrequency(value: Int?) { frequency = value }
    fun setCycles(value: Int?) { cycles = value }
}
