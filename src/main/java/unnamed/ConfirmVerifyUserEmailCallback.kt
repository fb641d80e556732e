/*
 * Turns the outcome of the confirm-verification query into a VerifyUserEmailResponse posted to
 * result, clearing the view model's loading flag on both paths.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.ConfirmVerifyUserEmailQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.login.model.VerifyUserEmailResponse

/** The answer to confirming a verification code, handed to [result]; [logMessage] names the request in the log. */
class ConfirmVerifyUserEmailCallback(
    val query: ConfirmVerifyUserEmailQuery,
    val viewModel: LoginViewModel,
    val result: ObservableValue<VerifyUserEmailResponse>,
    val logMessage: String
) : GraphQLCall.Callback<ConfirmVerifyUserEmailQuery.Data>() {
    override fun onResponse(response: Response<ConfirmVerifyUserEmailQuery.Data>) {
        viewModel.loading.postValue(false)
        // Missing data gives a response whose status and message are both null, not an exception.
        val answer = response.data()?.confirmVerifyUserEmail()
        result.postValue(VerifyUserEmailResponse(answer?.status(), answer?.msg()))
    }

    override fun onFailure(e: ApolloException) {
        viewModel.loading.postValue(false)
        DebugLogger.logError(this, logMessage, e)
        // A failed call still posts a result, with status "failure" and the exception's message,
        // so observers get an answer either way.
        result.postValue(VerifyUserEmailResponse("failure", e.message))
    }
}
