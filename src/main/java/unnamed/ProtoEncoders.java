package unnamed;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public abstract class ProtoEncoders {
    /**
     * Built once when the class loads and shared; its configuration comes from
     * ProtobufConfigurator.INSTANCE.
     */
    public static final ProtobufEncoder ENCODER = ProtobufEncoder.builder().configureWith(ProtobufConfigurator.INSTANCE).build();
}
