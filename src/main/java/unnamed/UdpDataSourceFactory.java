package unnamed;

import com.google.android.exoplayer2.upstream.UdpDataSource;

import java.io.IOException;

public final class UdpDataSourceFactory implements DataSourceFactory {

  public long port;

  public UdpDataSourceFactory(long port) {
    this.port = port;
  }

  @Override
  public final DataSource create(int maxPacketSize) throws UdpDataSource.UdpDataSourceException {
    UdpDataChannel dataSourceA = new UdpDataChannel(port);
    UdpDataChannel dataSourceB = new UdpDataChannel(port);
    try {
      // Channel A is bound first; B's port is derived from whatever port A actually received.
      dataSourceA.socket.bind(CheckBoxBindings.getUdpPort(0));
      int localPortA = dataSourceA.getLocalPort();
      // The second channel takes the neighbouring port; the even-numbered one is returned.
      boolean isAEven = localPortA % 2 == 0;
      // Example: if A gets 5000, B binds 5001 and A is returned. If A gets 5001, B binds 5000 and
      // B is returned.
      int localPortB = isAEven ? localPortA + 1 : localPortA - 1;
      dataSourceB.socket.bind(CheckBoxBindings.getUdpPort(localPortB));
      if (isAEven) {
        // The returned channel keeps the other one as pairedSource.
        dataSourceA.pairedSource = dataSourceB;
        return dataSourceA;
      } else {
        dataSourceB.pairedSource = dataSourceA;
        return dataSourceB;
      }
    } catch (IOException e) {
      LoginUtils.closeQuietly(dataSourceA);
      LoginUtils.closeQuietly(dataSourceB);
      throw e;
    }
  }

  @Override
  public final DataSourceFactory createFactory() {
    return new UdpSourceFactory(port);
  }

  public UdpDataSourceFactory() {}

}
