package unnamed;

import com.google.android.exoplayer2.upstream.UdpDataSource;

/** A UDP data channel, optionally paired with the channel on its neighbouring port. */
public final class UdpDataChannel implements DataSource {
    public final UdpDataSource socket;
    public UdpDataChannel pairedSource;

    public UdpDataChannel(long socketTimeoutMs) {
        this.socket = new UdpDataSource((int) socketTimeoutMs);
    }

    public int getLocalPort() {
        return socket.getLocalPort();
    }

    @Override
    public void close() {
        socket.close();
        if (pairedSource != null) {
            pairedSource.close();
        }
    }
}
