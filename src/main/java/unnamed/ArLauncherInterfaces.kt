package unnamed

import java.io.Serializable
import java.security.SecureRandom

/** Turns a status into its ASCII code and back (the codes a call's trailers carry). */
interface DateDeserializer {
    fun toAscii(value: Serializable): ByteArray
    fun provideCodeRange(codeRange: ByteArray): Any?
}

/** Maps a value to the value it stands for. */
interface IntFilter {
    fun apply(o: Any?): Any?
}

/** Hears a state change of the page's guide. */
interface GuideMode {
    fun onStateChanged(state: Int)
}

/** Makes the containers a JSON parser fills: a list for arrays, a map for objects. */
interface ArrayFactory {
    fun createObject(): Any
    fun getKey(): Any
}

/** Set up by its rule. */
interface KotlinTypeVisitor {
    fun init(builder: BoltRule)
}

/** Writes a number to a JSON generator. */
interface GavfNumberStream {
    fun writeNumber(o: Any, generator: JsonGenerator)
}

/** Turns a loaded range of items into the future result of a page. */
interface InternalCheckLengths {
    fun transformOutput(start: Int, count: Int, items: List<*>?): ResultFuture<*>
}

/** The padding of a block cipher's last block. */
interface InternalPagedFlow {
    fun addPadding(i: Int, block: ByteArray): Int
    fun removePadding(block: ByteArray): Int
    fun setRandom(random: SecureRandom)
}

/** What is done with a throwable no task caught. */
interface IsArmadaRoomCheckLengths {
    fun logError(e: Throwable)
}

/** The rule a [KotlinTypeVisitor] is set up by. */
class BoltRule

/** A source of values that a [FlowCombiner] joins. */
interface Flow

/** Joins [flows]; [kind] names how. */
class FlowCombiner(val flows: Array<out Flow>, val kind: Int)

/** A store of view models. */
interface StoreOwner

/** Holds the view models of [owner]. */
class ViewModelHolder2(val owner: StoreOwner)

/** The charset of the status codes' text. */
object CharsetHolder {
    @JvmField
    val charset: java.nio.charset.Charset = Charsets.US_ASCII
}
