package com.brivenia.core.di

import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import unnamed.AppPreference

/** What the core hands to every screen; built once by the Application class. */
interface CoreComponent {
    fun provideAppyPreference(): AppPreference
    fun provideAppDatabase(): AppDatabase
    fun provideWeatherDao(): WeatherDao
}
