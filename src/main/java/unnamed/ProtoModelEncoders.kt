package unnamed

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext

// One encoder per pair of log models in ProtobufConfigurator.configure. No line names a field of
// these models, so each value encodes as an empty message.

open class EmptyMessageEncoder : ObjectEncoder<Any> {
    override fun encode(obj: Any, ctx: ObjectEncoderContext) {}
}

object LogEventEncoder : EmptyMessageEncoder()

object ClientInfoEncoder : EmptyMessageEncoder()

object NetworkInfoEncoder : EmptyMessageEncoder()

object SessionInfoEncoder : EmptyMessageEncoder()

object ThrowableInfoEncoder : EmptyMessageEncoder()

object AppInfoEncoder : EmptyMessageEncoder()

object DeviceInfoEncoder : EmptyMessageEncoder()

object StackFrameEncoder : EmptyMessageEncoder()

object SdkInfoEncoder : EmptyMessageEncoder()
