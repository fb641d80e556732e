package com.pubnub.api.callbacks;

/** Stands in for PubNub's PNCallback (com.pubnub:pubnub-gson, not served): an endpoint's answer, or the error that stopped it. */
public interface PNCallback {
    void onResponse(Object result, Exception error);
}
