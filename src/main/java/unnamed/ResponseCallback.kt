/*
 * Reads the registration reply's JSON and posts to the view model either the parsed answer or an
 * error text. Both callbacks clear the loading flag first.
 */
package unnamed

import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The registration web service's answer (its JSON) for the sign-up screen's view model. */
class ResponseCallback(val viewModel: FormDataViewModel, val kind: Int) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        viewModel.loading.postValue(false)
        // Retrofit gives a null body for non-2xx replies, so in that case the parser receives
        // null. The body can be read only once.
        val registered = ColorParser.parseTo(RegisterUserResponse::class.java, response.body()?.string())
        if (response.isSuccessful && registered != null) {
            viewModel.registerResponse.postValue(registered)
        } else {
            viewModel.errorMessage.postValue("Registration failed (${response.code()})")
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        viewModel.loading.postValue(false)
        viewModel.errorMessage.postValue(t.message)
    }
}
