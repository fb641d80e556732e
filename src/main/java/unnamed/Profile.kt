package unnamed

import androidx.annotation.Keep

/** The chatbot settings' profile part (SettingModel); no member is read yet. */
@Keep
class Profile
