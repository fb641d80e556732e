package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query

/** The dining page's cart; the logout wipe clears it. */
@Dao
interface DiningDao {
    @Query("DELETE FROM dining_cart")
    fun clearCart()
}
