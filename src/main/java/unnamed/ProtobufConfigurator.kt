package unnamed

import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.firebase.encoders.config.Configurator
import com.google.firebase.encoders.config.EncoderConfig

class ProtobufConfigurator() : Configurator, NodeOperations, NodeFactory {

    // Validates a paging configuration; throws on settings that can never load more data.
    constructor(pageSize: Int, prefetchDist: Int, enablePlaceholders: Boolean, maxSize: Int) : this() {
        // prefetchDist=0 is accepted only when placeholders are enabled.
        if (!enablePlaceholders && prefetchDist == 0) {
            throw IllegalArgumentException("Placeholders and prefetch are the only ways" +
                " to trigger loading of more data in PagingData, so either placeholders" +
                " must be enabled, or prefetch distance must be > 0.")
        }

        if (maxSize != Int.MAX_VALUE) {
            // With maxSize bounded, it must hold a page plus a prefetch window on each side, e.g.
            // pageSize=20 and prefetchDist=5 need maxSize >= 30. Int.MAX_VALUE means unbounded, so
            // the check is skipped.
            require(maxSize >= pageSize + prefetchDist * 2) {
                "Maximum size must be at least pageSize + 2*prefetchDist, pageSize=$pageSize," +
                    " prefetchDist=$prefetchDist, maxSize=$maxSize"
            }
        }
    }

    // Runs the integrity model on the text; any prediction other than "none" counts as sensitive.
    fun isSensitive(text: String): Boolean {
        if (CrashShieldHandler.isObjectCrashing(this)) return false
        return try {
            var prediction: String? = null
            if (!CrashShieldHandler.isObjectCrashing(this)) {
                try {
                    // The model gets one row of COLUMN_SIZE (30) zero features, so only the text
                    // input varies.
                    val res = FloatArray(COLUMN_SIZE)
                    for (i in 0 until COLUMN_SIZE) {
                        res[i] = 0.0f
                    }
                    val params: Array<FloatArray> = arrayOf(res)
                    val output = ModelManager.predict(
                        ModelManager.Task.MTML_INTEGRITY_DETECT,
                        params,
                        arrayOf(text))
                    // A null result, or a null first entry, reads as "none", so it never counts as
                    // sensitive.
                    prediction = if (output == null) {
                        INTEGRITY_TYPE_NONE
                    } else {
                        // Only one text is passed, so only the first output is read.
                        output[0] ?: INTEGRITY_TYPE_NONE
                    }
                } catch (t: Throwable) {
                    CrashShieldHandler.handleThrowable(t, this)
                }
            }
            INTEGRITY_TYPE_NONE != prediction
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
            false
        }
    }

    companion object {
        @JvmField
        var enabled: Boolean = false
        @JvmField
        var loading: Boolean = false
        const val COLUMN_SIZE = 30
        const val INTEGRITY_TYPE_NONE = "none"
        @JvmField
        val INSTANCE = ProtobufConfigurator()
        @JvmField
        val SECONDARY = ProtobufConfigurator()
        @JvmField
        val TERTIARY = ProtobufConfigurator()
    }

    override fun getReferenceStrength(): ReferenceStrength {
        return ReferenceStrength.STRONG
    }

    override fun configure(config: EncoderConfig<*>) {
        // Each pair maps two classes to one encoder, so values of either class encode the same
        // way.
        config.registerEncoder(LogEvent::class.java, LogEventEncoder)
        config.registerEncoder(LogEventData::class.java, LogEventEncoder)
        config.registerEncoder(ClientInfo::class.java, ClientInfoEncoder)
        config.registerEncoder(ClientInfoData::class.java, ClientInfoEncoder)
        config.registerEncoder(NetworkInfo::class.java, NetworkInfoEncoder)
        config.registerEncoder(NetworkInfoData::class.java, NetworkInfoEncoder)
        config.registerEncoder(SessionInfo::class.java, SessionInfoEncoder)
        config.registerEncoder(SessionInfoData::class.java, SessionInfoEncoder)
        config.registerEncoder(ThrowableInfo::class.java, ThrowableInfoEncoder)
        config.registerEncoder(ThrowableInfoData::class.java, ThrowableInfoEncoder)
        config.registerEncoder(AppInfo::class.java, AppInfoEncoder)
        config.registerEncoder(AppInfoData::class.java, AppInfoEncoder)
        config.registerEncoder(DeviceInfo::class.java, DeviceInfoEncoder)
        config.registerEncoder(DeviceInfoData::class.java, DeviceInfoEncoder)
        config.registerEncoder(StackFrameInfo::class.java, StackFrameEncoder)
        config.registerEncoder(StackFrameData::class.java, StackFrameEncoder)
        config.registerEncoder(SdkInfo::class.java, SdkInfoEncoder)
        config.registerEncoder(SdkInfoData::class.java, SdkInfoEncoder)
    }

    override fun setValue(node: Node, nodeValue: NodeValue, value: Any?) {
        // These casts throw ClassCastException unless the nodes came from this factory.
        node as KeyNode
        nodeValue as ValueNode
        nodeValue.extra = value
    }

    override fun createValueNode(node: Node, value: Any?, id: Int, next: NodeValue?): NodeValue {
        node as KeyNode
        // A null next ends the chain with a plain ValueNode. Otherwise the new node links to next.
        next as ValueNode?
        return if (next == null) ValueNode(value, id) else ChainedValueNode(value, id, next)
    }

    override fun createKeyNode(key: NodeKey, id: Int): Node {
        return KeyNode(key, id)
    }

    override fun getValueStrength(): ReferenceStrength {
        return ReferenceStrength.STRONG
    }

    override fun mergeNodes(node: Node, current: NodeValue, next: NodeValue?): NodeValue {
        node as KeyNode
        current as ValueNode
        next as ValueNode?
        val new0 = if (next == null) ValueNode(current.value, current.id) else ChainedValueNode(
            current.value,
            current.id,
            next)
        // Copying extra keeps a value stored by setValue when the node is rebuilt during a merge.
        // The value and id carry over unchanged.
        new0.extra = current.extra
        return new0
    }
}
