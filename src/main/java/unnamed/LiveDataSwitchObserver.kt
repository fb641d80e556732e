/*
 * Routes every LiveData emission to one of many handlers, chosen by the caseId fixed at
 * construction. For each case, target is cast to the receiver type that case expects and the
 * emitted value is cast to that handler's parameter type. Most handlers switch a loader view
 * between VISIBLE and GONE. Others parse page responses into CommonPageModel lists, process a
 * login result, store member-card data on a background executor, or send a local data-changed
 * broadcast. Whoever builds the observer must pair caseId with a matching target, or the first
 * emission fails with ClassCastException.
 */
package unnamed

import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.livechat.activity.LiveChatActivity
import com.facebook.login.LoginManager
import com.folioreader.ui.activity.SearchActivity
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.ASDetailedFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.education.model.EducationPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyRegisterResponse
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.cryptoCurrency.bookMarkList.view.CryptoCurrencyBookmarkFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.cryptoCurrency.currencyDetail.view.CryptoCurrencyDetailFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pdfScanner.pdfscanner.home.fragments.landing.view.PDFScannerLandingFragments
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pdfScanner.pdfscanner.home.fragments.search.view.PDFScannerSearchFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view.PocketToolsCommanFragment
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.login.model.UserModel
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.brivenia.core.database.entitiy.MemberCardUserEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/**
 * Observer that holds a target object and a case number; every caseId outside 0 to 28 falls into
 * the login branch.
 */
