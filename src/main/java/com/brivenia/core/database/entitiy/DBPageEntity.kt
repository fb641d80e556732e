package com.brivenia.core.database.entitiy

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

@Entity(tableName = "page_format")
@Keep
data class DBPageEntity(
    @PrimaryKey
    var id: Long = 0,
    var pageIdentifier: String? = "",
    var hideLabel: String? = "",
    @TypeConverters(ListConverter::class)
    var list: Map<String, String>? = null

)
