package com.kotlin.mNative.activity.home.fragments.profile.model

import androidx.annotation.Keep

@Keep
class ChangePasswordLoadModel {

    var changePasswordHeading:String?=null

    var oldPasswordHint:String?=null

    var newPasswordHint:String?=null

    var confirmPasswordHint:String?=null

    var changePasswordButton:String?=null

    var changePasswordTitle:String?=null

    /**
     * Colors are kept as raw strings and are not parsed here.
     */
    var changePasswordButtonColor:String?=null

    var updateButtonText:String?=null

    var deleteAccountHeading:String?=null

    var myProfileHeading:String?=null

    var privacySettingHeading:String?=null

    var myProfileTitle:String?=null

    var deactivateAccountButton:String?=null

    var deactivateAccountButtonColor:String?=null

    var deactivateAccountHeading:String?=null

    var deactivateAccountTitle:String?=null

    var deactivateAccountDescription:String?=null

    var deleteAccountButton:String?=null

    var deleteAccountButtonColor:String?=null

    var deleteAccountTitle:String?=null

    var deleteAccountDescription:String?=null

}
