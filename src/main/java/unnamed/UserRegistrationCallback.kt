/*
 * Apollo callback for the registration-save mutation: either path first posts false to the view
 * model's loading value, then posts one RegisterUserResponse to result.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse

/** The answer of a registration saved after its code was confirmed, handed to [result]. */
class UserRegistrationCallback(
    val mutation: UserRegistrationSaveMutation,
    val viewModel: LoginViewModel,
    val result: ObservableValue<RegisterUserResponse>
) : GraphQLCall.Callback<UserRegistrationSaveMutation.Data>() {
    override fun onResponse(response: Response<UserRegistrationSaveMutation.Data>) {
        viewModel.loading.postValue(false)
        // Null when the response has no data or no save entry; each field below is then null too.
        val saved = response.data()?.userRegistrationSave()
        // The password comes from the mutation's own variables, not from the answer.
        result.postValue(
            RegisterUserResponse(
                status = saved?.status(), msg = saved?.msg(), userId = saved?.userId(), name = saved?.name(),
                email = saved?.email(), phone = saved?.phone(), verifyCode = saved?.verifyCode(),
                userStatus = saved?.userStatus(), password = mutation.variables()["password"] as String?
            )
        )
    }

    override fun onFailure(e: ApolloException) {
        viewModel.loading.postValue(false)
        // A failure becomes status "failure", carrying the exception's message.
        result.postValue(RegisterUserResponse(status = "failure", msg = e.message))
    }
}
