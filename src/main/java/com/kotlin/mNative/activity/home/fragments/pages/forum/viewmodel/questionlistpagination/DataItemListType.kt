package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.questionlistpagination

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem

/** Gives Gson the question row type, so a page of questions decodes as [DataItem]s. */
class DataItemListType : TypeToken<List<DataItem>>()
