package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query

/** The shop cart; the logout wipe clears it. */
@Dao
interface CartItemDao {
    @Query("DELETE FROM cart_item")
    fun deleteAll()
}
