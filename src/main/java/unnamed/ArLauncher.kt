package unnamed

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import net.minidev.json.JSONArray
import net.minidev.json.JSONObject
import com.brivenia.core.notification.CoreNotificationData
import java.io.Serializable
import java.security.SecureRandom
import java.util.Collections
import org.bouncycastle.crypto.InvalidCipherTextException

class ArLauncher: DateDeserializer, IntFilter, GuideMode, ArrayFactory, KotlinTypeVisitor, GavfNumberStream, InternalCheckLengths, InternalPagedFlow, IsArmadaRoomCheckLengths {
    companion object {
        val DEFAULT: ArLauncher = ArLauncher(0, 0, 0)
        val numberWriter = DialogDismissListener(3)
        /**
         * Returns the height plus the top and bottom margins, but only when the layout params
         * carry margins. A null group gives 0, and so does a group that has not been laid out yet.
         */
        fun getTotalHeight(viewGroup: ViewGroup?): Int {
            var totalHeight = 0
            viewGroup?.let {
                totalHeight = it.height
                val layoutParams = it.layoutParams
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    totalHeight += layoutParams.topMargin + layoutParams.bottomMargin
                }
            }
            return totalHeight
        }

        /**
         * Works like getTotalHeight, but horizontally: the width plus the left and right margins,
         * and 0 for null.
         */
        fun getTotalWidth(view: View?): Int {
            var totalWidth = 0
            view?.let {
                totalWidth = it.width
                val layoutParams = it.layoutParams
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    totalWidth += layoutParams.leftMargin + layoutParams.rightMargin
                }
            }
            return totalWidth
        }

        fun createTranslationYAnimator(origin: Float, destination: Float, view: View): ObjectAnimator =
            ObjectAnimator.ofFloat(view, "translationY", *floatArrayOf(origin, destination))

        /**
         * This flag is shared by all instances and is overwritten by every launchArActivity call.
         */
        var newArEnabled: Boolean = false

        fun createOwnerHolder(owner: StoreOwner): ViewModelHolder2 =
            ViewModelHolder2(owner)

        fun combineFlows(vararg flows: Flow): FlowCombiner = FlowCombiner(flows, 25)

    }

    constructor() : this(0)

    constructor(level: Int) {
        initLevel(level)
    }

    /**
     * variant is ignored. Levels outside the accepted set fall back to 3.
     */
    constructor(level: Int, variant: Int) {
        initLevelOrDefault(level)
    }

    constructor(level: Int, variant: Int, extra: Int)

    override fun toAscii(value: Serializable): ByteArray =
        (value as AuthenticationMetadata).code.valueAscii()

    override fun apply(o: Any?): Any? {
        return o
    }

    override fun onStateChanged(state: Int) {
    }

    override fun createObject() = JSONArray()

    override fun init(builder: BoltRule) {
    }

    /**
     * Only finite doubles are written raw through toString. NaN and both infinities are handed to
     * numberWriter.
     */
    override fun writeNumber(o: Any, generator: JsonGenerator) {
        val d = o as Double
        if (!d.isNaN() && !d.isInfinite()) {
            generator.writeRawValue(d.toString())
        } else {
            numberWriter.writeNumber(d, generator)
        }
    }

    override fun getKey(): JSONObject = JSONObject()

    override fun transformOutput(start: Int, count: Int, items: List<*>?): ResultFuture<*> =
            DimensionConverter.completedFuture(Collections.emptyList<Any>())

    /**
     * Fills from i to the end with the pad length. Example: for a 16-byte block with i = 13, three
     * bytes of 3 are written and 3 is returned.
     */
    override fun addPadding(i: Int, block: ByteArray): Int {
        val b = (block.size - i).toByte()
        for (index in i until block.size) {
            block[index] = b
        }
        return b.toInt()
    }

    @Throws(InvalidCipherTextException::class)
    override fun removePadding(block: ByteArray): Int {
        // The last byte is read unsigned, so count is 0..255. An empty block throws on this index
        // before any padding check.
        val count = block[block.size - 1].toInt().and(0xff)
        val padByte = count.toByte()
        // Checks every byte so the time taken does not depend on where the padding fails
        var failed = (if (count > block.size) 1 else 0) or (if (count == 0) 1 else 0)
        for (index in block.indices) {
            // A byte counts as padding when it sits among the last count bytes. Example: 8 bytes
            // ending 03 03 03 need indexes 5 to 7 to equal 3.
            failed = failed or ((if ((block.size - index) <= count) 1 else 0) and (if (block[index] != padByte) 1 else 0))
        }
        if (failed != 0) {
            throw InvalidCipherTextException("pad block corrupted")
        }
        return count
    }

    /**
     * Accepts only ASCII digits: "0", one digit or two digits. Example: "42" becomes 4 * 10 + 2 =
     * 42, which indexes codesByValue.
     */
    override fun provideCodeRange(codeRange: ByteArray): Any? {
        var response: AuthenticationMetadata? = null
        if (codeRange.size == 1 && codeRange[0] == 48.toByte()) {
            response = AuthenticationMetadata.codeZero
        } else {
            var digitIndex = 0
            // With two bytes, the first digit is the tens and the units are read from index 1. Any
            // length other than 1 or 2, including empty, gives null.
            var job = if (codeRange.size == 2 && codeRange[0] in 48..57) {
                digitIndex = 1
                (codeRange[0] - 48) * 10
            } else if (codeRange.size != 1) null else 0
            if (job != null && codeRange[digitIndex] in 48..57) {
                job += codeRange[digitIndex] - 48
                if (job < AuthenticationMetadata.codesByValue.size) {
                    response = AuthenticationMetadata.codesByValue[job] as AuthenticationMetadata
                }
            }
            // Non-digits, out-of-range values and bad lengths all end as unknownCode carrying the
            // raw text.
            if (response == null) {
                val str = "Unknown code " + String(codeRange, CharsetHolder.charset)
                response = AuthenticationMetadata.unknownCode.withMessage(str)
            }
        }
        return response
    }

    override fun setRandom(random: SecureRandom) {
    }

    /**
     * Seven characters are read as #RRGGBB and forced opaque. Other strings are parsed, then
     * rotated so the last byte becomes alpha. Example: "#11223344" gives red 0x11, green 0x22,
     * blue 0x33 and alpha 0x44.
     */
    fun parseHexColor(colorString: String?): Int {
        return if (colorString != null && colorString.length == 7) {
            val color = Color.parseColor(colorString)
            Color.rgb(
                color shr 16 and 0xFF,
                color shr 8 and 0xFF,
                color and 0xFF
            )
        } else {
            val color = Color.parseColor(colorString)
            Color.argb(
                color and 0xFF,
                color shr 24 and 0xFF,
                color shr 16 and 0xFF,
                color shr 8 and 0xFF
            )
        }
    }

    override fun logError(e: Throwable) {
        if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", e)
        }
    }

    fun launchArActivity(
        context: Activity,
        pageIdentifier: String,
        data: CoreNotificationData?,
        options: Bundle?
    ) {
        try {
            // The activity class is chosen from a string resource; only "1" selects the new flow.
            newArEnabled = context.resources.getString(ArStringIds.isNewAr) == "1"
            val intent = Intent()
            intent.setPackage(context.packageName)
            intent.setClassName(context, if(newArEnabled) "com.kotlin.mNative.augmentedreality.home.view.new_ar.ARLaunchActivity" else "com.kotlin.mNative.augmentedreality.home.view.ArCoreNativeActivity")
            intent.putExtra("augmentedreality_page_identifier", pageIdentifier)
            data?.let { IntentExtras.putNotificationData(intent, it) }
            options?.let { IntentExtras.putBundleExtras(intent, it) }
            // The result comes back to the calling activity's onActivityResult under this request
            // code.
            context.startActivityForResult(
                intent, 1430
            )
        } catch (e: Exception) {
            // Any failure, including a missing resource or activity, is logged and swallowed, so
            // nothing is started.
            DebugLogger.log(this, e.message, null)
        }
    }

    private fun initLevel(level: Int) {
    }

    /**
     * Unlisted levels, including 0, are replaced by 3 before initLevel.
     */
    private fun initLevelOrDefault(level: Int) {
        when (level) {
            4, 5, 6, 7, 15, 16, 17, 18, 19, 20, 21, 22, 23, 25, 26, 27, 28 -> initLevel(
                level
            )
            else -> initLevel(3)
        }
    }
}
