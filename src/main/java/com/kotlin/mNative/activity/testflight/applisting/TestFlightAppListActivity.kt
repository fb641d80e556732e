package com.kotlin.mNative.activity.testflight.applisting

import androidx.appcompat.app.AppCompatActivity

/** The test-flight apps' list screen. */
class TestFlightAppListActivity : AppCompatActivity()
