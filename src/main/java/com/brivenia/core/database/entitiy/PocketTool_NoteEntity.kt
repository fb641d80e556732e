package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_pocket")
class PocketTool_NoteEntity {
    /**
     * An id of 0 lets Room generate the key; the date is kept as text.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var date: String? = null
    var title: String? = null
    var description: String? = null
    var pageIdentifier: String? = null
}
