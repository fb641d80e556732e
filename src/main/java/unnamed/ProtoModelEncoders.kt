package unnamed

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext

// One encoder per pair of log models in ProtobufConfigurator.configure. No line names a field of
// these models, so each value encodes as an empty message.

object LogEventEncoder : ObjectEncoder<Any> {
    override fun encode(obj: Any, ctx: ObjectEncoderContext) {}
}

object ClientInfoEncoder : ObjectEncoder<Any> {
    override fun encode(obj: Any, ctx: ObjectEncoderContext) {}
}

object NetworkInfoEncoder : ObjectEncoder<Any> {
    override fun encode(obj: Any, ctx: ObjectEncoderContext) {}
}

object SessionInfoEncoder : ObjectEncoder<Any> {
    override fun encode(obj: Any, ctx: ObjectEncoderContext) {}
}

object ThrowableInfoEncoder : ObjectEncoder<Any> {
    override fun encode(obj: Any, ctx: ObjectEncoderContext) {}
}

object AppInfoEncoder : ObjectEncoder<Any> {
    override fun encode(obj: Any, ctx: ObjectEncoderContext) {}
}

object DeviceInfoEncoder : ObjectEncoder<Any> {
    override fun encode(obj: Any, ctx: ObjectEncoderContext) {}
}

object StackFrameEncoder : ObjectEncoder<Any> {
    override fun encode(obj: Any, ctx: ObjectEncoderContext) {}
}

object SdkInfoEncoder : ObjectEncoder<Any> {
    override fun encode(obj: Any, ctx: ObjectEncoderContext) {}
}
