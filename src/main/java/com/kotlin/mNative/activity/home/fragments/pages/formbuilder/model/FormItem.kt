package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** A form of the form-builder page: its item layout declares one, which the item binding holds. */
class FormItem
