package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "COUPON_ITEM")
class CouponEntity {

    @PrimaryKey
    var id: Long = 0

    var couponResponse: String? = null
}