class LiveDataSwitchObserver(
    @JvmField val target: Any,
    @JvmField val caseId: Int, // Selects which handler receives the observed value.
) : Observer<Any?> {

    /**
     * Every cast here is unchecked against the real runtime types. Cases that cast to plain
     * Boolean fail on a null emission, while cases that cast to Boolean? let null through to their
     * handler.
     */
    override fun onChanged(t: Any?) {
        when (caseId) {
            // Case 0 copies each value unchanged into a MirrorLiveData, so that object re-emits
            // exactly what this observer receives.
            0 -> (target as MirrorLiveData<Any?>).value = t
            1 -> toggleProgressView(t)
            2 -> SearchActivity.saveDataToCommonBundle(target as SearchActivity, t as Bundle?)
            3 -> updateFloatingView(t)
            // The ArrayList<Int> cast only checks the list class because of type erasure, so a
            // wrong element type fails later, when a position is read.
            4 -> (target as ASDetailedFragment).swiped(t as ArrayList<Int>?)
            5 -> (target as ProgressHost).showProgress(t as Boolean)
            6 -> (target as ChatRoomFragment).parseChatRoomData(t as ChatRoomResponseModel?)
            7 -> (target as PageFragment).updateLoadingView(t as Boolean)
            8 -> (target as EducationFragment).parseEducationData(t as EducationPageResponse?)
            9 -> (target as BindingFragment).showFullLoader(t as Boolean?)
            10 -> (target as CommonFragment).updateLoadingProgress(t as Boolean)
            11 -> (target as MemberCardFragment).updateMemberCard(t as LoyaltyRegisterResponse)
            12 -> (target as OrderPaymentDetailFragment).toggleProgress(t as Boolean)
            13 -> (target as SectionFragment2).showLoader(t as Boolean)
            14 -> (target as SettingsFragment).toggleProgress(t as Boolean?)
            // The List<Nothing>? casts in cases 15 to 18 are erased to a plain List check; the
            // static handleProgress helpers receive the fragment explicitly.
            15 -> CryptoCurrencyBookmarkFragment.handleProgress(target as CryptoCurrencyBookmarkFragment, t as List<Nothing>?)
            16 -> CryptoCurrencyDetailFragment.handleProgress(target as CryptoCurrencyDetailFragment, t as List<Nothing>?)
            17 -> PDFScannerLandingFragments.handleProgress(target as PDFScannerLandingFragments, t as List<Nothing>?)
            18 -> PDFScannerSearchFragment.handleProgress(target as PDFScannerSearchFragment, t as List<Nothing>?)
            19 -> PocketToolsCommanFragment.updateLoadingView(target as PocketToolsCommanFragment, t as Boolean?)
            20 -> (target as TestimonialFragment).toggleProgress(t as Boolean?)
            21 -> (target as ViewFragment).toggleProgress(t as Boolean?)
            22 -> (target as LogoutFragment).handleProgress(t as Boolean?)
            23 -> (target as ButtonFragment).setButtonEnabled(t as Boolean)
            24 -> (target as SearchFragment).setSearchIconVisibility(t as Boolean?)
            25 -> (target as TestimonialAdapter).updateListItems(t as TestimonialModel?)
            26 -> (target as PageFragment2).toggleProgressBar(t as Boolean)
            27 -> (target as WebsitesFragment).showProgress(t as Boolean)
            28 -> (target as AppUserFragment).updateToolbarTitle(t as String)
            else -> {
                // Default branch: any unlisted caseId assumes a LoginActivity target and a
                // UserModel value.
                val activity = target as LoginActivity
                val model = t as UserModel
                activity.handleLoginModel(model)
            }
        }
    }

    /**
     * Handles a login response: clears the Facebook SDK session, stores the model, resets the
     * panels to the login layout, then branches on model.status. Failure statuses show one dialog
     * or layout switch chosen by verification, payment and userStatus checks. Success saves the
     * user info and the remembered credentials. Any other status stops after the reset.
     */
    private fun LoginActivity.handleLoginModel(model: UserModel) {
        try {
            // A logout failure is only logged, so the rest of the handling always runs.
            LoginManager.getInstance().logOut()
        } catch (e: Exception) {
            DebugLogger.logError(this, e.message, e)
        }
        loginResponse = model
        val registerData = RegisterDataModel()
        registerDataModel = registerData
        // Reads verifyCode from loginResponse, which was just assigned this same model, into the
        // fresh RegisterDataModel.
        registerData.varifyOtp = loginResponse.verifyCode
        // These four visibility writes give every outcome the same starting layout; only
        // userStatus 7 overrides them later.
        binding.verifyOtpLayout.visibility = View.GONE
        binding.activateUser.visibility = View.GONE
        binding.confirmButton.visibility = View.INVISIBLE
        binding.loginLayout.visibility = View.VISIBLE
        phoneNo = model.phoneNo.orEmpty()
        userName = model.userName.orEmpty()
        when (model.status) {
            "error", "failure" -> {
                val userStatus = model.userStatus
                val emailVerified = model.emailVerified
                // The verification gate applies only when userStatus is 2 or emailVerified is "0".
                // If any of the three settings equals 1, the verification message is shown and the
                // method returns. If none is 1, control falls through to the payment and status
                // checks.
                if (userStatus == 2 || emailVerified == "0") {
                    if (baseData.loginfield?.loginSetting?.emailVarification == 1) {
                        showVerificationMessage()
                        return
                    }
                    if (baseData.loginfield?.loginSetting?.authoStatus == 1) {
                        showVerificationMessage()
                        return
                    }
                    if (baseData.loginfield?.loginSetting?.phoneVerification == 1) {
                        showVerificationMessage()
                        return
                    }
                }
                // Comparing toString() forms matches paymentStatus and userStatus whether they
                // arrive as numbers or strings. When payment is "2", the userStatus chain below is
                // skipped. A listed gateway shows the payment options; any other method returns,
                // and a null method does nothing.
                if (model.paymentStatus.toString() == "2") {
                    val paymentMethod = baseData.loginfield?.inp?.paymentMethod
                    if (paymentMethod != null) {
                        when (paymentMethod) {
                            "stripe", "payfast", "payu", "inApp", "razorpay", "paypal_express", "velocity" -> showPaymentOptions()
                            else -> return
                        }
                    }
                } else if (model.userStatus.toString() == "3") {
                    DialogHelper.showAlert(
                        this,
                        AppUtils.appName(this),
                        LocalizedStringResolver.resolve(baseData, "this_account_doesnot_exist", "This account doesn't exist"),
                        LocalizedStringResolver.resolve(baseData, "ok_mcom", "Ok")
                    )
                } else if (model.userStatus.toString() == "4") {
                    DialogHelper.showAlert(
                        this,
                        AppUtils.appName(this),
                        LocalizedStringResolver.resolve(
                            baseData,
                            "this_account_is_inactive_block",
                            "This account is inactive/blocked. Please contact admin"
                        ),
                        LocalizedStringResolver.resolve(baseData, "ok_mcom", "Ok")
                    )
                } else if (model.userStatus.toString() == "7") {
                    // userStatus 7 hides the login and OTP panels and shows the activation panel
                    // with its confirm button and a localized header.
                    binding.loginLayout.visibility = View.GONE
                    binding.verifyOtpLayout.visibility = View.GONE
                    binding.activateUser.visibility = View.VISIBLE
                    binding.confirmButton.visibility = View.VISIBLE
                    binding.setHeaderTitle(LocalizedStringResolver.resolve(baseData, "mob_activate_account", ""))
                } else {
                    if (model.userStatus.toString() == "5") {
                        // userStatus 5 alerts about exceeded attempts only when addvanceLogin
                        // reads "1". Otherwise it falls through: 5 is neither 6 nor -1, so it ends
                        // at the invalid username/password alert.
                        val addvanceLogin = baseData.loginfield?.loginSetting?.addvanceLogin
                        if (addvanceLogin.toString() == "1") {
                            DialogHelper.showAlert(
                                this,
                                AppUtils.appName(this),
                                LocalizedStringResolver.resolve(
                                    baseData,
                                    "you_have_exceeded_the_number_of_attemp",
                                    "You have exceeded the number of allowed login attempts. Please try after 24 Hours."
                                ),
                                LocalizedStringResolver.resolve(baseData, "ok_mcom", "Ok")
                            )
                            return
                        }
                    }
                    if (model.userStatus.toString() == "6") {
                        // userStatus 6 offers a Reset Login choice only when login reset is
                        // enabled. The button actions go to LoginDialogListener bound to this
                        // activity with case 0. Without reset, a plain alert shows the same
                        // message.
                        if (baseData.isLoginResetEnabled) {
                            val appName = baseData.appData.appName
                            DialogHelper.showConfirmDialog(
                                this,
                                appName ?: "",
                                LocalizedStringResolver.resolve(
                                    baseData,
                                    "login_limit_exceeded",
                                    "You are already logged in app from same credential on different device"
                                ),
                                LocalizedStringResolver.resolve(baseData, "reset_login", "Reset Login"),
                                LocalizedStringResolver.resolve(baseData, "ok_mcom", "Ok"),
                                LoginDialogListener(this, 0),
                                true
                            )
                        } else {
                            DialogHelper.showAlert(
                                this,
                                AppUtils.appName(this),
                                LocalizedStringResolver.resolve(
                                    baseData,
                                    "login_limit_exceeded",
                                    "You are already logged in app from same credential on different device"
                                ),
                                LocalizedStringResolver.resolve(baseData, "ok_mcom", "Ok")
                            )
                        }
                    } else if (model.userStatus.toString() == "-1") {
                        // Unlike the other dialogs, this one takes its title from appData.appName
                        // and falls back to "App" when that is null.
                        val appName = baseData.appData.appName
                        DialogHelper.showAlert(
                            this,
                            appName ?: "App",
                            LocalizedStringResolver.resolve(
                                baseData,
                                "something_went_wrong_please_try_again",
                                "Something went wrong"
                            ),
                            LocalizedStringResolver.resolve(baseData, "ok_mcom", "Ok")
                        )
                    } else {
                        DialogHelper.showAlert(
                            this,
                            AppUtils.appName(this),
                            LocalizedStringResolver.resolve(
                                baseData,
                                "Invalid_user_name_or_password",
                                "Invalid Username or Password"
                            ),
                            LocalizedStringResolver.resolve(baseData, "ok_mcom", "Ok")
                        )
                    }
                }
            }
            "success" -> {
                // On success, builds the stored user record from the response fields plus the
                // password currently typed in passwordEditText, with the app id from baseData.
                val info = CoreUserInfo(
                    model.userName,
                    model.userId.orEmpty(),
                    true,
                    model.usermail,
                    binding.passwordEditText.text.toString(),
                    model.phoneNo,
                    model.profileImage,
                    model.groupId,
                    model.loginAllowedPages,
                    model.payId,
                    baseData.appData.appId,
                    model.countryCode.orEmpty()
                )
                // Saving returns LiveData observed with this activity as lifecycle owner, so the
                // result callback only runs while the activity is active.
                loginViewModel.saveUserInfo(info).observe(this, FunctionObserver(11, UserInfoObserverLambda(this, info, 0)))
                val appId1 = baseData.appData.appId
                // Preference keys for the remembered credentials, scoped by app id
                val emailKey = "BID_user_email".replace("BID", appId1)
                val passwordKey = "BID_user_password".replace("BID", appId1)
                // The remembered values come from the activity's userMail and password properties,
                // not from the model. Unchecking overwrites both keys with empty strings instead
                // of removing them.
                if (binding.rememberMeCheckBox.isChecked) {
                    appPreference.putString(emailKey, userMail)
                    appPreference.putString(passwordKey, password)
                } else {
                    appPreference.putString(emailKey, "")
                    appPreference.putString(passwordKey, "")
                }
            }
        }
    }

    /**
     * GONE, unlike INVISIBLE, also frees the progress view's layout space.
     */
    private fun ProgressHost.showProgress(visible: Boolean) {
        if (visible) {
            mProgress.visibility = View.VISIBLE
        } else {
            mProgress.visibility = View.GONE
        }
    }

    /**
     * Only whether the emitted string is empty matters here. The header text is the localized
     * "verification code sent to" prefix followed by the stored user's mail, written through
     * FragmentUtils.setFragmentInfo.
     */
    private fun AppUserFragment.updateToolbarTitle(title: String) {
        if (title.isNotEmpty()) {
            val HeaderTitle = manifestData?.let {
                LocalizedStringResolver.resolve(it, "ver_code_sent_to", "Verification Code sent to")
            }
            val userName = FragmentUtils.getCoreUserInfo(this@updateToolbarTitle)
            FragmentUtils.setFragmentInfo(this@updateToolbarTitle, "$HeaderTitle ${userName?.userMail}")
        }
    }

    /**
     * A null response is ignored and leaves the progress view as it was. Otherwise the response is
     * stored and each list entry is copied into a CommonPageModel for the shared page list.
     */
    private fun ChatRoomFragment.parseChatRoomData(response: ChatRoomResponseModel?) {
        if (response != null) {
            chatRoomResponse = response
            val items = ArrayList<CommonPageModel>()

            chatRoomResponse?.list?.let {
                // getOrNull makes each field read null-tolerant for the index, so a null entry
                // gives a model with null fields instead of throwing.
                for (index in 0 until it.size) {
                    val listItem = CommonPageModel().apply {
                        name = it.getOrNull(index)?.name
                        identifire = it.getOrNull(index)?.identifire
                        iconName = "${it.getOrNull(index)?.iconName}"
                        iconType = it.getOrNull(index)?.iconType
                    }

                    items.add(listItem)
                }
            }

            mProgress.visibility = View.GONE

            // show404Page equal to 1 opens the error page instead of the list. When show404Page is
            // null, neither branch runs, so the progress is hidden but the built list is never
            // shown.
            chatRoomResponse?.show404Page?.let {
                if (it.toInt() == 1) {
                    // Looks up the page for the fragment's "pageIdentifier" argument to get its
                    // new id, using an empty id if the page or argument is missing.
                    val pageNewId =
                        PageRepository.findHomePage(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid
                            ?: ""
                    handleError404Page(pageNewId, false, true)
                } else doRefresh(items)
            }
        }
    }

    /**
     * When the full-loader view exists, the value must be non-null, because !! throws on null.
     * When the view is absent, any value, null included, is ignored.
     */
    private fun BindingFragment.showFullLoader(isLoading: Boolean?) {
        val root = binding?.fullLoader?.root
        if (root != null) {
            root.visibility = if (isLoading!!) View.VISIBLE else View.GONE
        }
    }

    /**
     * Three outcomes. First, a present userStatus that ColorParser.toIntOrDefault (default 0)
     * turns into 0 shows an account-disabled alert and queues a presenter task. Second, status
     * "success" stores the card locally and copies it into the fragment's fields. Any other
     * response is logged and shows a generic error alert.
     */
    private fun MemberCardFragment.updateMemberCard(response: LoyaltyRegisterResponse) {
        val userStatus = response.userStatus
        if (userStatus != null && ColorParser.toIntOrDefault(0, userStatus) == 0) {
            context?.let {
                val appName = manifestData.appData.provideAppName
                val title = pageData?.language(
                    "accountHasBeenDisable",
                    "Your account has been disabled, please contact admin."
                ) ?: "Your account has been disabled, please contact admin."
                val postiveButton =
                    LocalizedStringResolver.resolve(manifestData, "ok_mcom", "Ok")
                DialogHelper.showAlert(it, appName, title, postiveButton)
            }
            // AsyncTask.execute(Runnable) runs the presenter task on AsyncTask's default serial
            // executor, off the main thread.
            presenter?.let { AsyncTask.execute(MemberCardPresenterTask(it, 0)) }
        } else if (response.status == "success") {
            val localFromDate =
                formatDate(response.validFrom.orEmpty())
            val localToDate =
                formatDate(response.validTo.orEmpty())

            // DebugLogger.isEnabled() decides which binding supplies date of birth and names:
            // memberCardBinding or memberCardBinding2. The rest of the entity is the same in both
            // branches.
            if (DebugLogger.isEnabled()) {
                presenter?.let { cardPresenter ->
                    val user = MemberCardUserEntity(
                        response.userId ?: return,
                        memberCardBinding?.dobInput?.text.toString(),
                        memberCardBinding?.firstNameInput?.text.toString(),
                        memberCardBinding?.lastNameInput?.text.toString(),
                        response.cardNumber,
                        localFromDate,
                        localToDate,
                        response.fulltimecard,
                        response.noofyears,
                        "${response.userStatus}",
                        response.memberBarCodeImg
                    )
                    // `response.userId ?: return` inside let returns from updateMemberCard itself.
                    // With a null userId, none of the field updates or the promotions fetch below
                    // run.
                    AsyncTask.execute(SwitchRunnable(2, cardPresenter, user))
                }
            } else {
                presenter?.let { cardPresenter ->
                    val user = MemberCardUserEntity(
                        response.userId ?: return,
                        memberCardBinding2?.dobInput?.text.toString(),
                        memberCardBinding2?.firstNameInput?.text.toString(),
                        memberCardBinding2?.lastNameInput?.text.toString(),
                        response.cardNumber,
                        localFromDate,
                        localToDate,
                        response.fulltimecard,
                        response.noofyears,
                        "${response.userStatus}",
                        response.memberBarCodeImg
                    )
                    AsyncTask.execute(SwitchRunnable(2, cardPresenter, user))
                }
            }
            memberBarCodeImg = response.memberBarCodeImg.orEmpty()
            cardNumber = response.cardNumber.orEmpty()
            userId = response.userId.orEmpty()
            // cardNumber and cardNumber2 get the same value; cardNumber2 is the one checked before
            // fetching promotions.
            cardNumber2 = response.cardNumber.orEmpty()
            fulltimeCard = response.fulltimecard.orEmpty()
            validFrom = localFromDate
            validTo = localToDate
            val responseGroupName = response.groupName.orEmpty()
            groupName = responseGroupName

            // groupIndex becomes the index of the first loyalty card whose groupName matches. For
            // cards A, B, C and group "B" it is 1. With no match or an empty group, groupIndex
            // keeps its earlier value.
            if (responseGroupName.isNotEmpty()) {
                val loyaltyCards = pageData?.loyaltyCard ?: arrayListOf()

                for (index in 0 until loyaltyCards.size) {
                    if ((pageData?.loyaltyCard?.getOrNull(index)?.groupName ?: "") == groupName) {
                        groupIndex = index
                        break
                    }
                }
            }
            // Promotions are requested only when both userId and cardNumber2 are non-empty, so a
            // response without a card number skips the fetch.
            if (!userId.isNullOrEmpty() && !cardNumber2.isNullOrEmpty()) {
                presenter?.fetchPromotionsListing(
                    manifestData.appData.appId,
                    userId ?: "",
                    cardNumber2 ?: ""
                )
            }
        } else {
            DebugLogger.log(
                this@updateMemberCard,
                tag,
                "loyaltyRegisterResponse status : ${response.status}",
                null
            )
            context?.let {
                val message = LocalizedStringResolver.resolve(
                    manifestData,
                    "something_went_wrong_please_try_again",
                    "Something went wrong"
                )
                val postiveButton =
                    LocalizedStringResolver.resolve(manifestData, "ok_mcom", "Ok")

                DialogHelper.showAlert(
                    it,
                    manifestData.appData.provideAppName,
                    message,
                    postiveButton
                )
            }
        }
    }

    /**
     * The loader root is reached through nullable bindings, so an emission after the view is
     * destroyed changes nothing.
     */
    private fun CommonFragment.updateLoadingProgress(isLoading: Boolean) {
        if (isLoading) {
            binding?.fullLoader?.root?.visibility = View.VISIBLE
        } else {
            binding?.fullLoader?.root?.visibility = View.GONE
        }
    }

    /**
     * Runs only while fragmentNewsFeedBinding is non-null; the progress view inside it may also be
     * absent.
     */
    private fun PageFragment.updateLoadingView(isLoading: Boolean) {
        fragmentNewsFeedBinding?.let {
            if (isLoading) {
                it.progressView?.visibility = View.VISIBLE
            } else {
                it.progressView?.visibility = View.GONE
            }
        }
    }

    /**
     * Unlike the chat-room handler, show404Page "1" does not open an error page. It only hides the
     * progress, and the list is still built and refreshed. A null response is ignored.
     */
    private fun EducationFragment.parseEducationData(response: EducationPageResponse?) {
        if (response != null) {
            if (response.show404Page == "1") {
                mProgress.visibility = View.GONE
            }
            val listItems = ArrayList<CommonPageModel>()

            response.list?.let {
                for (listItem in it) {
                    val commonListItem = CommonPageModel().apply {
                        name = listItem?.name
                        identifire = listItem?.identifier
                        iconName = listItem?.iconName.toString()
                        iconType = listItem?.iconType
                    }
                    listItems.add(commonListItem)
                }
            }
            mProgress.visibility = View.GONE
            // toList() passes a copy, so later changes to listItems do not reach the refreshed
            // page.
            doRefresh(listItems.toList())
        }
    }

    /**
     * Toggles the webview page's progress view; with a null binding the emission is ignored.
     */
    private fun PageFragment2.toggleProgressBar(isLoading: Boolean) {
        if (isLoading) {
            fragmentWebviewBinding?.progressView?.visibility = View.VISIBLE
        } else {
            fragmentWebviewBinding?.progressView?.visibility = View.GONE
        }
    }

    /**
     * Ignores a null model, layout "4" and a null testimonial list. Otherwise it stores the model,
     * keeps the list as mItems and pushes the same list to updateItems.
     */
    private fun TestimonialAdapter.updateListItems(model: TestimonialModel?) {
        val layout = model?.styleAndNavigation?.layout
        if (layout != "4" && model != null) {
            val testimonialList = model.testimonialList
            if (testimonialList != null) {
                testimonialModel = model
                mItems = testimonialList
                updateItems(testimonialList)
            }
        }
    }

    /**
     * Forwards the value, null included, to the view model.
     */
    private fun SearchFragment.setSearchIconVisibility(isVisible: Boolean?) {
        searchViewModel.setSearchIconVisibility(isVisible)
    }

    /**
     * A disabled button is drawn at half opacity and made non-clickable as well as disabled; an
     * enabled one returns to full opacity.
     */
    private fun ButtonFragment.setButtonEnabled(isEnabled: Boolean) {
        binding?.button?.setEnabled(isEnabled)
        binding?.button?.alpha = if (isEnabled) 1.0f else 0.5f
        binding?.button?.setEnabled(isEnabled)
        binding?.button?.isClickable = isEnabled
    }

    /**
     * The emitted value is never read, so every emission removes the logged user's stored info for
     * this app id. It then returns to home if the host activity is a BottomNavHost.
     */
    private fun LogoutFragment.handleProgress(isLoading: Boolean?) {
        val viewModel = loggedUserViewModel.value as LoggedUserViewModel
        viewModel.removeLoggedUserInfo(
            manifestData.appData.appId,
            appDatabase,
            context
        )
        (activity as? BottomNavHost)?.navigateToHome()
    }

    /**
     * Like the other full-loader toggles, a null value throws only when the loader root exists.
     */
    private fun TestimonialFragment.toggleProgress(isLoading: Boolean?) {
        val root = binding?.fullLoader?.root
        if (root != null) {
            root.visibility = if (isLoading!!) View.VISIBLE else View.GONE
        }
    }

    /**
     * Same rule here: a null emission throws only when the view binding and its loader are
     * present.
     */
    private fun ViewFragment.toggleProgress(isLoading: Boolean?) {
        val root = binding?.fullLoader?.root
        if (root != null) {
            root.visibility = if (isLoading!!) View.VISIBLE else View.GONE
        }
    }

    /**
     * Switches the website page's progress indicator between VISIBLE and GONE.
     */
    private fun WebsitesFragment.showProgress(isLoading: Boolean) {
        if (isLoading) {
            mProgress.visibility = View.VISIBLE
        } else {
            mProgress.visibility = View.GONE
        }
    }

    /**
     * The settings binding is read without null checks, so this handler needs the view to exist
     * and a non-null value.
     */
    private fun SettingsFragment.toggleProgress(show: Boolean?) {
        val root = fragmentSettingsBinding.loader.root
        root.visibility = if (show!!) View.VISIBLE else View.GONE
    }

    /**
     * Loader and main content are always switched in opposite directions, so only one of them
     * shows at a time.
     */
    private fun OrderPaymentDetailFragment.toggleProgress(show: Boolean) {
        if (show) {
            fragmentPaymentBinding?.loader?.visibility = View.VISIBLE
            fragmentPaymentBinding?.contentMain?.visibility = View.GONE
        } else {
            fragmentPaymentBinding?.loader?.visibility = View.GONE
            fragmentPaymentBinding?.contentMain?.visibility = View.VISIBLE
        }
    }

    /**
     * Same swap for this section's loader and list container: showing the loader hides the list,
     * and the reverse.
     */
    private fun SectionFragment2.showLoader(show: Boolean) {
        if (show) {
            binding?.loader?.visibility = View.VISIBLE
            binding?.listContainer?.visibility = View.GONE
        } else {
            binding?.loader?.visibility = View.GONE
            binding?.listContainer?.visibility = View.VISIBLE
        }
    }

    /**
     * The value's meaning is inverted: true hides the overlay and false shows it. For example,
     * emitting false makes the chat overlay VISIBLE.
     */
    private fun toggleProgressView(result: Any?) {
        val activity = target as LiveChatActivity
        val isHidden = result as Boolean
        if (!isHidden) {
            activity.overlayView?.visibility = View.VISIBLE
        } else {
            activity.overlayView?.visibility = View.GONE
        }
    }

    /**
     * A floating view exists only when the CoreActivityWrapper target is also a BottomNavHost.
     * bringToFront runs after the visibility change so the view is drawn above its siblings. A
     * null value throws only when the view exists.
     */
    private fun updateFloatingView(result: Any?) {
        val activity = target as CoreActivityWrapper
        val isVisible = result as Boolean?
        val floatingView = (activity as? BottomNavHost)?.floatingView()
        if (floatingView != null) {
            floatingView.visibility = if (isVisible!!) View.VISIBLE else View.GONE
        }
        floatingView?.bringToFront()
    }

    /**
     * For each emitted position, the matching entry in the activity's key data list for this table
     * is replaced with an empty list rather than removed. This keeps the other positions at their
     * indices. Each position must lie within that list's bounds.
     */
    private fun ASDetailedFragment.swiped(dataList: ArrayList<Int>?) {
        dataList?.forEachIndexed { _, position ->
            activity?.let {
                (PageUtils.activityData(it).asIntentData?.asKeyData?.get(tableInfo?.tableId) as ArrayList<Any?>?)
                    ?.set(position, ArrayList<Any?>())
            }
        }

        val ctx = context
        if (ctx != null) {
            ctx.packageName?.let { packageName ->
                val intent = Intent("notifydatachanged")
                intent.setPackage(packageName)
                intent.putExtra("tableId", tableId)
                LocalBroadcastManager.getInstance(ctx).sendBroadcast(intent)
            }
        }
    }
}
