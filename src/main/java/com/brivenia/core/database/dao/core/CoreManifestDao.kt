/*
 * Room DAO that stores one manifest row per app id; saving a manifest replaces the existing row
 * for that app.
 */
package com.brivenia.core.database.dao.core

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.core.CoreManifestEntity

/** The stored manifests, one per app id. */
@Dao
interface CoreManifestDao {
    /**
     * Returns 0 or 1, since appId is the primary key; a null appId matches no row in SQL, so the
     * count is 0.
     */
    @Query("SELECT COUNT(*) FROM core_manifest WHERE appId = :appId")
    fun hasManifestRecord(appId: String?): Int

    @Query("SELECT * FROM core_manifest WHERE appId = :appId")
    fun getManifest(appId: String): CoreManifestEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveManifest(manifest: CoreManifestEntity)
}
