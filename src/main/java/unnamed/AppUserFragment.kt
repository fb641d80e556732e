package unnamed

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse

/**
 * The app user's page: the signed-in user's account, which can be deactivated (logging out) or deleted,
 * and the profile form (SignUpFieldAdapter) over the user's fields, as the backend's custom form gives them.
 */
open class AppUserFragment : Fragment(), ImagePickerCallback {

    val viewModel: AppUserViewModel by lazy {
        val core = coreComponent()
        AppUserViewModel(core.provideAppyPreference(), core.provideAppDatabase())
    }

    val manifestData: BaseData get() = FragmentUtils.baseData(this)

    /** The profile form once the custom form has arrived. */
    var profileAdapter: SignUpFieldAdapter? = null
    private var formList: RecyclerView? = null

    fun showMessage(message: String?) = FragmentUtils.showMessage(this, message)

    fun loggedUserInfo(): CoreUserInfo? = viewModel.loggedUser(manifestData.appData.appId.orEmpty())

    fun dataManager(): AppUserViewModel = viewModel

    /** Shows who is signed in, over the profile form. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(inflater.context).apply { text = loggedUserInfo()?.let { it.userName ?: it.userMail } })
            formList = RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }
            addView(formList)
        }

    /** Asks the backend for the custom form; its fields fill the profile form. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val core = coreComponent()
        val forms = FormDataViewModel(core.provideAWSAppSyncClient(), core.retrofit(), core.provideAppDatabase())
        forms.formDataResponse.observe(viewLifecycleOwner) { showProfileForm(it) }
        forms.getCustomLoginFormData("", forms.formDataRequest, manifestData)
    }

    /** The profile form over [response]'s fields, prefilled with the signed-in user's name, e-mail and phone. */
    fun showProfileForm(response: SignUpFieldsResponse) {
        val login = manifestData.loginfield
        val look = login?.loginStyleAndNavigation
        val style = LoginStyleAndNavigation(
            look?.loginBackground, look?.loginBackgroundType, look?.loginBorderColor, look?.loginButton,
            look?.loginContent, look?.loginFieldBgColor, look?.loginHeading, look?.loginIcon,
            look?.loginIpadBackground, look?.loginLayout,
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 0 else 1
        ).apply {
            fieldBgColor = look?.fieldBgColor
            borderColor = look?.loginBorderColor
            iconBgColor = look?.iconBgColor
            iconTextColor = look?.iconTextColor
            fieldTextColor = look?.fieldTextColor
            contentFont = look?.contentFont
            layout = look?.loginLayout
            orientation_2 = orientation
        }
        val texts = login?.signup
        val signUp = SignUp(name = texts?.name ?: "Name", email = texts?.email ?: "Email",
            phoneNo = texts?.phoneNo ?: "Phone", signuptext = texts?.signuptext)
        val adapter = SignUpFieldAdapter(response, signUp, style, viewModel.preferences, loggedUserInfo(), 0, this,
            requireContext(), manifestData)
        profileAdapter = adapter
        formList?.adapter = adapter
    }

    /** Asks for [permissions] and tells [callback] the answer. */
    fun askCompactPermissions(permissions: Array<String>, callback: PermissionResult) =
        askCompactPermissions(permissions, object : PermissionCallback {
            override fun permissionGranted() = callback.permissionGranted()
            override fun permissionDenied() = callback.permissionDenied()
            override fun permissionForeverDenied() = callback.permissionDenied()
        })

    /** Opens the camera to take the profile form's picture into [uri]. */
    fun takePicture(uri: Uri) =
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), CAMERA_REQUEST)

    /** Opens the gallery for the profile form's picture. */
    fun pickPicture() =
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY_REQUEST)

    /** A picture the camera or gallery gave goes to the profile form. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        profileAdapter?.onPickerResult(requestCode, resultCode, data)
    }

    companion object {
        const val GALLERY_REQUEST = 3010
        const val CAMERA_REQUEST = 3111
    }
}
