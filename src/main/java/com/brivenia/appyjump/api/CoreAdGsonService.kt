package com.brivenia.appyjump.api

/** The ad server's API as Retrofit builds it (its calls are made through CoreAdRepository). */
interface CoreAdGsonService
