package com.kotlin.mNative.util.networks

import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** The app's HTTP calls outside AppSync: the registration with attached files, posted to [url]. */
interface NetworkApiCallInterface {
    @POST
    fun registerUser(@Url url: String, @Body body: RequestBody): Call<RegisterUserResponse>
}
