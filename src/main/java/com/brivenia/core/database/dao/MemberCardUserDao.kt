/*
 * Room DAO that saves member-card users and wipes their table.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.MemberCardUserEntity

@Dao
interface MemberCardUserDao {

    /**
     * Saving a user whose primary key is already stored replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addUser(user: MemberCardUserEntity)

    @Query("DELETE FROM MEMBER_CARD_USER")
    fun deleteAllUsers()
}
