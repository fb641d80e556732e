package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query

/** The dating page's stored profile; the logout wipe clears it. */
@Dao
interface DatingDao {
    @Query("DELETE FROM dating_user")
    fun deleteUser()
}
