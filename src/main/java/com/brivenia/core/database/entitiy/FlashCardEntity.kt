package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "FLASH_CARD")
class FlashCardEntity {

    /**
     * Caller supplies the id; it is not generated.
     */
    @PrimaryKey
    var id: Long = 0

    var listingId: String = ""

    var listingName: String? = ""
    var decription: String? = ""
    var addedon: String? = ""
    var image: String? = ""
    /**
     * New cards start flagged as favourites.
     */
    var favouriteFlag: Boolean = true

    var pageIdentifierId: String? = ""

}
