package com.brivenia.core.utils.biometricauthentication

/** The texts of the fingerprint prompt's outcomes. */
enum class CoreBiometricsApiError(val error: String) {
    COMMAN_CANCEL("Cancel")
}
