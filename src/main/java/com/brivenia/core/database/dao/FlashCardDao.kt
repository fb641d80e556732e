/*
 * Room DAO that reads one page's flash cards, filtered by their favourite flag.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.brivenia.core.database.entitiy.FlashCardEntity

@Dao
interface FlashCardDao {

    /**
     * When no row matches, the result is an empty list, not null.
     */
    @Query("SELECT * FROM FLASH_CARD WHERE favouriteFlag = :favouriteFlag AND pageIdentifierId = :pageIdentifierId")
    fun getAllFavouriteCardList(favouriteFlag: Boolean, pageIdentifierId: String): List<FlashCardEntity>
}
