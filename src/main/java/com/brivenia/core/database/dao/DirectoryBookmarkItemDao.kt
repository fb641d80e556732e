package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query

/** The directory page's bookmarks; the logout wipe clears them. */
@Dao
interface DirectoryBookmarkItemDao {
    @Query("DELETE FROM directory_bookmark")
    fun clearBookmark()
}
