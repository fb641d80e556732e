package com.brivenia.appyjump

/** A dictionary page's lookup answer: the word and its meaning. */
class EducationDictionaryResponseModel(var word: String? = null, var meaning: String? = null)
