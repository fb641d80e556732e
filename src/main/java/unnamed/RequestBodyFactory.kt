package unnamed

import android.os.Bundle

object RequestBodyFactory {
    /** A bundle holding one string. */
    @JvmStatic
    fun createBundle(key: String, value: String?): Bundle = Bundle().apply { putString(key, value) }
}
