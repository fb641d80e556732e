package unnamed;

import androidx.media.MediaBrowserServiceCompat;

/** Holds the media browser service that a client request is run against. */
public final class ServiceHolder {
    public final MediaBrowserServiceCompat service;

    public ServiceHolder(MediaBrowserServiceCompat service) {
        this.service = service;
    }
}
