/*
 * Delivers every outcome of the registration post through result, never as an error message:
 * either a parsed answer, or a failure answer built from the HTTP message or the exception.
 */
package unnamed

import com.google.gson.Gson
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The answer of the registration posted over HTTP: its JSON body, read as a registration answer, reaches [result]. */
class RetrofitCallbackLambda(
    val kind: Int,
    val viewModel: LoginViewModel,
    val result: ObservableValue<RegisterUserResponse>
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        viewModel.loading.postValue(false)
        val answer = try {
            // A null body, an empty body and JSON that Gson can't read all end up null here. The
            // fallback below then posts status "failure" with the reply's HTTP message.
            response.body()?.string()?.let { Gson().fromJson(it, RegisterUserResponse::class.java) }
        } catch (e: RuntimeException) {
            null
        }
        result.postValue(answer ?: RegisterUserResponse(status = "failure", msg = response.message()))
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        viewModel.loading.postValue(false)
        result.postValue(RegisterUserResponse(status = "failure", msg = t.message))
    }
}
