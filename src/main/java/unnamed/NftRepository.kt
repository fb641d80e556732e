package unnamed

import com.brivenia.core.database.roomdatabase.AppDatabase

/** The NFT page's stored favourites, read through [appDatabase] (SwitchRunnable task 3), and the loading
 *  state of its requests. */
class NftRepository(val appDatabase: AppDatabase?) {
    val loadingLiveData = ObservableValue<Boolean>()
}
