package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_todolist")
class TodoListEntity {
    /**
     * An id of 0 lets Room generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var taskName: String? = null
    var notevalue: String? = null
    var selectedStatus: String? = null
    var taskdesc: String? = null
}
