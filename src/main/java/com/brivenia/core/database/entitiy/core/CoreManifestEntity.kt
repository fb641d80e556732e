package com.brivenia.core.database.entitiy.core

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The stored copy of an app's settings (its manifest) and the version the backend gave it. */
@Entity(tableName = "core_manifest")
class CoreManifestEntity(@PrimaryKey var appId: String, var version: Int, var manifestJson: String)
