package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** A link of the about-us page: its layout declares one, which the binding takes as a variable. */
class Url
