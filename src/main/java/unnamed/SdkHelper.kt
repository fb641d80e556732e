package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Matrix
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.TextureView
import android.view.View

import androidx.lifecycle.SavedStateHandle
import androidx.preference.ListPreference
import androidx.preference.Preference

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeg
import com.google.android.play.core.splitinstall.internal.zzbl
import com.brivenia.core.notification.CoreNotificationData
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.appevents.InternalAppEventsLogger

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.SecureRandom
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale

import javax.crypto.KeyAgreement

import kotlin.coroutines.CoroutineContext

import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Converter

/**
 * Most members are empty or fixed-result defaults for subclasses to override.
 */
open class SdkHelper : SummarySource, EngineFactory, BytePadding, DexPathChecker, UriStreamParser, FileEncoder,
    ResultSink, zzeg, Converter<ResponseBody, Double>,
    CoroutineContext.Key<CoroutineContext.Element> {

    open fun launchEventHome(context: Activity, pageIdentifier: String, data: CoreNotificationData?, bundle: Bundle?) {
        try {
            val intent = Intent()
            // Limits the launch to this app's own package.
            intent.setPackage(context.packageName)
            // The target is named as a string, so a missing class only fails at launch and is
            // caught below.
            intent.setClassName(context, "com.kotlin.mNative.event.home.view.EventHomeActivity")
            intent.putExtra("event_page_identifier", pageIdentifier)
            if (data != null) {
                DebouncedClickHelper.attachNotificationData(intent, data)
            }
            if (bundle != null) {
                DebouncedClickHelper.attachExtras(intent, bundle)
            }
            // 1430 is the request code handed back to the activity's onActivityResult.
            context.startActivityForResult(intent, 1430)
        } catch (e: Exception) {
            DebugLogger.logError(this, e.message, null)
        }
    }

    open fun onPause() {
    }

    /**
     * Zeroes bytes from offset to the end and returns how many were cleared, e.g. size 8, offset 5
     * clears indexes 5..7 and returns 3. Needs 0 ≤ offset; offset equal to size returns 0.
     */
    override fun zeroFill(offset: Int, bytes: ByteArray): Int {
        val length = bytes.size - offset
        for (i2 in offset until bytes.size) {
            bytes[i2] = 0
        }
        return length
    }

    override fun onResult(result: Any?) {
    }

    open fun onResume() {
    }

    /**
     * Counts zero bytes at the end: [1,2,0,0] gives 2, all zeros gives the size, an empty array
     * gives 0.
     */
    override fun countTrailingZeros(bytes: ByteArray): Int {
        var length = bytes.size
        while (length > 0 && bytes[length - 1].toInt() == 0) {
            length--
        }
        return bytes.size - length
    }

    open fun onStatusChanged(value: Int) {
    }

    override fun seed(random: SecureRandom) {
    }

    open fun setActive(isRunning: Boolean) {
    }

    open fun setTracking(isChargingOrFull: Boolean) {
    }

    open fun isLightStatusBars(): Boolean {
        return false
    }

    /**
     * Looks up the static optimizedPathFor(File, File) on the runtime class of destinationPath.
     */
    override fun isOptimized(destinationPath: Any, sourcePath: File, tempPath: File): Boolean {
        val sourcePathClass: Class<out Any> = destinationPath.javaClass
        val staticMethod: Method = ReflectionUtils.findMethod(
            sourcePathClass, "optimizedPathFor",
            File::class.java, File::class.java
        )
        val optimizedFilePath: String?
        try {
            val args = arrayOf<Any>(sourcePath, tempPath)
            // Invoked with a null receiver because the method is static; a failed call or a
            // non-String result is wrapped in zzbl naming the method and type.
            optimizedFilePath = String::class.java.cast(staticMethod.invoke(null, *args))
        } catch (e: Exception) {
            throw zzbl(
                String.format(
                    "Failed to invoke static method %s on type %s",
                    "optimizedPathFor", sourcePathClass
                ), e
            )
        }
        return File(optimizedFilePath).exists()
    }

    override fun summaryOf(preference: Preference): CharSequence? {
        // A null or empty value shows the "not set" string in place of the value.
        val listPreference = preference as ListPreference
        return if (TextUtils.isEmpty(listPreference.value)) listPreference.context.getString(
            PreferenceStrings.not_set
        ) else listPreference.value
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getInstance(algorithm: String?, provider: Provider?): Any {
        // A null provider means the platform picks the first provider that supports the algorithm.
        return if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
    }

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): Double? {
        // Reads the whole body as text; "3.5" gives 3.5, and non-numeric text throws
        // NumberFormatException.
        return java.lang.Double.valueOf(value.string())
    }

    @Throws(IOException::class)
    override fun parse(uri: Uri, stream: ContentStream): Any? {
        // Only the first line of the stream is parsed; anything after it is ignored.
        return ValueParser.parse(BufferedReader(InputStreamReader(stream)).readLine())
    }

    override fun encode(data: Any, file: File, options: EncodeOptions): Boolean {
        // Data must be a ByteBuffer; only write failures are caught and turned into false.
        val buffer: ByteBuffer = data as ByteBuffer
        return try {
            ByteBufferIo.writeToFile(buffer, file)
            true
        } catch (e: IOException) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e)
            }
            false
        }
    }

    companion object {
        @JvmField
        var sharedInstance: SdkHelper? = null
        @JvmField
        val primaryInstance = SdkHelper()
        @JvmField
        val secondaryInstance = SdkHelper()

        /**
         * Rotates the texture around its center and scales it so the rotated content fills the view.
         */
        @JvmStatic
        fun applyTextureRotation(view: TextureView, sensorRotation: Int) {
            // Stays the identity when the view is unmeasured or the rotation is 0, so any earlier
            // transform is reset.
            val matrix = Matrix()
            val vWidth = view.width.toFloat()
            val vHeight = view.height.toFloat()
            if (vWidth != 0.0f && vHeight != 0.0f && sensorRotation != 0) {
                val px = vWidth / 2
                val py = vHeight / 2
                matrix.postRotate(sensorRotation.toFloat(), px, py)
                val originalRect = RectF(0.0f, 0.0f, vWidth, vHeight)
                val rotatedRect = RectF()
                matrix.mapRect(rotatedRect, originalRect)
                // Scales the rotated bounds back to the view, e.g. a 1080×1920 view rotated 90
                // gives a 1920×1080 rect, so x scales by 0.5625 and y by about 1.778.
                matrix.postScale(vWidth / rotatedRect.width(), vHeight / rotatedRect.height(), px, py)
            }
            view.setTransform(matrix)
        }

        /**
         * Logs the event locally when it is a locally logged suggested event, otherwise sends
         * the dense features to the server when the event is reported there.
         */
        @JvmStatic
        fun logSuggestedEvent(eventName: String, text: String, textAsFloats: FloatArray) {
            var isLoggedEvent = false
            // Locally logged events take precedence and return early; server reporting below runs
            // only for other events.
            if (!ErrorHandler.isCrashing(SuggestedEventsRegistry::class.java)) {
                try {
                    isLoggedEvent = SuggestedEventsRegistry.loggedEvents.contains(eventName)
                } catch (e: Throwable) {
                    ErrorHandler.handleThrowable(SuggestedEventsRegistry::class.java, e)
                }
                if (isLoggedEvent) {
                    val logger = InternalAppEventsLogger(FacebookSdk.getApplicationContext())
                    if (ErrorHandler.isCrashing(logger)) {
                        return
                    }
                    try {
                        val parameters = Bundle()
                        parameters.putString("_is_suggested_event", "1")
                        parameters.putString("_button_text", text)
                        logger.logEvent(eventName, parameters)
                    } catch (e: Throwable) {
                        ErrorHandler.handleThrowable(logger, e)
                    }
                    return
                }
            }
            // Also reached when the first registry lookup threw, since isLoggedEvent then stays
            // false.
            if (!ErrorHandler.isCrashing(SuggestedEventsRegistry::class.java)) {
                try {
                    if (!SuggestedEventsRegistry.reportedEvents.contains(eventName)) {
                        return
                    }
                } catch (e: Throwable) {
                    ErrorHandler.handleThrowable(SuggestedEventsRegistry::class.java, e)
                    return
                }
                val suggestedEventLog = Bundle()
                try {
                    suggestedEventLog.putString("event_name", eventName)
                    val metadata = JSONObject()
                    val floatValsBuilder = StringBuilder()
                    // Each value is followed by a comma, including the last: [0.5, 1.0] becomes
                    // "0.5,1.0,".
                    for (f in textAsFloats) {
                        floatValsBuilder.append(f)
                        floatValsBuilder.append(",")
                    }
                    metadata.put("dense", floatValsBuilder.toString())
                    metadata.put("button_text", text)
                    suggestedEventLog.putString("metadata", metadata.toString())
                    val request: GraphRequest = GraphRequest.newPostRequest(
                        null,
                        String.format(
                            Locale.US,
                            "%s/suggested_events",
                            FacebookSdk.getApplicationId()
                        ),
                        null,
                        null
                    )
                    request.parameters = suggestedEventLog
                    request.executeAndWait()
                } catch (je: JSONException) {
                }
            }
        }

        @JvmStatic
        fun dispatchPathEvent(serializedView: String, paramsJson: String?): Boolean {
            var pathID: String? = null
            if (!ErrorHandler.isCrashing(PathEventRegistry::class.java)) {
                try {
                    val AppPathIDMap: LinkedHashMap<String, String> = PathEventRegistry.pathIds
                    if (AppPathIDMap.containsKey(serializedView)) {
                        pathID = AppPathIDMap[serializedView]
                    }
                } catch (e: Throwable) {
                    ErrorHandler.handleThrowable(PathEventRegistry::class.java, e)
                }
            }
            // True whenever the view has a registered path id, even "other", which sends nothing;
            // a rejected task is ignored.
            if (pathID != null) {
                if ("other" != pathID) {
                    val task = PathEventTask(pathID, paramsJson, 1)
                    try {
                        FacebookSdk.getExecutor().execute(task)
                    } catch (ignored: Exception) {
                    }
                }
                return true
            }
            return false
        }

        /**
         * Attaches a tracking click listener to the view once, replacing its current click
         * listener through reflection where possible.
         */
        @JvmStatic
        fun attachClickListener(hostView: View, activityName: String, rootView: View) {
            // The hash code serves as the view's identity, so views with equal hash codes count as
            // already attached.
            val viewIdx = hostView.hashCode()
            var attachedIds: HashSet<Int>? = null
            if (!ErrorHandler.isCrashing(TrackedClickListener::class.java)) {
                try {
                    attachedIds = TrackedClickListener.attachedViewIds
                } catch (e: Throwable) {
                    ErrorHandler.handleThrowable(TrackedClickListener::class.java, e)
                }
            }
            // Throws NullPointerException when the registry could not be read.
            if (attachedIds!!.contains(viewIdx)) {
                return
            }
            val listener = TrackedClickListener(hostView, rootView, activityName)
            if (!ErrorHandler.isCrashing(ListenerInjector::class.java)) {
                try {
                    var listenerInfoField: Field? = null
                    try {
                        var clickListenerField: Field?
                        try {
                            // Reads View's private listener holder so the existing click listener
                            // can be replaced in place.
                            listenerInfoField = Class.forName("android.view.View").getDeclaredField("mListenerInfo")
                            clickListenerField = Class.forName("android.view.View\$ListenerInfo")
                                .getDeclaredField("mOnClickListener")
                        } catch (e: ClassNotFoundException) {
                            clickListenerField = null
                        } catch (e: NoSuchFieldException) {
                            clickListenerField = null
                        }
                        if (listenerInfoField != null && clickListenerField != null) {
                            listenerInfoField.isAccessible = true
                            clickListenerField.isAccessible = true
                            var listenerInfo: Any? = null
                            try {
                                listenerInfoField.isAccessible = true
                                listenerInfo = listenerInfoField.get(hostView)
                            } catch (e: IllegalAccessException) {
                            }
                            // With no listener holder yet, setOnClickListener creates one; it also
                            // makes the view clickable.
                            if (listenerInfo == null) {
                                hostView.setOnClickListener(listener)
                            } else {
                                clickListenerField.set(listenerInfo, listener)
                            }
                        } else {
                            // Falls back to the public setter when the private fields are not
                            // present on this platform.
                            hostView.setOnClickListener(listener)
                        }
                    } catch (e: Exception) {
                    }
                } catch (e: Throwable) {
                    ErrorHandler.handleThrowable(ListenerInjector::class.java, e)
                }
            }
            var registeredIds: HashSet<Int>? = null
            if (!ErrorHandler.isCrashing(TrackedClickListener::class.java)) {
                try {
                    registeredIds = TrackedClickListener.attachedViewIds
                } catch (e: Throwable) {
                    ErrorHandler.handleThrowable(TrackedClickListener::class.java, e)
                }
            }
            // Recorded even if attaching failed, so the view is never retried.
            registeredIds!!.add(viewIdx)
        }

        /**
         * Builds the restored state from a saved bundle, or from the default values when nothing was saved.
         */
        @JvmStatic
        fun restoreState(savedState: Bundle?, stateRestored: Bundle?): SavedStateHandle {
            // Without saved state, the defaults bundle is copied key by key, or an empty state is
            // built when that is null too.
            if (savedState == null) {
                val resultMap: SavedStateHandle
                if (stateRestored == null) {
                    resultMap = SavedStateHandle()
                } else {
                    val map = HashMap<String, Any?>()
                    for (key in stateRestored.keySet()) {
                        map[key] = stateRestored.get(key)
                    }
                    resultMap = SavedStateHandle(map)
                }
                return resultMap
            }
            // Keys and values are parallel lists; the key at index i pairs with the value at index
            // i.
            val keys: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("keys")

            val values: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("values")

            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
            // Keeps the saved order; a repeated key keeps its last value, and a non-String key
            // throws ClassCastException.
            val map = LinkedHashMap<String, Any?>()
            for (i in 0 until keys.size) {
                map[keys[i] as String] = values[i]
            }
            return SavedStateHandle(map)
        }
    }
}
