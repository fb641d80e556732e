package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/** Saves the signed-up user as the logged-in user, then answers true on [result]. */
class UserInfoSaveTask(
    val kind: Int,
    val viewModel: FormDataViewModel,
    val userInfo: CoreUserInfo,
    val result: LiveData<Boolean>
) : Runnable {
    override fun run() {
        viewModel.appDatabase.coreUserDao().insertUser(userInfo)
        (result as MutableLiveData<Boolean>).postValue(true)
    }
}
