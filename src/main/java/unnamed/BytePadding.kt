package unnamed

import java.security.SecureRandom

/** A block cipher padding: fills the tail of a block and counts the padding back. */
interface BytePadding {
    fun zeroFill(offset: Int, bytes: ByteArray): Int
    fun countTrailingZeros(bytes: ByteArray): Int
    fun seed(random: SecureRandom)
}
