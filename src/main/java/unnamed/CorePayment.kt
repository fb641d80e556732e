package unnamed

import androidx.fragment.app.Fragment
import com.brivenia.core.globalmodel.AppData

/** The payment gateways' page: styled by the app's data; a chosen gateway goes to [paymentListener]. */
open class CorePaymentFragment : Fragment() {
    var paymentListener: CorePaymentAdapter.PaymentListener? = null

    fun provideStyleItem(): AppData = requireActivity().getBaseData().appData
}

/** The payment gateways' list, styled by [style]. */
class CorePaymentAdapter(val style: AppData, val listener: PaymentListener?) {
    fun interface PaymentListener {
        fun onPaymentSelected(gateway: String)
    }
}
