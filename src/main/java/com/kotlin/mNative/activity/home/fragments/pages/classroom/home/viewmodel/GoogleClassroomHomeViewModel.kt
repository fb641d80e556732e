package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel

/** The classroom home page's state: what a Google token is refreshed for. */
class GoogleClassroomHomeViewModel {
    enum class RefreshTokenType { DRIVE_UPLOAD, DRIVE_DELETE }
}
