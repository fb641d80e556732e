/*
 * Turns the answer to the send-verification-mail query into a SendVerificationMailResponse posted
 * to result. Both the response path and the failure path first post false to the view model's
 * loading flag. A failure is reported as status "failure" with the exception's message.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.SendVerificationMailQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.login.model.SendVerificationMailResponse

/** The answer to sending the verification code again, handed to [result]. */
class SendVerificationMailCallback(
    val query: SendVerificationMailQuery,
    val viewModel: LoginViewModel,
    val result: ObservableValue<SendVerificationMailResponse>
) : GraphQLCall.Callback<SendVerificationMailQuery.Data>() {
    override fun onResponse(response: Response<SendVerificationMailQuery.Data>) {
        viewModel.loading.postValue(false)
        // When the response has no data, answer is null and every field of the posted response is
        // null.
        val answer = response.data()?.sendVerificationMail()
        result.postValue(SendVerificationMailResponse(answer?.status(), answer?.msg(), answer?.vCode()))
    }

    override fun onFailure(e: ApolloException) {
        viewModel.loading.postValue(false)
        result.postValue(SendVerificationMailResponse("failure", e.message))
    }
}
