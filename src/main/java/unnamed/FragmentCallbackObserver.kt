package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.RefNEIntentInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem

class FragmentCallbackObserver(
    val fragment: Fragment,
    val model: Any?,
    val subModel: Parcelable?,
    val callType: Int
) : Observer<Any?> {

    /**
     * callType picks both the fragment type and how model and subModel are cast. A mismatched
     * combination throws ClassCastException here.
     */
    override fun onChanged(value: Any?) {
        when (callType) {
            0 -> {
                val paymentFragment = fragment as PaymentGatewayFragment
                val walletModel = model as CoreWalletPaymentModel
                // Only callType 0 accepts a null payment item. Types 1 and 2 cast it as non-null
                // and throw when it is missing.
                val paymentModel = subModel as CorePaymentTypeItem?
                if ((value as CoreWalletPaymentModel).response) {
                    paymentFragment.paymentViewModel().walletPayment(walletModel, paymentFragment.paymentData())
                        .observe(paymentFragment.viewLifecycleOwner, PaymentResultObserver(paymentFragment, paymentModel, 0))
                }
            }
            1 -> {
                val paymentFragment = fragment as PaymentGatewayFragment
                val walletModel = model as CoreWalletPaymentModel
                val paymentModel = subModel as CorePaymentTypeItem
                if ((value as CoreWalletPaymentModel).response) {
                    paymentFragment.paymentViewModel().walletPayment(walletModel, paymentFragment.paymentData())
                        .observe(paymentFragment.viewLifecycleOwner, PaymentResultObserver(paymentFragment, paymentModel, 2))
                }
            }
            2 -> {
                val paymentFragment = fragment as PaymentGatewayFragment
                val walletModel = model as CoreWalletPaymentModel
                val paymentModel = subModel as CorePaymentTypeItem
                if ((value as CoreWalletPaymentModel).response) {
                    paymentFragment.paymentViewModel().walletPayment(walletModel, paymentFragment.paymentData())
                        .observe(paymentFragment.viewLifecycleOwner, PaymentResultObserver(paymentFragment, paymentModel, 1))
                }
            }
            else -> {
                val recordFragment = fragment as AddNewRecordFragment
                val tableInfo = model as TableInfo?
                val refNEIntentInfo = subModel as RefNEIntentInfo
                val map = value as LinkedHashMap<*, *>?
                var list: ArrayList<Any?>? = null
                // An empty result opens a new record form, otherwise the rows are shown
                if (map != null && map.size == 0) {
                    val bundle = Bundle()
                    // Stays 0 when the fragment is detached or the activity holds no rows for this
                    // table id.
                    var rowsCount = 0
                    val activity = recordFragment.activity
                    if (activity != null) {
                        val rows = PageUtils.activityData(activity).asIntentData?.asKeyData?.get(tableInfo?.tableId) as ArrayList<*>?
                        if (rows != null) {
                            rowsCount = rows.size
                        }
                    }
                    bundle.putInt("asRowsCount", rowsCount)
                    bundle.putString("tableId", tableInfo?.tableId ?: "")
                    bundle.putParcelable("add_new_ref", refNEIntentInfo)
                    val newFragment: Fragment = AddNewRecordFragment()
                    bundle.putString("pageTitle", tableInfo?.sheetTitle ?: "")
                    newFragment.arguments = bundle
                    recordFragment.addFragment(newFragment)
                } else {
                    // A null map also reaches this branch and clears the adapter with a null list,
                    // whereas an empty map opens the form.
                    if (map != null) {
                        list = ArrayList(map.values)
                    }
                    recordFragment.recordAdapter().updateItems(list, true)
                }
            }
        }
    }
}
