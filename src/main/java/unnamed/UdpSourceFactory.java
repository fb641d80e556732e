package unnamed;

import com.google.android.exoplayer2.upstream.UdpDataSource;

/** Fallback channel factory: a single UDP channel on any free local port, with no pair. */
public final class UdpSourceFactory implements DataSourceFactory {
    public final long socketTimeoutMs;

    public UdpSourceFactory(long socketTimeoutMs) {
        this.socketTimeoutMs = socketTimeoutMs;
    }

    @Override
    public DataSource create(int trackId) throws UdpDataSource.UdpDataSourceException {
        UdpDataChannel channel = new UdpDataChannel(socketTimeoutMs);
        channel.socket.bind(CheckBoxBindings.getUdpPort(0));
        return channel;
    }
}
