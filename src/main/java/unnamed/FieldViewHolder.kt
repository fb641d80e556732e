/*
 * Handles the submit button at the end of a sign-up form list. On click it checks the field values
 * held in the shared FormViewModel and shows an alert for the first problem it finds. When nothing
 * is wrong, it gathers the non-empty answers from the first JSONObject of formDataList into JSON
 * objects and reads name, email, password and phone from fixed field positions. In multipart mode
 * it sends files and settings through the host SignUpActivity's view model. Otherwise it passes
 * the plain values to the activity's registerUser.
 */
package unnamed

import android.text.TextUtils
import android.util.Patterns
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

/**
 * The holder is its own click listener, so each click reads formState as it is at that moment
 * rather than as it was when the row was bound.
 */
class FieldViewHolder(val formState: FormViewModel, buttonFieldBinding: ButtonFieldBinding) : RecyclerView.ViewHolder(buttonFieldBinding.root), View.OnClickListener {

    val binding = buttonFieldBinding

    init {

        // Set in init, so the listener is attached once when the holder is created, not again on
        // every bind.
        binding.button.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v != null) {
            // The keyboard is dismissed before validation starts, so it is closed whether or not
            // an alert follows.
            v.context?.let { AppUtils.hideKeyboard(it, v) }
        }

        DebugLogger.log(this, "formFieldsList : " + formState.formFieldsList, null)
        DebugLogger.log(this, "formLabelList : " + formState.formLabelList, null)
        DebugLogger.log(this, "formDataList : " + formState.formDataList, null)

