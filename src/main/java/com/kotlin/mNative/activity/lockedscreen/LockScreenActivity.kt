package com.kotlin.mNative.activity.lockedscreen

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The lock screen: its work runs in [activityScope], which ends with the screen. */
class LockScreenActivity : AppCompatActivity() {
    private val scope = MainScope()

    fun activityScope(): CoroutineScope = scope

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
