package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/** The answer to a HIPAA form submission ("failure" when it did not go through). */
class FormUploadResponse(var status: String? = null)
