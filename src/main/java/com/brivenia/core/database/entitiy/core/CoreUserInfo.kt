package com.brivenia.core.database.entitiy.core

import androidx.room.Entity
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The logged-in user of an app, kept on the device (table core_user_info, one row per user id); [password] is the one
 * typed on the login screen, [phone] the user's phone number (the sign-up and social logins name it, the login answer
 * gives it as [phoneNo]).
 */
@Entity(tableName = "core_user_info", primaryKeys = ["userId"])
@TypeConverters(CoreUserInfo.PagesConverter::class)
data class CoreUserInfo(
    var userName: String?,
    var userId: String,
    var loginStatus: Boolean,
    var userMail: String?,
    var password: String? = null,
    var phoneNo: String? = null,
    var profileImage: String? = null,
    var groupId: String? = null,
    var loginAllowedPages: List<LoginAllowedPages>? = null,
    var payId: String? = null,
    var appId: String = "",
    var countryCode: String = "",
    var phone: String? = phoneNo
) {
    /** Stores the allowed pages as JSON text. */
    class PagesConverter {
        @TypeConverter
        fun fromPages(pages: List<LoginAllowedPages>?): String? = pages?.let { Gson().toJson(it) }

        @TypeConverter
        fun toPages(json: String?): List<LoginAllowedPages>? =
            json?.let { Gson().fromJson(it, object : TypeToken<List<LoginAllowedPages>>() {}.type) }
    }
}
