package com.brivenia.core.database.dao.woocommerce.shippingdao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.ShippingAddressEntity

@Dao
interface ShippingDao {

  @Query("SELECT * FROM SHIPPING_ADDRESS")
  fun items() : LiveData<List<ShippingAddressEntity>>

  /**
   * REPLACE means inserting an existing id deletes the old row and stores this one; the result is
   * the new row id.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(address : ShippingAddressEntity) : Long?

  @Update
  fun update(address : ShippingAddressEntity)

  @Delete
  fun delete(address: ShippingAddressEntity)

  @Query("SELECT * FROM SHIPPING_ADDRESS WHERE id = :id")
  fun get(id : Int) : ShippingAddressEntity

  /**
   * The LiveData emits again whenever the table changes.
   */
  @Query("SELECT EXISTS(SELECT * FROM SHIPPING_ADDRESS WHERE id = :id)")
  fun exists(id: Int) : LiveData<Boolean>

  @Query("SELECT * FROM SHIPPING_ADDRESS")
  fun fetchAll() : List<ShippingAddressEntity>

  @Query("SELECT COUNT(id) FROM SHIPPING_ADDRESS")
  fun count() : Int

  @Query("DELETE FROM SHIPPING_ADDRESS WHERE id = :id")
  fun deleteAddress(id: Int) : Int

  @Query("UPDATE SHIPPING_ADDRESS SET isDefault = :isDefault WHERE id = :id")
  fun updateDefault(id: Int, isDefault : Boolean)

  @Query("DELETE FROM SHIPPING_ADDRESS")
  fun deleteAll()

  /**
   * Yields at most one row, the one with the highest id; an empty list when the table is empty.
   */
  @Query("SELECT * FROM SHIPPING_ADDRESS ORDER BY id DESC LIMIT 1")
  fun fetchLastAdded() : List<ShippingAddressEntity>

  /**
   * Without a WHERE clause this sets isDefault on every stored address at once.
   */
  @Query("UPDATE SHIPPING_ADDRESS SET isDefault = :isDefault")
  fun resetDefault(isDefault : Boolean)

}
