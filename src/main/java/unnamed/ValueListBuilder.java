/*
 * Builder seeded with a ValueListMessage default instance; it adds nothing to the lite builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ValueListMessage. */
public final class ValueListBuilder extends GeneratedMessageLite.Builder {
    public ValueListBuilder(ValueListMessage defaultInstance) {
        super(defaultInstance);
    }
}
