// Stands in for Google Play services' com.google.android.gms.ads.identifier.AdvertisingIdClient
// (play-services-ads-identifier, not served on Maven Central): ads are plain stand-ins here, so it reports no
// advertising id.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {

    /** The device's advertising id: none here. */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(null);
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
