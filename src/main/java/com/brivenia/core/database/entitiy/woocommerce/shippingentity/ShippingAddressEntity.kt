package com.brivenia.core.database.entitiy.woocommerce.shippingentity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved WooCommerce shipping address (the fields of the shop's address form), table SHIPPING_ADDRESS. */
@Entity(tableName = "SHIPPING_ADDRESS")
data class ShippingAddressEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var firstName: String? = null,
    var lastName: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var streetAddress: String? = null,
    var streetAddress2: String? = null,
    var city: String? = null,
    var state: String? = null,
    var zipcode: String? = null,
    var country: String? = null,
    var isDefault: Boolean = false
)
