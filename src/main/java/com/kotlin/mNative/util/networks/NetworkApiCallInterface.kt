package com.kotlin.mNative.util.networks

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** The app's web services reached over plain HTTP (the address comes from the settings). */
interface NetworkApiCallInterface {
    /** The registration web service (AppuserRegister.php), with the form's files as a multipart body. */
    @POST
    fun registerUser(@Url url: String, @Body body: RequestBody): Call<ResponseBody>
}
