package com.brivenia.core.di

import android.content.Context
import androidx.room.Room
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import unnamed.AppPreference

/** The [CoreComponent] of the running app: one preference store and one Room database. */
class CoreComponentImpl(context: Context) : CoreComponent {

    private val appContext = context.applicationContext

    private val preference by lazy { AppPreference(appContext) }

    private val database by lazy {
        Room.databaseBuilder(appContext, AppDatabase::class.java, "app_database").build()
    }

    override fun provideAppyPreference(): AppPreference = preference

    override fun provideAppDatabase(): AppDatabase = database

    override fun provideWeatherDao(): WeatherDao = database.weatherDao()
}
