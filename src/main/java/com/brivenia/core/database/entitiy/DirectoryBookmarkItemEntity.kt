package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A bookmarked directory entry (table directory_bookmark). */
@Entity(tableName = "directory_bookmark")
class DirectoryBookmarkItemEntity(@PrimaryKey var id: String)
