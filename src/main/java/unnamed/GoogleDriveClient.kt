/*
 * Builds Retrofit clients for Drive folder creation, multipart upload and token refresh, and every
 * request carries the current access token.
 */
package unnamed

import com.google.gson.JsonElement
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The Google Drive REST API, sent with the Drive access token. [baseUrl] is the setting it goes
 * to (this machine unless set).
 */
object GoogleDriveClient {
    /**
     * Read on each createApi call, so a new value only reaches clients built afterwards; Retrofit
     * needs it to end in a slash.
     */
    @JvmStatic
    var baseUrl = "http://127.0.0.1:8080/"

    interface Api {
        @POST("drive/v3/files")
        fun createFolder(@Body folder: RequestBody): Call<JsonElement>

        /**
         * The JSON metadata and the file travel as two parts of one request.
         */
        @Multipart
        @POST("upload/drive/v3/files?uploadType=multipart")
        fun uploadFile(@Part("metadata") metadata: RequestBody, @Part file: MultipartBody.Part): Call<JsonElement>

        @FormUrlEncoded
        @POST("token")
        fun refreshToken(@Field("grant_type") grantType: String, @Field("refresh_token") refreshToken: String): Call<JsonElement>
    }

    /**
     * Builds a fresh OkHttp client and Retrofit instance per call; the interceptor reads
     * accessToken when each request is sent, and a null token yields a bare "Bearer ".
     */
    @JvmStatic
    fun createApi(): Api {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer ${GoogleDriveViewModel.accessToken ?: ""}").build())
        }.build()
        return Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(Api::class.java)
    }
}
