package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read side of ProtoStringValue and its builder. */
public interface ProtoStringValueOrBuilder extends MessageLiteOrBuilder {
}
