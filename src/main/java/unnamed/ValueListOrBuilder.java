package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read side of ValueListMessage and its builder. */
public interface ValueListOrBuilder extends MessageLiteOrBuilder {
    List<ValueItem> getValuesList();
}
