package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.util.TypedValue
import android.view.View
import android.widget.TextView

/** Binding adapters of the app sheet and form fields. */
object AppSheetBindingAdapters {

    /** Sets a text view's size in sp; a view that shows no text is left as it is. */
    @JvmStatic
    fun setTextSize(view: View, size: Int) {
        (view as? TextView)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }
}
