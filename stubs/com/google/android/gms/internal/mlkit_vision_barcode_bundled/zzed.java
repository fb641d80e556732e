// Stands in for ML Kit's bundled barcode runtime (com.google.mlkit:barcode-scanning, not on Maven Central):
// zzed is its copy of protobuf's GeneratedMessageLite. Only the members BarcodeResultProto calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzed {
    private static final Map<Class<?>, zzed> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Registers the default instance of a message class (registerDefaultInstance). */
    public static void zzU(Class<?> type, zzed defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The message info of a message: its default instance, schema string and field objects (newMessageInfo). */
    public static Object zzR(zzed defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    /** Method dispatch by method number (dynamicMethod). */
    public abstract Object zzg(int method, Object arg0, Object arg1);
}
