/*
 * Room DAO that tracks which stored user of an app is logged in.
 */
package com.brivenia.core.database.dao.core

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/** The stored users of the apps: who is logged in. */
@Dao
interface CoreUserDao {
    /**
     * Returns null when no user is logged in; LIMIT 1 picks one row if several are.
     */
    @Query("SELECT * FROM core_user_info WHERE appId = :appId AND loginStatus = 1 LIMIT 1")
    fun getLoggedUserInfo(appId: String?): CoreUserInfo?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUser(userInfo: CoreUserInfo)

    /**
     * The rows stay in the table; only their login flag is cleared.
     */
    @Query("UPDATE core_user_info SET loginStatus = 0 WHERE appId = :appId")
    fun logOutAllUser(appId: String)
}
