package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.util.List;

public final class ValueListMessage extends GeneratedMessageLite implements ValueListOrBuilder {
    private static final ValueListMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUES_FIELD_NUMBER = 1;
    private ProtobufList values_;

    static {
        DEFAULT_INSTANCE = new ValueListMessage();
        GeneratedMessageLite.registerDefaultInstance(ValueListMessage.class, DEFAULT_INSTANCE);
    }

    public ValueListMessage() {
        super();
        values_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addValues(ValueListMessage message, ValueItem value) {
        value.getClass();
        ProtobufList values = message.values_;
        if (!values.isModifiable()) {
            message.values_ = GeneratedMessageLite.mutableCopy(values);
        }
        message.values_.add(value);
    }

    public static void addAllValues(ValueListMessage message, List values) {
        ProtobufList values2 = message.values_;
        if (!values2.isModifiable()) {
            message.values_ = GeneratedMessageLite.mutableCopy(values2);
        }
        AbstractMessageLite.addAll(values, message.values_);
    }

    public static void removeValues(ValueListMessage message, int index) {
        ProtobufList values = message.values_;
        if (!values.isModifiable()) {
            message.values_ = GeneratedMessageLite.mutableCopy(values);
        }
        message.values_.remove(index);
    }

    public static ValueListMessage getDefaultInstance() {
        return ValueListMessage.DEFAULT_INSTANCE;
    }

    public static ValueListBuilder newBuilder() {
        return (ValueListBuilder) ValueListMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method_to_invoke, Object object2, Object object3) {
        switch (method_to_invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueListMessage();
            case NEW_BUILDER:
                return new ValueListBuilder(ValueListMessage.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objectArr = new Object[2];
                objectArr[0] = "values_";
                objectArr[1] = ValueItem.class;
                return GeneratedMessageLite.newMessageInfo(ValueListMessage.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArr);
            }
            case GET_DEFAULT_INSTANCE:
                return ValueListMessage.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public List<ValueItem> getValuesList() {
        return this.values_;
    }

    public ValueItem getValues(int index) {
        return (ValueItem) this.values_.get(index);
    }

    public int getValuesCount() {
        return this.values_.size();
    }
}
