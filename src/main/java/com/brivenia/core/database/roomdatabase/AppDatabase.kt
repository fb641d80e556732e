package com.brivenia.core.database.roomdatabase

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.dao.MemberCardUserDao
import com.brivenia.core.database.dao.NftItemDao
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.entitiy.CouponEntity
import com.brivenia.core.database.entitiy.DBPageEntity
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.database.entitiy.ListConverter
import com.brivenia.core.database.entitiy.MemberCardUserEntity
import com.brivenia.core.database.entitiy.NFTFavouriteEntity
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity
import com.brivenia.core.database.entitiy.TodoListEntity
import com.brivenia.core.database.entitiy.WeatherEntity

/** The app's Room database: the core entities and the DAOs the pages ask for. */
@Database(
    entities = [CouponEntity::class, DBPageEntity::class, FlashCardEntity::class, MemberCardUserEntity::class,
        NFTFavouriteEntity::class, PocketTool_NoteEntity::class, TodoListEntity::class, WeatherEntity::class],
    version = 1,
    exportSchema = false
)
// DBPageEntity names ListConverter on its constructor parameter, where Room does not look for it.
@TypeConverters(ListConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun weatherDao(): WeatherDao
    abstract fun flashCardDao(): FlashCardDao
    abstract fun memberCardUserDao(): MemberCardUserDao
    abstract fun nftItemDao(): NftItemDao
}
