/*
 * Reads every stored NFT favourite row at once, unfiltered, as a list.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.brivenia.core.database.entitiy.NFTFavouriteEntity

/** The NFT page's favourites. */
@Dao
interface NftItemDao {

    @Query("SELECT * FROM nftfavourites")
    fun getAllItems(): List<NFTFavouriteEntity>
}
