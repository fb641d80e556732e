package com.brivenia.core.appsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import unnamed.DebugLogger

/**
 * The screens' answer to an AppSync query: a valid answer goes to [onSuccess], a failed call or an
 * answer that [isValidResponse] refuses to [onError]. [tag] and the variables named by [logKeys] mark
 * the call in the log. The sender calls [onLoadingStart]; the answer calls [onLoadingStop].
 */
abstract class CoreQueryCallback<D, V>(val query: Operation<D>, val tag: String, private vararg val logKeys: String) :
    GraphQLCall.Callback<D>() {

    abstract fun isValidResponse(response: D): Boolean

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, errorInResponse: Boolean)

    abstract fun onSuccess(response: D, responseFetchedFromCache: Boolean, isResponseComplete: Boolean)

    abstract fun somethingWentWrong()

    open fun onLoadingStart() {}

    open fun onLoadingStop() {}

    fun logError(message: String?, t: Throwable?) {
        val marks = logKeys.joinToString { "$it=${query.variables()[it]}" }
        DebugLogger.logError(this, "$tag ${query.name()}($marks): $message", t)
    }

    override fun onResponse(response: Response<D>) {
        onLoadingStop()
        val data = response.data()
        if (data != null && isValidResponse(data)) {
            onSuccess(data, false, true)
        } else {
            onError(ApolloException("${query.name()} answered no data", null), BaseApiErrorType.INVALID_RESPONSE, true)
            somethingWentWrong()
        }
    }

    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.NETWORK_ERROR, false)
        somethingWentWrong()
    }
}
