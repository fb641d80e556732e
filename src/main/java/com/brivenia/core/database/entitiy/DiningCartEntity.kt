package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An item in the dining page's cart (table dining_cart). */
@Entity(tableName = "dining_cart")
class DiningCartEntity(@PrimaryKey var id: String)
