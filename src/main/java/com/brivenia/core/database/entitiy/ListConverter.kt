/*
 * Room type converter that turns a string map into JSON text and back with Gson; a null value
 * passes through as null in either direction.
 */
package com.brivenia.core.database.entitiy

import androidx.room.TypeConverter
import com.brivenia.core.extensions.ManifestStringMapType
import com.google.gson.Gson

/** Stores a string map column (DBPageEntity.list) as JSON text. */
class ListConverter {

    @TypeConverter
    fun fromMap(map: Map<String, String>?): String? = map?.let { Gson().toJson(it) }

    /**
     * Gson needs the generic map type to deserialise into a HashMap.
     */
    @TypeConverter
    fun toMap(json: String?): Map<String, String>? =
        json?.let { Gson().fromJson<HashMap<String, String>>(it, ManifestStringMapType().type) }
}
