package com.brivenia.core.database.entitiy.woocommerce.shippingentity

/** A WooCommerce address as the shop sends it (its field names), shown by the address list's rows. */
class AddressModelItem(
    val first_name: String? = null,
    val last_name: String? = null,
    val address_1: String? = null,
    val address_2: String? = null,
    val phone: String? = null
)
