/*
 * Holds the settings of one RSS feed page as a flat set of optional strings, with class, label and
 * count fields for each feed source, plus page name, icon, sharing and style values. It is
 * Parcelable, so a page can be passed in a Bundle or Intent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

@Parcelize
@Keep
data class PageResponse(
        val blog_seoData: String? = null,
        val blog_pagename: String? = null,
        val blog_pageicon: String? = null,
        val blog_pageiconimgtype: String? = null,
        val identifire: String? = null,
        val blog_page_icon_bgcolor: String? = null,
        val blog_autoLogin: String? = null,
        val blog_autoPublish: String? = null,
        val minimumRequiredField: String? = null,
        val word_class_1: String? = null,
        val word_rss_label_1: String? = null,
        val wordpressCount: String? = null,
        val blogger_class_1: String? = null,
        val blog_rss_label_1: String? = null,
        val bloggerUrlCount: String? = null,
        val feedburnerClass1: String? = null,
        val burnRssLabel1: String? = null,
        val rssFeedburnerUrlCount: String? = null,
        val tumblerClass1: String? = null,
        val tumblerRssLabel1: String? = null,
        val tumblerRssLink1: String? = null,
        val tumblerCount: String? = null,
        val customBlogCount: String? = null,
        val customBlogClass1: String? = null,
        val blogEnableShare: String? = null,
        val blogEnableShareContent: String? = null,
        val blog_pageStyleList: String? = null,
        val id: String? = null
): Parcelable
