package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem

/** The payment page: the order to pay, its view model, and the last payment answer. */
class PaymentGatewayFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout =
        FrameLayout(inflater.context)

    private val viewModel = PaymentGatewayViewModel()
    var request = CorePaymentRequestData()
    var lastResult: CoreGatewayResponse? = null
    var lastMethod: CorePaymentTypeItem? = null

    fun paymentViewModel(): PaymentGatewayViewModel = viewModel

    fun paymentData(): CorePaymentRequestData = request

    /** Keeps the answer of a payment made with [method]. */
    fun onPaymentResult(result: CoreGatewayResponse?, method: CorePaymentTypeItem?) {
        lastResult = result
        lastMethod = method
    }
}
