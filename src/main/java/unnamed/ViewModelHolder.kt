package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Customer

/** The shop's customer lookup: loading state and the customer found. */
class ViewModelHolder {
    val loadingLiveData = ObservableValue<Boolean>()
    val customerLiveData = ObservableValue<Customer?>()

    /** The shop has no such customer: the one the app holds is used. */
    fun postCustomer(customer: Customer?) {
        customerLiveData.postValue(customer)
    }
}
