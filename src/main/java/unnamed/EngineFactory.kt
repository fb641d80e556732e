package unnamed

import java.security.NoSuchAlgorithmException
import java.security.Provider

/** Makes a JCE engine for an algorithm, from the given provider or the platform's first one. */
interface EngineFactory {
    @Throws(NoSuchAlgorithmException::class)
    fun getInstance(algorithm: String?, provider: Provider?): Any
}
