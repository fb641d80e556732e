package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query

/** The food-court page's cart; the logout wipe clears it. */
@Dao
interface FoodCourtCartDao {
    @Query("DELETE FROM food_court_cart")
    fun clearCart()
}
