package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.saudidrivers.R
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.entitiy.WeatherEntity
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The weather page's places (Room) and their weather (the AppSync weather query). */
class WeatherViewModel(
    private val appSyncClient: AWSAppSyncClient,
    private val weatherDao: WeatherDao,
    private val context: Context
) : ViewModel() {

    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Stores [weather] as a place of the page [pageIdentifier]. Its id comes from the page and the
     * position, so storing the same place again replaces it instead of listing it twice.
     */
    fun storeWeatherIntoDatabase(pageIdentifier: String, weather: WeatherEntity) {
        weather.pageIdentifier = pageIdentifier
        if (weather.id == 0L) {
            weather.id = "$pageIdentifier|${weather.latitude}|${weather.longitude}".hashCode().toLong()
        }
        executor.execute { weatherDao.insertWeather(weather) }
    }

    /** The weather at [place] as the text its row shows ("24.5°C, Clear, humidity 60%"); null where its position is unknown. */
    fun getWeather(place: WeatherEntity): LiveData<String?> {
        val result = MutableLiveData<String?>()
        val latitude = place.latitude?.toDoubleOrNull()
        val longitude = place.longitude?.toDoubleOrNull()
        if (latitude == null || longitude == null) {
            result.value = null
            return result
        }
        executor.execute {
            val data = appSyncClient.weatherData(latitude, longitude)
            result.postValue(context.getString(R.string.weather_reading, data["temperature"], data["summary"], data["humidity"]))
        }
        return result
    }

    override fun onCleared() {
        executor.shutdown()
    }
}
