package com.pubnub.api.endpoints.files;

import com.pubnub.api.callbacks.PNCallback;

/**
 * Stands in for PubNub's SendFile endpoint (com.pubnub:pubnub-gson, not served): the upload of a file. There is no PubNub
 * service here, so the endpoint answers with an error.
 */
public class SendFile {

    /** Runs the endpoint for [callback]: the answer is the error that no service is reachable. */
    public static void d(SendFile endpoint, PNCallback callback) {
        callback.onResponse(null, new IllegalStateException("PubNub is not available"));
    }
}
