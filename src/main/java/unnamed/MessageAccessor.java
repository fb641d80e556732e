package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read side shared by a lite message and its builder. */
public interface MessageAccessor extends MessageLiteOrBuilder {
}
