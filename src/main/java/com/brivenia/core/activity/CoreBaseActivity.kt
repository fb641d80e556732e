package com.brivenia.core.activity

import androidx.appcompat.app.AppCompatActivity

/** The core's base of the activities that host page fragments. */
abstract class CoreBaseActivity : AppCompatActivity()
