package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.OrderHistoryData
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WcOrderHistoryList
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WooCommerceApi
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import javax.inject.Provider

/** The order history: the logged-in user's orders (the user the login stored in the app's database) from the shop's API. */
class OrderListViewModel(private val api: WooCommerceApi, private val database: AppDatabase) : ViewModel() {

    /** The state of the list as a whole (a new load starts the list over). */
    val listResource = MutableLiveData<Resource<Unit>>()

    /** The last answer of the shop; null until the first fetch. */
    var data: MutableLiveData<Resource<OrderHistoryData>>? = null
        private set

    /** Asks the shop for the logged-in user's orders again (the user is read off the main thread, as Room wants). */
    fun fetchData() {
        val target = data ?: MutableLiveData<Resource<OrderHistoryData>>().also { data = it }
        listResource.value = Resource.loading()
        target.value = Resource.loading()
        database.queryExecutor.execute {
            val userId = database.coreUserDao().getLoggedUserInfo(CoreMetaData.appId)?.userId.orEmpty()
            api.orderHistory(CoreMetaData.appId, userId).enqueue(object : Callback<OrderHistoryData> {
                override fun onResponse(call: Call<OrderHistoryData>, response: Response<OrderHistoryData>) {
                    if (response.isSuccessful) {
                        target.postValue(Resource.success(response.body()))
                        listResource.postValue(Resource.success(null))
                    } else {
                        onFailure(call, IllegalStateException("HTTP ${response.code()}"))
                    }
                }

                override fun onFailure(call: Call<OrderHistoryData>, t: Throwable) {
                    target.postValue(Resource.error(t.message))
                    listResource.postValue(Resource.error(t.message))
                }
            })
        }
    }
}

/** The shop's API on the settings' server (appData.reseller), through [retrofit]. */
fun Fragment.shopApi(retrofit: Retrofit = coreComponent().retrofit()): WooCommerceApi {
    val server = requireActivity().getBaseData().appData.reseller.orEmpty().trimEnd('/') + "/"
    return retrofit.newBuilder().baseUrl(server).build().create(WooCommerceApi::class.java)
}

/** The order list's module: its view model, kept by the fragment, on the settings' server. */
class OrderListModule(private val fragment: OrderListFragment) {
    fun provideViewModel(retrofit: Retrofit, database: AppDatabase): OrderListViewModel {
        val api = fragment.shopApi(retrofit)
        return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = OrderListViewModel(api, database) as T
        }).get(OrderListViewModel::class.java)
    }
}

/** Provides what a screen module makes ([index] 4: the order list's view model from the core's Retrofit and database). */
class ModuleProvider(
    private val module: Any,
    private val first: Provider<Any>,
    private val second: Provider<Any>,
    private val third: Provider<Any>,
    private val index: Int
) : Provider<Any> {
    override fun get(): Any = when (index) {
        4 -> (module as OrderListModule).provideViewModel(first.get() as Retrofit, third.get() as AppDatabase)
        else -> throw IllegalArgumentException("no module object numbered $index")
    }
}

/** The order list's component: the core component and the providers built from it. */
class OrderListComponentImpl {
    var self: OrderListComponentImpl? = null
    var coreComponent: Any? = null
    var firstCoreProvider: Provider<Any>? = null
    var secondCoreProvider: Provider<Any>? = null
    var thirdCoreProvider: Provider<Any>? = null
    var viewModelProvider: Provider<Any>? = null
}

/** One order as its row shows it. */
class OrderListModel(val order: WcOrderHistoryList) {
    val title: String get() = "#${order.number ?: order.id}"
    val summary: String get() = listOfNotNull(order.dateCreated, order.status).joinToString(" · ")
    val total: String get() = listOfNotNull(order.currency, order.total).joinToString(" ")
}

/** Shows an order's details when its row is clicked. */
class OrderItemClickHandler(val fragment: OrderListFragment) {
    fun onOrderClick(model: OrderListModel) {
        val context = fragment.context ?: return
        DialogHelper.showAlert(context, model.title, "${model.summary}\n${model.total}",
            fragment.pageData().language("ok_mcom", "Ok"))
    }
}

/** The order history's rows; an empty history shows the shop's empty view (wc_404_layout). */
class OrderListAdapter(private val clickHandler: OrderItemClickHandler) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<OrderListModel>? = null

    fun setList(list: List<OrderListModel>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items?.let { if (it.isEmpty()) 1 else it.size } ?: 0

    override fun getItemViewType(position: Int): Int = if (items.isNullOrEmpty()) 1 else 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == 1) R.layout.wc_404_layout else R.layout.wc_order_history_row
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        val model = items?.getOrNull(position)
        if (model == null) {
            view.requireViewById<TextView>(R.id.wc_404_message).text =
                clickHandler.fragment.pageData().language("no_order_found_mcom", "No orders found")
            return
        }
        view.requireViewById<TextView>(R.id.wc_order_title).text = model.title
        view.requireViewById<TextView>(R.id.wc_order_summary).text = model.summary
        view.requireViewById<TextView>(R.id.wc_order_total).text = model.total
        view.setOnClickListener { clickHandler.onOrderClick(model) }
    }
}
