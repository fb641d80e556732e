/*
 * Both paths first post false to the login view model's loading flag, then post an order answer to
 * result. A response without data posts both fields null, which RazorpayOrderObserver.invoke
 * ignores like the empty initial value. A failure posts a null id with status "failure", which
 * invoke reports with its error toast.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.RazorpayOrderIdQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.signup.model.RazorPayOrderIdResponse

/** The Razorpay order opened for the payment (or why none was), handed to [result]. */
class RazorpayOrderIdCallback(
    val query: RazorpayOrderIdQuery,
    val viewModel: LoginViewModel,
    val result: ObservableValue<RazorPayOrderIdResponse>
) : GraphQLCall.Callback<RazorpayOrderIdQuery.Data>() {
    override fun onResponse(response: Response<RazorpayOrderIdQuery.Data>) {
        viewModel.loading.postValue(false)
        val order = response.data()?.razorpayOrderId()
        result.postValue(RazorPayOrderIdResponse(order?.orderId(), order?.status()))
    }

    override fun onFailure(e: ApolloException) {
        viewModel.loading.postValue(false)
        result.postValue(RazorPayOrderIdResponse(null, "failure"))
    }
}
