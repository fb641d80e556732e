package unnamed

import androidx.annotation.Keep

/** The chatbot settings' integration part (SettingModel); no member is read yet. */
@Keep
class Integration
