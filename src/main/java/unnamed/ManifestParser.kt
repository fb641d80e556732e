package unnamed

import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.ManifestKeys

/** Reads the app's settings out of the backend's getApp answer. */
object ManifestParser {

    /** The settings the answer's appData holds, or [fallback] where it holds none that parse. */
    fun parseResponse(caller: Any, data: GetAppQuery.Data, fallback: BaseData?): BaseData? =
        ColorParser.parseTo(BaseData::class.java, data.getApp()?.appData()) ?: fallback.also {
            DebugLogger.logError(caller, "appData does not parse", null)
        }

    /** Gives the settings the keys the backend gave for them. */
    fun applyKeys(data: BaseData, keys: ManifestKeys) {
        data.manifestKeys = keys.keys
    }
}
