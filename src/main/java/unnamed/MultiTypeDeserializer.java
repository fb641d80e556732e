package unnamed;

import com.sylarel.chatbot.extensions.CoreJsonString;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.brivenia.core.utils.DisplayableDateDMY;

import java.lang.reflect.Type;

/**
 * One Gson deserializer for four result types, chosen by kind. Any kind other than 0, 1 or 2 takes
 * the default branch.
 */
public final class MultiTypeDeserializer implements JsonDeserializer<Object> {
    // Selects which value type the element is turned into
    public final int kind;

    public MultiTypeDeserializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        // Kinds 0, 1 and default keep the element's serialized JSON text, so a JSON string keeps
        // its quotes. A null element gives null.
        switch (this.kind) {
            case 0:
                if (json != null) {
                    String jsonElement = json.toString();
                    if (jsonElement != null) {
                        return new CoreJsonString(jsonElement);
                    }
                }
                return null;
            case 1:
                if (json != null) {
                    String jsonElement2 = json.toString();
                    if (jsonElement2 != null) {
                        return new com.sylarel.livechat.extensions.CoreJsonString(jsonElement2);
                    }
                }
                return null;
            case 2:
                if (json != null) {
                    // getAsJsonPrimitive throws IllegalStateException for an object or array, so
                    // kind 2 accepts only a plain value such as a string or number.
                    JsonPrimitive asJsonPrimitive = json.getAsJsonPrimitive();
                    if (asJsonPrimitive != null) {
                        String asString = asJsonPrimitive.getAsString();
                        if (asString != null) {
                            return new DisplayableDateDMY(asString);
                        }
                    }
                }
                return null;
            default:
                if (json != null) {
                    String jsonElement3 = json.toString();
                    if (jsonElement3 != null) {
                        return new com.brivenia.core.utils.CoreJsonString(jsonElement3);
                    }
                }
                return null;
        }
    }
}
