package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentRequestData

/**
 * The payment page's requests. Stands in for the wallet payment backend: no payment is taken, so
 * every wallet payment answers unpaid.
 */
class PaymentGatewayViewModel {
    fun walletPayment(wallet: CoreWalletPaymentModel, request: CorePaymentRequestData): LiveData<CoreGatewayResponse> =
        MutableLiveData(CoreGatewayResponse(status = "unpaid", transactionId = null,
            message = "Wallet payment of ${request.amount} ${request.currency ?: ""} was not taken"))
}
