package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An item in the food-court page's cart (table food_court_cart). */
@Entity(tableName = "food_court_cart")
class FoodCourtCartEntity(@PrimaryKey var id: String)
