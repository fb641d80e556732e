package unnamed

import android.view.View
import androidx.fragment.app.Fragment

/** An order's payment details; a loader stands in for the content while it loads. */
class OrderPaymentDetailFragment : Fragment() {
    var fragmentPaymentBinding: PaymentDetailBinding? = null
}

/** The payment detail page's binding: the loader and the main content. */
class PaymentDetailBinding(val root: View, val loader: View, val contentMain: View)
