package unnamed

import androidx.lifecycle.ViewModel
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.entitiy.FlashCardEntity

/** The flash-card page's favourites: SwitchRunnable task 0 reads them from [flashCardDao] into [favouriteCardsLiveData]. */
class FavouriteCardViewModel(val flashCardDao: FlashCardDao) : ViewModel() {
    val favouriteCardsLiveData = ObservableValue<List<FlashCardEntity>>()
}
