package unnamed

import androidx.lifecycle.Observer
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem

/** Hands a payment's answer to the payment page; [kind] is the flow that started the payment. */
class PaymentResultObserver(
    val fragment: PaymentGatewayFragment,
    val method: CorePaymentTypeItem?,
    val kind: Int
) : Observer<CoreGatewayResponse?> {
    override fun onChanged(value: CoreGatewayResponse?) {
        fragment.onPaymentResult(value, method)
    }
}
