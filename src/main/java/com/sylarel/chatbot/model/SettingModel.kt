package com.sylarel.chatbot.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import unnamed.Integration
import unnamed.Profile

@Keep
open class SettingModel {
    @SerializedName("integration")
    @Expose
    private var integration: Integration? = null

    @SerializedName("profile")
    @Expose
    private var profile: Profile? = null

    // The accessors do not expose or change the deserialized fields.
    fun getIntegration(): Integration? = null

    fun getProfile(): Profile? = null

    fun setIntegration(integration: Integration?) {}

    fun setProfile(profile: Profile?) {}
}
