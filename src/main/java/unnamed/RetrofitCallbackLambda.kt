package unnamed

import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The answer of the registration posted over HTTP: its body reaches [result], a failure the error message. */
class RetrofitCallbackLambda(
    val kind: Int,
    val viewModel: LoginViewModel,
    val result: ObservableValue<RegisterUserResponse>
) : Callback<RegisterUserResponse> {
    override fun onResponse(call: Call<RegisterUserResponse>, response: Response<RegisterUserResponse>) {
        viewModel.loading.postValue(false)
        result.postValue(response.body() ?: RegisterUserResponse(status = "failure", msg = response.message()))
    }

    override fun onFailure(call: Call<RegisterUserResponse>, t: Throwable) {
        viewModel.loading.postValue(false)
        result.postValue(RegisterUserResponse(status = "failure", msg = t.message))
    }
}
