package unnamed

import androidx.lifecycle.MutableLiveData
import com.brivenia.core.database.dao.MemberCardUserDao

/** Keeps the member-card page's user on the device (SwitchRunnable task 2 adds one). */
class MemberCardUserRepository(val memberCardUserDao: MemberCardUserDao) {
    /** The card (app id, user id, card number) whose promotions the page lists next. */
    val promotionsRequest = MutableLiveData<List<String>>()

    fun fetchPromotionsListing(appId: String?, userId: String, cardNumber: String) {
        promotionsRequest.postValue(listOf(appId.orEmpty(), userId, cardNumber))
    }
}
