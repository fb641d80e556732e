/*
 * Receives the result of a GraphQL call for a signature-creating mutation and passes it on. In
 * both outcomes it first turns the view model's loading flag off, then posts either the signature
 * string or an empty string, the latter when none came back or the call failed.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.CreateSignatureMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/** The PayFast signature the backend made, handed to [result] (empty where none was made). */
class CreateSignatureCallback(
    val mutation: CreateSignatureMutation,
    val viewModel: LoginViewModel,
    val result: ObservableValue<String>
) : GraphQLCall.Callback<CreateSignatureMutation.Data>() {
    override fun onResponse(response: Response<CreateSignatureMutation.Data>) {
        viewModel.loading.postValue(false)
        // Each ?. step yields null when the data, createSignature or signature is absent, and
        // orEmpty turns that into "", so observers never receive null.
        result.postValue(response.data()?.createSignature()?.signature().orEmpty())
    }

    override fun onFailure(e: ApolloException) {
        viewModel.loading.postValue(false)
        result.postValue("")
    }
}
