/*
 * The page is only a ProgressBar; its lazy view model, settings and database are exposed for the
 * observer it starts.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.globalmodel.BaseData

/** The logout page: while it shows its progress it logs the app's user out and goes home (LiveDataSwitchObserver case 22). */
class LogoutFragment : Fragment() {
    /**
     * Built directly, not through ViewModelProvider, so it is not kept across configuration
     * changes.
     */
    val loggedUserViewModel: Lazy<Any> = lazy { LoggedUserViewModel() }
    val manifestData: BaseData get() = FragmentUtils.baseData(this)
    val appDatabase: AppDatabase get() = coreComponent().provideAppDatabase()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A fresh MutableLiveData already holding true delivers it once the view lifecycle starts,
        // so case 22 runs once per created view.
        MutableLiveData(true).observe(viewLifecycleOwner, LiveDataSwitchObserver(this, 22))
    }
}
