/*
 * Declares the app's Room database. The entities listed in @Database become its tables, and Room
 * generates the body of each abstract getter to return a DAO over them. ListConverter is
 * registered at database level, so it applies to every entity and DAO. Changing the entity list or
 * any entity's columns changes the schema Room checks when the database opens, so version has to
 * be raised, together with a migration.
 */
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
        NFTFavouriteEntity::class, PocketTool_NoteEntity::class, TodoListEntity::class, WeatherEntity::class,
        com.brivenia.core.database.entitiy.woocommerce.shippingentity.ShippingAddressEntity::class,
        com.brivenia.core.database.entitiy.core.CoreUserInfo::class,
        com.brivenia.core.database.entitiy.core.CoreManifestEntity::class,
        com.brivenia.core.database.entitiy.DatingUserEntity::class, com.brivenia.core.database.entitiy.DiningCartEntity::class,
        com.brivenia.core.database.entitiy.FoodCourtCartEntity::class,
        com.brivenia.core.database.entitiy.DirectoryBookmarkItemEntity::class, com.brivenia.core.database.entitiy.CartItemEntity::class],
    version = 1,
    exportSchema = false
)
// DBPageEntity names ListConverter on its constructor parameter, where Room does not look for it.
@TypeConverters(ListConverter::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each DAO's queries must name tables whose entities are listed above; Room rejects a query on
     * an unknown table at build time.
     */
    abstract fun weatherDao(): WeatherDao
    abstract fun flashCardDao(): FlashCardDao
    abstract fun memberCardUserDao(): MemberCardUserDao
    abstract fun nftItemDao(): NftItemDao
    abstract fun shippingDao(): com.brivenia.core.database.dao.woocommerce.shippingdao.ShippingDao
    /**
     * The user and manifest DAOs hold the login state and the stored manifests, both keyed by
     * appId.
     */
    abstract fun coreUserDao(): com.brivenia.core.database.dao.core.CoreUserDao
    abstract fun coreManifestDao(): com.brivenia.core.database.dao.core.CoreManifestDao
    abstract fun datingDao(): com.brivenia.core.database.dao.DatingDao
    abstract fun dininDao(): com.brivenia.core.database.dao.DiningDao
    abstract fun foodCourtCartDao(): com.brivenia.core.database.dao.FoodCourtCartDao
    abstract fun directoryBookmarkItemDao(): com.brivenia.core.database.dao.DirectoryBookmarkItemDao
    abstract fun cartItemDao(): com.brivenia.core.database.dao.CartItemDao
}
