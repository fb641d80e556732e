package com.brivenia.core.database.roomdatabase

import android.content.Context
import com.kotlin.mNative.activity.signup.model.CountryEn
import com.kotlin.mNative.activity.signup.model.CountryModel
import unnamed.ColorParser

/** The countries the app knows, read once from its bundled asset country.json. */
class CoreCountryDatabase(context: Context) {
    private val appContext = context.applicationContext

    val countries: List<CountryEn> by lazy {
        val json = appContext.assets.open("country.json").bufferedReader().use { it.readText() }
        ColorParser.parseTo(CountryModel::class.java, json)?.list?.firstOrNull()?.country_en.orEmpty()
    }

    /** The countries' names as the pickers list them. */
    fun countryNames(): List<String> = countries.map { it.displayName }
}
