package com.kotlin.mNative.activity.login.model

/** A request for a PayFast signature: the field data, the method name and the app's passphrase. */
class CreateSignatureRequest {
    private var fieldData: FieldData? = null
    private var method: String? = null
    private var passphrase: String? = null

    fun setFieldData(value: FieldData?) { fieldData = value }
    fun setMethod(value: String?) { method = value }
    fun setPassphrase(value: String?) { passphrase = value }
}
