package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read side of ValueMessage and its builder. */
public interface ValueMessageOrBuilder extends MessageLiteOrBuilder {
}
