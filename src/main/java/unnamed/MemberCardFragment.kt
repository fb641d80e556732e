package unnamed

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** The member card page: registers its user for a loyalty card and keeps the card's details. */
class MemberCardFragment : Fragment() {
    val manifestData: BaseData get() = FragmentUtils.baseData(this)
    var pageData: MemberCardPageData? = null
    var presenter: MemberCardUserRepository? = null
    var memberCardBinding: MemberCardFormBinding? = null
    var memberCardBinding2: MemberCardFormBinding? = null
    var memberBarCodeImg = ""
    var cardNumber = ""
    var userId: String? = null
    var cardNumber2: String? = null
    var fulltimeCard = ""
    var validFrom = ""
    var validTo = ""
    var groupName = ""
    var groupIndex = 0

    /** The server's yyyy-MM-dd date as dd-MM-yyyy; a date in another form stays as it is. */
    fun formatDate(date: String): String = try {
        SimpleDateFormat("dd-MM-yyyy", Locale.US).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)!!)
    } catch (e: ParseException) {
        date
    }
}

/** The member card registration form's binding: birth date and names. */
class MemberCardFormBinding(val root: View, val dobInput: EditText, val firstNameInput: EditText, val lastNameInput: EditText)
