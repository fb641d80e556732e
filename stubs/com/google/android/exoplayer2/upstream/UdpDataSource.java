// Stand-in for ExoPlayer's UdpDataSource (not served by Maven Central): a UDP socket bound to a local
// address, failing with UdpDataSourceException.
package com.google.android.exoplayer2.upstream;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.SocketAddress;
import java.net.SocketException;

public final class UdpDataSource implements Closeable {
    public static final class UdpDataSourceException extends IOException {
        public UdpDataSourceException(Throwable cause) {
            super(cause);
        }
    }

    private final int socketTimeoutMillis;
    private DatagramSocket socket;

    public UdpDataSource(int socketTimeoutMillis) {
        this.socketTimeoutMillis = socketTimeoutMillis;
    }

    public void bind(SocketAddress address) throws UdpDataSourceException {
        try {
            DatagramSocket s = new DatagramSocket(address);
            s.setSoTimeout(socketTimeoutMillis);
            socket = s;
        } catch (SocketException e) {
            throw new UdpDataSourceException(e);
        }
    }

    /** The bound local port, or -1 when not bound. */
    public int getLocalPort() {
        return socket == null ? -1 : socket.getLocalPort();
    }

    @Override
    public void close() {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }
}
