/*
 * Apollo callback for the registration payment query: on either outcome it first posts false to
 * the view model's loading value, then posts an UpdatePaymentStatusResponse to result.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.RegistrationPaymentSuccessQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.login.model.UpdatePaymentStatusResponse

/** The backend's answer to recording a registration payment, handed to [result]. */
class PaymentSuccessCallback(
    val query: RegistrationPaymentSuccessQuery,
    val viewModel: LoginViewModel,
    val result: ObservableValue<UpdatePaymentStatusResponse>
) : GraphQLCall.Callback<RegistrationPaymentSuccessQuery.Data>() {
    override fun onResponse(response: Response<RegistrationPaymentSuccessQuery.Data>) {
        viewModel.loading.postValue(false)
        // Missing data or a missing payment field gives a response with null status and message,
        // not an exception.
        val answer = response.data()?.registrationPaymentSuccess()
        result.postValue(UpdatePaymentStatusResponse(answer?.status(), answer?.msg()))
    }

    override fun onFailure(e: ApolloException) {
        viewModel.loading.postValue(false)
        // Failures are reported with the status "failure" and the exception's message.
        result.postValue(UpdatePaymentStatusResponse("failure", e.message))
    }
}
