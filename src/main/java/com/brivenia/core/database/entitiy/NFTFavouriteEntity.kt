package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "nftfavourites")
class NFTFavouriteEntity (
        @PrimaryKey(autoGenerate = true)
        var id: Long = 0,

        var nft_item: String = ""
)
