package com.brivenia.core.database.roomdatabase

import android.content.Context
import com.kotlin.mNative.activity.signup.model.CountryEn
import com.kotlin.mNative.activity.signup.model.CountryModel
import com.kotlin.mNative.activity.signup.model.CountryPhoneCode
import com.kotlin.mNative.activity.signup.model.CountryWithPhone
import unnamed.ColorParser

/** The countries the app knows, read once from its bundled asset country.json. */
class CoreCountryDatabase(context: Context) {
    private val appContext = context.applicationContext

    private val json by lazy { appContext.assets.open("country.json").bufferedReader().use { it.readText() } }

    val countries: List<CountryEn> by lazy {
        ColorParser.parseTo(CountryModel::class.java, json)?.list?.firstOrNull()?.country_en.orEmpty()
    }

    /** The countries with their phone dial codes, as a phone number's country is picked. */
    val phoneCodes: List<CountryWithPhone> by lazy {
        ColorParser.parseTo(CountryPhoneCode::class.java, json)?.countries.orEmpty()
    }

    /** The countries' names as the pickers list them. */
    fun countryNames(): List<String> = countries.map { it.displayName }
}
