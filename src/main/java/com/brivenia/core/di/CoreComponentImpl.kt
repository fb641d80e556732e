package com.brivenia.core.di

import android.content.Context
import androidx.room.Room
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.saudidrivers.R
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AppPreference

/**
 * The [CoreComponent] of the running app: one preference store, one AppSync client, one Room
 * database and one Retrofit on the base URL the app's settings name (`core_api_base_url`).
 */
class CoreComponentImpl(context: Context) : CoreComponent {

    private val appContext = context.applicationContext

    private val preference by lazy { AppPreference(appContext) }

    private val appSyncClient by lazy { AWSAppSyncClient() }

    private val database by lazy {
        Room.databaseBuilder(appContext, AppDatabase::class.java, "app_database").build()
    }

    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(appContext.getString(R.string.core_api_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    override fun provideAppyPreference(): AppPreference = preference

    override fun provideAWSAppSyncClient(): AWSAppSyncClient = appSyncClient

    override fun provideAppDatabase(): AppDatabase = database

    override fun provideWeatherDao(): WeatherDao = database.weatherDao()

    override fun retrofit(): Retrofit = retrofit

    private val countryDatabase by lazy { CoreCountryDatabase(appContext) }

    override fun provideCountryDatabase(): CoreCountryDatabase = countryDatabase
}
