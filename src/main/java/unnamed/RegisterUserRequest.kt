/*
 * Turns the registration mutation's result into the view model's live values. Both outcomes first
 * clear the loading flag, then post either a filled answer or the failure's message.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse

/** Hands the backend's answer to a sign-up's registration to the sign-up screen's view model. */
class RegisterUserRequest(
    val query: UserRegistrationSaveMutation,
    val viewModel: FormDataViewModel
) : GraphQLCall.Callback<UserRegistrationSaveMutation.Data>() {

    override fun onResponse(response: Response<UserRegistrationSaveMutation.Data>) {
        viewModel.loading.postValue(false)
        // When the response has no data or no saved record, every field stays null, and an
        // all-null answer is still posted instead of an error message.
        val saved = response.data()?.userRegistrationSave()
        viewModel.registerResponse.postValue(
            RegisterUserResponse(
                status = saved?.status(), msg = saved?.msg(), userId = saved?.userId(), name = saved?.name(),
                email = saved?.email(), phone = saved?.phone(), userStatus = saved?.userStatus(),
                verifyCode = saved?.verifyCode()
            )
        )
    }

    override fun onFailure(e: ApolloException) {
        viewModel.loading.postValue(false)
        viewModel.errorMessage.postValue(e.message)
    }
}
