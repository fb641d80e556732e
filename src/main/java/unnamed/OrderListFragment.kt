package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.app.saudidrivers.R
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import java.util.ArrayList

class OrderListFragment : BaseFragment() {

    var binding: OrderListBinding? = null

    private var details: ArrayList<Any> = arrayListOf()

    lateinit var viewModel: OrderListViewModel

    lateinit var orderListAdapter: OrderListAdapter

    override fun loadInitialData(): Unit = loadData(true)

    override fun provideScreenTitle(): String {
        return pageData().language("order_history_mcom", "Order History")
    }

    override fun isSwipeRefreshEnabled(): Boolean {
        return true
    }

    override fun isToolbarVisible(): Boolean {
        return false
    }

    override fun isRetryEnabled(): Boolean {
        return false
    }

    override fun isAdAvailable(): Boolean {
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val componentBuilder = ComponentBuilder()
        componentBuilder.coreComponent = FragmentUtils.coreComponent(this)
        componentBuilder.module = OrderListModule(this)
        ComponentChecks.requireBuilderValue(CoreComponent::class.java, componentBuilder.coreComponent as CoreComponent)
        val module = componentBuilder.module as OrderListModule
        val coreComponent = componentBuilder.coreComponent as CoreComponent
        val component = OrderListComponentImpl()
        component.self = component
        component.coreComponent = coreComponent
        val firstCoreProvider = CoreComponentProvider(coreComponent, 25)
        component.firstCoreProvider = firstCoreProvider
        val secondCoreProvider = CoreComponentProvider(coreComponent, 24)
        component.secondCoreProvider = secondCoreProvider
        val thirdCoreProvider = CoreComponentProvider(coreComponent, 26)
        component.thirdCoreProvider = thirdCoreProvider
        val viewModelProvider = ProviderCache.wrap(
                ModuleProvider(module, firstCoreProvider, secondCoreProvider, thirdCoreProvider, 4)
        )
        component.viewModelProvider = viewModelProvider
        // The view model is obtained in onAttach, so it is ready before onCreateView and
        // onViewCreated use it.
        viewModel = viewModelProvider.get() as OrderListViewModel
        ComponentChecks.requireProvided((component.coreComponent as CoreComponent).provideAppDatabase())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<OrderListBinding>(LayoutInflater.from(container?.context), R.layout.wc_order_list,
                container, false) as OrderListBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loading starts before any observer is registered.
        loadInitialData()

        viewModel.listResource.observe(viewLifecycleOwner, Observer {
            onResourceStateChanged(it, defaultState, {
                // A list resource update resets the end-of-list flag, so paging can continue.
                isEndOfListReached = false
            })
        })

        // The adapter must exist before the data observer below can call setList on it.
        orderListAdapter = OrderListAdapter(OrderItemClickHandler(this))

        binding?.recyclerView?.apply {
            layoutManager = CoreLinearLayoutManagerWrapper(this@OrderListFragment.context)
            adapter = orderListAdapter
        }

        // The shop's categories and the user's shipping addresses open over the order history.
        binding?.categoriesLink?.text = pageData().language("categories_mcom", "Categories")
        binding?.categoriesLink?.setOnClickListener { openShopPage(WcCategoryListFragment()) }
        binding?.addressesLink?.text = pageData().language("shipping_address_mcom", "Shipping addresses")
        binding?.addressesLink?.setOnClickListener { openShopPage(ShippingAddressListFragment()) }

        // The order data is loaded on first use
        if (viewModel.data == null) {
            viewModel.fetchData()
        }
        // observe is tied to viewLifecycleOwner, so a recreated view does not add a second
        // observer. data is still read with a safe call in case fetchData left it null.
        viewModel.data?.observe(viewLifecycleOwner, Observer {
            onResourceStateChanged(it, defaultState, {
                it?.data?.query()?.order()?.let {
                    // Each order row is wrapped in an OrderListModel. A null order list leaves the
                    // adapter unchanged.
                    orderListAdapter.setList(it.map { wcOrderHistoryList -> OrderListModel(wcOrderHistoryList) })
                }
            })
        })

        binding?.swipeRefreshLayout?.apply {
            setOnRefreshListener {
                // A pull to refresh always fetches again, even when data already exists.
                viewModel.fetchData()
            }
        }
    }


    companion object {
        /**
         * Every onResourceStateChanged call in this fragment passes this value.
         */
        val defaultState = 0
    }

}
