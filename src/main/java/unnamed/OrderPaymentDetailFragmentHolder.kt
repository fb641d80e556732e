package unnamed

/**
 * Holds one OrderPaymentDetailFragment reference and adds no behaviour.
 */
public class OrderPaymentDetailFragmentHolder(public val orderPaymentDetailFragment: OrderPaymentDetailFragment)
