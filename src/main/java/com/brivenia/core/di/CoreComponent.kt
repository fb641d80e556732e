package com.brivenia.core.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import retrofit2.Retrofit
import unnamed.AppPreference

/** What the core hands to every screen; built once by the Application class. */
interface CoreComponent {
    fun provideAppyPreference(): AppPreference
    fun provideAWSAppSyncClient(): AWSAppSyncClient
    fun provideAppDatabase(): AppDatabase
    fun provideWeatherDao(): WeatherDao
    fun retrofit(): Retrofit
    fun provideCountryDatabase(): CoreCountryDatabase
}