        formState.apply {
            // adapterPosition is RecyclerView.NO_POSITION (-1) when the holder has no bound
            // position, and that value is stored as-is.
            clickedPosition = adapterPosition
            val formFields = this.fields
            val baseData = this.baseData

            // Inside with(baseData), the `this` passed to LocalizedStringResolver.getString is the
            // baseData object, not the holder or the view model.
            with(baseData) {
                // Stops at the first invalid field; the password checks only run when every field passed
                val error = fun(): String {
                    // The value stays the empty string when every check passes, and the caller
                    // treats isEmpty() as success.
                    var error = ""
                    // Because the validator is an anonymous fun and forEach is inline, each
                    // `return error` below leaves only the validator, not onClick.
                    formFields.forEach {
                        if (it.fieldType == "email") {
                            if (it.mandatory != null && it.mandatory == 1) {
                                if ((it.fieldValue ?: "").isEmpty()) {
                                    error = LocalizedStringResolver.getString(this, "Please_enter_valid_email_id", "Please enter valid email ID")
                                    DialogHelper.showAlert(context, appData.provideAppName, error, LocalizedStringResolver.getString(this, "ok_mcom", "Ok"))
                                    return error
                                }
                            }
                            if ((it.fieldValue ?: "").isNotEmpty()) {
                                if (TextUtils.isEmpty(it.fieldValue ?: "") || !Patterns.EMAIL_ADDRESS.matcher(it.fieldValue
                                        ?: "").matches()) {
                                    error = LocalizedStringResolver.getString(this, "Please_enter_valid_email_id", "Please enter valid email ID")
                                    DialogHelper.showAlert(context, appData.provideAppName, error, LocalizedStringResolver.getString(this, "ok_mcom", "Ok"))
                                    return error
                                }
                            }
                        }

                        // This check applies to every field type. A null or "" value counts as
                        // empty, but a whitespace-only value such as "  " does not and passes.
                        if (it.mandatory != null && it.mandatory == 1 && it.fieldValue.isNullOrEmpty()) {
                            // Every fieldTypeId, listed or not, resolves to the same localized key
                            // and fallback text.
                            error = when (it.fieldTypeId) {
                                2,
                                3,
                                4,
                                5,
                                6,
                                7,
                                8,
                                9,
                                10,
                                11,
                                12,
                                16,
                                17,
                                18 ->
                                    LocalizedStringResolver.getString(this, "mandatory_fields_cant_be_left_blank", "Mandatory fields can't be left blank")
                                else ->
                                    LocalizedStringResolver.getString(this, "mandatory_fields_cant_be_left_blank", "Mandatory fields can't be left blank")
                            }
                            DialogHelper.showAlert(context, appData.provideAppName, error, LocalizedStringResolver.getString(this, "ok_mcom", "Ok"))
                            return error
                        }
                    }

                    // Both values are fetched by stored index; getOrNull gives null for an index
                    // outside the list, and null then fails the length check. Trimming means "
                    // abcd1234 " and "abcd1234" count as equal.
                    val passwordTxt = formFields.getOrNull(passwordIndex)?.fieldValue?.trim()
                    val confirmPasswordTxt = formFields.getOrNull(confirmPasswordIndex)?.fieldValue?.trim()
                    // Both trimmed values need at least 8 characters: "abcd1234" passes, "abcd123"
                    // shows the alert. There is no return here, so the mismatch check below still
                    // runs. It may show a second alert, and error then holds the last message set.
                    if (!(passwordTxt != null && passwordTxt.length >= 8 && confirmPasswordTxt != null && confirmPasswordTxt.length >= 8)) {
                        error = LocalizedStringResolver.getString(this, "Sign_up_password_should_be_seven_char", "Password should be at least 8 characters")
                        DialogHelper.showAlert(context, appData.provideAppName, error, LocalizedStringResolver.getString(this, "ok_mcom", "Ok"))
                    }
                    if (passwordTxt != confirmPasswordTxt) {
                        error = LocalizedStringResolver.getString(this, "Sign_up_password_do_not_match", "Password and confirm password do not match")
                        DialogHelper.showAlert(context, appData.provideAppName, error, LocalizedStringResolver.getString(this, "ok_mcom", "Ok"))
                    }
                    return error
                }()

                // Only an empty result goes on to build the request; any message means an alert
                // was already shown.
                if (error.isEmpty()) {

                    val loginfield = loginfield
                    var phone = ""
                    // The phone is the third field's value (index 2) only when isActiveeSignPhone
                    // is 1; otherwise it is sent as "".
                    if (loginfield?.loginSetting?.isActiveeSignPhone == 1) {
                        phone = formFields.getOrNull(2)?.fieldValue ?: ""
                    }

                    // Clearing first keeps repeated clicks from adding the same field objects
                    // again.
                    formFieldObjects.clear()
                    // Reads keys "0", "1", … of the first formDataList entry, with the bound taken
                    // from that object's length(). For {"0":"Ann","1":"","2":"x"}, the length is 3
                    // and key "1" is skipped as empty, so objects are built for indexes 0 and 2. A
                    // missing first entry becomes an empty JSONObject and gives zero passes.
                    for (i in 0 until ((formDataList.getOrNull(0) as JSONObject?) ?: JSONObject()).length()) {
                        if (((formDataList.getOrNull(0) as JSONObject?)?.optString((i).toString())?.toString()?.length
                                ?: 0) > 0) {
                            val fieldObject = JSONObject()
                            // Field metadata comes from adapter.list at the same index as the data
                            // key; a missing list or entry gives "".
                            fieldObject.put("fieldId", adapter.list?.getOrNull(i)?.fieldId ?: "")
                            fieldObject.put("fieldType", adapter.list?.getOrNull(i)?.fieldType
                                    ?: "")
                            fieldObject.put("fieldLebal", adapter.list?.getOrNull(i)?.fieldLebal
                                    ?: "")
                            fieldObject.put("fieldValue", (formDataList.getOrNull(0) as JSONObject?)
                                    ?.optString((i).toString()))
                            formFieldObjects.add(fieldObject)
                        }
                    }
                    // The list of JSON objects renders as a JSON array string
                    val formFieldObjectsJsonStringObj = formFieldObjects.toString()

                    // Name and email come from fixed positions 0 and 1, the password from
                    // passwordIndex, untrimmed here unlike in validation.
                    val name = formFields.getOrNull(0)?.fieldValue ?: ""
                    val email = formFields.getOrNull(1)?.fieldValue ?: ""
                    val password = formFields.getOrNull(passwordIndex)?.fieldValue ?: ""
                    // profileId is always sent empty.
                    val profileId = ""

                    // From here on, the local String formFields shadows the outer field list,
                    // which is why the file loop below uses fields. Each of the three values falls
                    // back to "{}" when its list is null or empty.
                    var formData: String = "" + (if (formDataList != null && formDataList.isNotEmpty()) formDataList[0] else "{}").toString()
                    var formFields: String = "" + (if (formFieldsList != null && formFieldsList.isNotEmpty()) formFieldsList[0] else "{}").toString()
                    var formLabel: String = "" + (if (formLabelList != null && formLabelList.isNotEmpty()) formLabelList[0] else "{}").toString()

                    // isMultipart picks the path. The multipart branch builds and sends the
                    // request here; the else branch hands the same values to
                    // SignUpActivity.registerUser.
                    if (isMultipart) {
                        val mulipartregisterData = RegisterDataModel()

                        val builder = MultipartBody.Builder()
                        builder.setType(MultipartBody.FORM)
                        // Each field holding a file adds one part named after the file, with media
                        // type "file/" plus its extension, e.g. photo.jpg becomes "file/jpg". It
                        // is added to the model's files only when that list is non-null.
                        for (i in 0 until fields.size) {
                            val file = fields.getOrNull(i)?.file
                            if (file != null) {
                                mulipartregisterData.files?.add(file)
                                builder.addFormDataPart(file.name, file.name, file.asRequestBody(("file/" + file.extension).toMediaTypeOrNull()))
                            }
                        }

                        var loginType = ""
                        // loginType is "advance" only when addvanceLogin is exactly 1, and "old"
                        // when it is 0, another value, or the settings are null; the same string
                        // is also sent as addvanceLogin.
                        if (loginfield?.loginSetting?.addvanceLogin == 1) {
                            loginType = "advance"
                        } else {
                            loginType = "old"
                        }
                        mulipartregisterData.appId = appData.appId
                        mulipartregisterData.name = name
                        mulipartregisterData.email = email
                        mulipartregisterData.phone = phone
                        mulipartregisterData.password = password
                        mulipartregisterData.appName = appData.appName ?: ""
                        mulipartregisterData.appOnwerEmail = appData.owneremail ?: ""
                        mulipartregisterData.lang = appData.lang ?: ""
                        mulipartregisterData.formData = formData
                        mulipartregisterData.formFields = formFields
                        mulipartregisterData.formLabel = formLabel
                        mulipartregisterData.profileId = profileId
                        mulipartregisterData.loginType = loginType
                        // The device id is read only when the clicked view and its context are
                        // available; otherwise it is "".
                        mulipartregisterData.deviceId = v?.context?.let { AppUtils.getDeviceId(it) } ?: ""
                        mulipartregisterData.deviceToken = deviceToken
                        mulipartregisterData.deviceType = "android"
                        mulipartregisterData.method = "appUserRegistration"
                        // paymentStatus is "0" only for the "free" payment method and "2"
                        // otherwise, including when loginfield or inp is null.
                        mulipartregisterData.paymentStatus = if (loginfield?.inp?.paymentMethod == "free") "0" else "2"
                        mulipartregisterData.addvanceLogin = loginType
                        mulipartregisterData.countryCode = countryCode
                        mulipartregisterData.addMoreFields = formFieldObjectsJsonStringObj
                        mulipartregisterData.verifyStatus = "1"
                        mulipartregisterData.saveStatus = "0"
                        // Numeric settings are turned into strings, with 0 standing in when
                        // loginfield or loginSetting is null, so those parts become "0" rather
                        // than missing.
                        mulipartregisterData.authorizedEmail = (loginfield?.loginSetting?.authoStatus ?: "").toString()
                        mulipartregisterData.fromNumber = loginfield?.loginSetting?.fromNumber ?: ""
                        mulipartregisterData.phoneVarification = (loginfield?.loginSetting?.phoneVerification ?: 0).toString()
                        mulipartregisterData.authToken = loginfield?.loginSetting?.authToken ?: ""
                        mulipartregisterData.smsTextMessage = loginfield?.loginSetting?.smsTextMessage ?: ""
                        mulipartregisterData.userRegistrationStatus = (loginfield?.loginSetting?.userRegistrationStatus ?: 0).toString()
                        mulipartregisterData.uniquePhone = (loginfield?.loginSetting?.phoneStatus ?: 0).toString()
                        mulipartregisterData.emailVarification = (loginfield?.loginSetting?.emailVarification ?: 0).toString()
                        mulipartregisterData.autoApproved = (loginfield?.loginSetting?.autoApproved ?: 0).toString()
                        mulipartregisterData.actionType = "userRegistrationSave"
                        mulipartregisterData.accountSid = (loginfield?.loginSetting?.accountSid ?: 0).toString()
                        mulipartregisterData.formType = ""

                        // Every text part is added under a fixed form name even when empty, so the
                        // server always receives the full set; phone is taken from the local
                        // value.
                        builder.addFormDataPart("paymentStatus", mulipartregisterData.paymentStatus ?: "0")
                        builder.addFormDataPart("addvanceLogin", mulipartregisterData.addvanceLogin ?: "")
                        builder.addFormDataPart("actionType", mulipartregisterData.actionType ?: "")
                        builder.addFormDataPart("appId", mulipartregisterData.appId ?: "")
                        builder.addFormDataPart("appName", mulipartregisterData.appName ?: "")
                        builder.addFormDataPart("name", mulipartregisterData.name ?: "")
                        builder.addFormDataPart("email", mulipartregisterData.email ?: "")
                        builder.addFormDataPart("password", mulipartregisterData.password
                                ?: "")
                        builder.addFormDataPart("phone", phone)
                        builder.addFormDataPart("countryCode", mulipartregisterData.countryCode
                                ?: "")
                        builder.addFormDataPart("formLabel", mulipartregisterData.formLabel
                                ?: "")
                        builder.addFormDataPart("formData", mulipartregisterData.formData ?: "")
                        builder.addFormDataPart("formFields", mulipartregisterData.formFields
                                ?: "")
                        builder.addFormDataPart("addMoreFields", mulipartregisterData.addMoreFields
                                ?: "{}")
                        builder.addFormDataPart("verifyStatus", mulipartregisterData.verifyStatus
                                ?: "1")
                        builder.addFormDataPart("profileId", mulipartregisterData.profileId
                                ?: "")
                        builder.addFormDataPart("deviceId", mulipartregisterData.deviceId
                                ?: "")
                        builder.addFormDataPart("deviceToken", mulipartregisterData.deviceToken
                                ?: "")
                        builder.addFormDataPart("deviceType", mulipartregisterData.deviceType
                                ?: "Android")
                        builder.addFormDataPart("saveStatus", mulipartregisterData.saveStatus
                                ?: "0")
                        builder.addFormDataPart("appOnwerEmail", mulipartregisterData.appOnwerEmail
                                ?: "")
                        builder.addFormDataPart("lang", mulipartregisterData.lang ?: "")
                        builder.addFormDataPart("authorizedEmail", mulipartregisterData.authorizedEmail
                                ?: "")
                        builder.addFormDataPart("phoneVarification", mulipartregisterData.phoneVarification
                                ?: "")
                        builder.addFormDataPart("accountSid", mulipartregisterData.accountSid
                                ?: "")
                        builder.addFormDataPart("authToken", mulipartregisterData.authToken
                                ?: "")
                        builder.addFormDataPart("fromNumber", mulipartregisterData.fromNumber
                                ?: "")
                        builder.addFormDataPart("smsTextMessage", mulipartregisterData.smsTextMessage
                                ?: "")
                        builder.addFormDataPart("userRegistrationStatus", mulipartregisterData.userRegistrationStatus
                                ?: "")
                        builder.addFormDataPart("uniquePhone", mulipartregisterData.uniquePhone
                                ?: "")
                        builder.addFormDataPart("emailVarification", mulipartregisterData.emailVarification
                                ?: "")
                        builder.addFormDataPart("autoApproved", mulipartregisterData.autoApproved
                                ?: "")
                        builder.addFormDataPart("loginType", mulipartregisterData.loginType
                                ?: "")
                        builder.addFormDataPart("method", mulipartregisterData.method
                                ?: "appUserRegistration")

                        // The body is fixed once built; any part added to the builder after this
                        // would not be sent.
                        val requestBody = builder.build()
                        (formState.host as SignUpActivity).apply {
                            if (AppUtils.isNetworkAvailable(this)) {
                                // The country code and the full model are stored on the activity
                                // before the request is queued.
                                countryCode = mulipartregisterData.countryCode ?: ""
                                registerDataModel = mulipartregisterData

                                // With a null viewModel, nothing is sent and loading is not
                                // switched on.
                                viewModel?.let {

                                    // The endpoint is built from the reseller base in appData,
                                    // with a fixed script path.
                                    val url = "${getBaseData().appData.reseller}/webservices/AppuserRegister.php"
                                    // loading is set before enqueue; enqueue runs the call
                                    // asynchronously, so onClick returns at once and the reply is
                                    // handled by ResponseCallback with the view model and 9.
                                    it.loading.value = true
                                    it.retrofit
                                            .create(NetworkApiCallInterface::class.java)
                                            .registerUser(url, requestBody)
                                            .enqueue(ResponseCallback(it, 9))
                                }
                            } else {
                                // Offline, only the error dialog is shown, and the activity's
                                // countryCode and registerDataModel are left unchanged.
                                showErrorDialog(msg = LocalizedStringResolver.getString(getBaseData(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                            }
                        }

                    } else {
                        (host as SignUpActivity).registerUser(name, email, password, phone, formData, formFields, formLabel, formFieldObjectsJsonStringObj, countryCode)
                    }
                }
            }
        }
    }
}
