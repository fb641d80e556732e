package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An item in the shop cart (table cart_item). */
@Entity(tableName = "cart_item")
class CartItemEntity(@PrimaryKey var id: String)
