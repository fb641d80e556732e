package unnamed

import androidx.fragment.app.Fragment
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.globalmodel.BaseData

/** The logout page: it logs the app's user out and goes home. */
class LogoutFragment : Fragment() {
    val loggedUserViewModel: Lazy<Any> = lazy { LoggedUserViewModel() }
    val manifestData: BaseData get() = FragmentUtils.baseData(this)
    val appDatabase: AppDatabase get() = coreComponent().provideAppDatabase()
}
