package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.WeatherEntity

/** The weather page's saved places, per page. */
@Dao
interface WeatherDao {

    @Query("SELECT * FROM WEATHER WHERE pageIdentifier = :pageIdentifier")
    fun getAllWeatherList(pageIdentifier: String): LiveData<List<WeatherEntity>>

    /** Stores a place (the weather view model's storeWeatherIntoDatabase). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWeather(weather: WeatherEntity)
}
