package unnamed

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.saudidrivers.R
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import org.json.JSONObject

/**
 * The app user's page (fragment_profile): the profile form (SignUpFieldAdapter) over the user's fields, as the
 * backend's custom form gives them, sent by Update, the change-password fields, and the account's deactivation
 * (logging out) and deletion, each after a verification code mailed to the user.
 */
open class AppUserFragment : Fragment(), ImagePickerCallback {

    val viewModel: AppUserViewModel by lazy {
        val core = coreComponent()
        AppUserViewModel(core.provideAppyPreference(), core.provideAppDatabase(), core.provideAWSAppSyncClient())
    }

    val manifestData: BaseData get() = FragmentUtils.baseData(this)

    /** The profile form once the custom form has arrived. */
    var profileAdapter: SignUpFieldAdapter? = null
    var binding: MyProfileBinding? = null

    fun showMessage(message: String?) = FragmentUtils.showMessage(this, message)

    fun loggedUserInfo(): CoreUserInfo? = viewModel.loggedUser(manifestData.appData.appId.orEmpty())

    fun dataManager(): AppUserViewModel = viewModel

    /** The profile page, its texts from the settings' language keys; deactivate and delete ask for a code first. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<MyProfileBinding>(inflater, R.layout.fragment_profile, container, false)
        this.binding = binding
        val look = manifestData.loginfield?.loginStyleAndNavigation
        binding.setStyleAndNavigation(look)
        binding.setLoginMode(look?.loginLayout)
        // the typed passwords go to ChangePasswordInput (its variable has no setter on the base binding)
        binding.setVariable(191, ChangePasswordInput)
        binding.setChangePasswordModel(pageTexts())
        binding.rvFields.layoutManager = LinearLayoutManager(inflater.context)
        binding.btnDeactivateAccount.setOnClickListener { askCode(false) }
        binding.btnDeleteAccount.setOnClickListener { askCode(true) }
        binding.btnUpdate.setOnClickListener { updateProfile() }
        binding.btnChangePassword.setOnClickListener { changePassword() }
        return binding.root
    }

    private fun text(key: String, default: String) = manifestData.localizedString(key, default)

    private fun pageTexts() = ChangePasswordLoadModel().apply {
        myProfileHeading = text("my_profile", "My Profile")
        myProfileTitle = text("edit_profile", "Edit Profile")
        updateButtonText = text("update", "Update")
        changePasswordHeading = text("change_password", "Change Password")
        changePasswordTitle = text("update_your_password", "Update your password")
        oldPasswordHint = text("old_password", "Old Password")
        newPasswordHint = text("new_password", "New Password")
        confirmPasswordHint = text("confirm_password", "Confirm Password")
        changePasswordButton = text("change_password", "Change Password")
        privacySettingHeading = text("privacy_setting", "Privacy Setting")
        deleteAccountHeading = text("delete_account", "Delete Account")
        deleteAccountTitle = text("delete_your_account", "Delete your account")
        deleteAccountDescription = text("delete_account_description", "Your account and its data are removed for good.")
        deleteAccountButton = text("delete", "Delete")
        deactivateAccountHeading = text("deactivate_account", "Deactivate Account")
        deactivateAccountTitle = text("deactivate_your_account", "Deactivate your account")
        deactivateAccountDescription = text("deactivate_account_description", "Your account is put aside and you are logged out.")
        deactivateAccountButton = text("deactivate", "Deactivate")
    }

    /**
     * Sends the profile form's values once its own check passes (SignUpFieldAdapter.validateFields); once the
     * backend keeps them, the stored user takes the new name and phone.
     */
    fun updateProfile() {
        val form = profileAdapter ?: return
        val user = loggedUserInfo() ?: return
        if (!form.validateFields()) return
        val name = form.list.first { it.fieldType == "name" }.fieldValue
        val phone = form.list.firstOrNull { it.fieldType == "phone" }?.fieldValue
        val custom = JSONObject(form.list.filter { it.fieldId != null }.associate { it.fieldId to it.fieldValue.orEmpty() })
        viewModel.updateUser(manifestData.appData.appId, user.userId, name, phone, custom.toString()).observe(viewLifecycleOwner) {
            val answer = it.updateAppUser()
            if (answer?.status() == "success") viewModel.saveUser(user.copy(userName = name, phone = phone ?: user.phone, phoneNo = phone ?: user.phoneNo))
            showMessage(answer?.msg())
        }
    }

    /** Sends the typed passwords (ChangePasswordInput) once none is empty and the new one matches its confirmation. */
    fun changePassword() {
        val user = loggedUserInfo() ?: return
        val input = ChangePasswordInput
        if (input.oldPassword.isEmpty() || input.newPassword.isEmpty() || input.confirmPassword.isEmpty()) {
            return showMessage(text("mandatory_fields_cant_be_left_blank", "Mandatory fields can't be left blank"))
        }
        if (input.newPassword != input.confirmPassword) {
            return showMessage(text("Sign_up_password_do_not_match", "Password and confirm password do not match"))
        }
        viewModel.changePassword(manifestData.appData.appId, user.userId, input.oldPassword, input.newPassword)
            .observe(viewLifecycleOwner) { showMessage(it.changePassword()?.msg()) }
    }

    /**
     * Has the backend mail the logged-in user a code; once sent, the page's title tells where (LiveDataSwitchObserver
     * case 28) and the code dialog opens, after which the account is deleted ([delete]) or deactivated.
     */
    fun askCode(delete: Boolean) {
        val user = loggedUserInfo() ?: return
        viewModel.sendCode(manifestData.appData.appId, manifestData.appData.appName, user).observe(viewLifecycleOwner) {
            val answer = it.sendVerificationMail()
            val code = answer?.vCode()
            if (answer?.status() != "success" || code.isNullOrEmpty()) return@observe showMessage(answer?.msg())
            viewModel.sentCode.value = code
            showCodeDialog(code, user, delete)
        }
    }

    /** The verification-code dialog: the right [code] sends the deletion or deactivation, a wrong one is refused. */
    fun showCodeDialog(code: String, user: CoreUserInfo, delete: Boolean) {
        val otp = DataBindingUtil.inflate<CommonDeactivateDeleteOtpDialogBinding>(layoutInflater,
            R.layout.common_deactivate_delete_otp_dialog, null, false)
        otp.boundView1.text = text("verification_code", "Verification Code")
        otp.boundView2.text = text("enter_verification_code", "Enter the code sent to your e-mail")
        otp.boundView3.text = text("cancel_mcom", "Cancel")
        otp.boundView4.text = text("submit", "Submit")
        val dialog = AlertDialog.Builder(requireContext()).setView(otp.root).show()
        otp.boundView3.setOnClickListener { dialog.dismiss() }
        otp.boundView4.setOnClickListener {
            if (otp.boundView5.value != code) {
                return@setOnClickListener showMessage(text("oops_verification_code_doesnt_match",
                    "Oops! Verification code doesn't match. Please try again"))
            }
            dialog.dismiss()
            val appId = manifestData.appData.appId
            if (delete) viewModel.deleteUser(appId, user.userId).observe(viewLifecycleOwner) { DeleteAppUserCallback(this)(it) }
            else viewModel.changeStatus(appId, user.userId, "deactivate").observe(viewLifecycleOwner) { LogoutHandler(this)(it) }
        }
    }

    /** Asks the backend for the custom form; its fields fill the profile form. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.sentCode.observe(viewLifecycleOwner, LiveDataSwitchObserver(this, 28))
        viewModel.failure.observe(viewLifecycleOwner) { showMessage(it) }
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
        binding?.rvFields?.adapter = adapter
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
