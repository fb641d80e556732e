package unnamed;

import java.net.InetSocketAddress;

/** Socket address helpers. */
public final class CheckBoxBindings {
    private CheckBoxBindings() {
    }

    /** The local address for receiving on the given UDP port (0 for any free port). */
    public static InetSocketAddress getUdpPort(int port) {
        return new InetSocketAddress(port);
    }
}
