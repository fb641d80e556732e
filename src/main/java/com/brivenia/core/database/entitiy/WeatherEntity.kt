package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "WEATHER")
class WeatherEntity {

    /**
     * The caller supplies the id; coordinates are stored as strings, not numbers.
     */
    @PrimaryKey
    var id: Long = 0
    var mainName: String? = null
    var secondaryName: String? = null
    var address: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var pageIdentifier: String? = null
}
