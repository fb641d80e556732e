package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A dating page's stored profile (rows of table dating_user). */
@Entity(tableName = "dating_user")
class DatingUserEntity(@PrimaryKey var id: String)
