package com.kotlin.mNative.oldCode.pedometer

import androidx.fragment.app.Fragment

/** The pedometer: its pages (me, step counter, step history), one at a time over the whole window. */
class PedometerActivity : PedometerAppCompactView() {

    fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }
}
