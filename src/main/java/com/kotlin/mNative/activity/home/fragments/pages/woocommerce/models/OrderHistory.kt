package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Category
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The shop's API on the settings' server (appData.reseller). */
interface WooCommerceApi {
    /** The orders of the app's user [userId]. */
    @GET("woocommerce/orders")
    fun orderHistory(@Query("appId") appId: String, @Query("userId") userId: String): Call<OrderHistoryData>

    /** The shop's product categories. */
    @GET("woocommerce/categories")
    fun categories(@Query("appId") appId: String): Call<List<Category>>
}

/** The order-history answer: {"query": {"order": [...]}}. */
class OrderHistoryData(private val query: OrderHistoryQuery? = null) {
    fun query(): OrderHistoryQuery? = query
}

class OrderHistoryQuery(private val order: List<WcOrderHistoryList>? = null) {
    fun order(): List<WcOrderHistoryList>? = order
}

/** One order of the history. */
class WcOrderHistoryList(
    var id: Int = 0,
    var number: String? = null,
    var status: String? = null,
    var total: String? = null,
    var currency: String? = null,
    var dateCreated: String? = null
)
