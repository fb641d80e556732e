package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData

/** The app user's page: the signed-in user's account, which can be deactivated (logging out) or deleted. */
open class AppUserFragment : Fragment() {

    val viewModel: AppUserViewModel by lazy {
        val core = coreComponent()
        AppUserViewModel(core.provideAppyPreference(), core.provideAppDatabase().coreUserDao())
    }

    val manifestData: BaseData get() = FragmentUtils.baseData(this)

    fun showMessage(message: String?) = FragmentUtils.showMessage(this, message)

    fun loggedUserInfo(): CoreUserInfo? = viewModel.loggedUser(manifestData.appData.appId.orEmpty())

    fun dataManager(): AppUserViewModel = viewModel

    /** Shows who is signed in. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = loggedUserInfo()?.let { it.userName ?: it.userMail } }
}
