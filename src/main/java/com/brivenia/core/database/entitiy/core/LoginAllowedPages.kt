package com.brivenia.core.database.entitiy.core

import androidx.annotation.Keep

/** One page a logged-in user may open, as the backend lists it for the user. */
@Keep
class LoginAllowedPages
