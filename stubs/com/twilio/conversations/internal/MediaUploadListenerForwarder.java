package com.twilio.conversations.internal;

import com.twilio.conversations.MediaUploadListener;
import com.twilio.util.ErrorInfo;

/** Stands in for Twilio Conversations' MediaUploadListenerForwarder (not served): hands an upload's end to the app's listener. */
public class MediaUploadListenerForwarder {
    private final MediaUploadListener listener;

    public MediaUploadListenerForwarder(MediaUploadListener listener) {
        this.listener = listener;
    }

    /** The upload ended with the media's sid. */
    public static void c(MediaUploadListenerForwarder forwarder, String mediaSid) {
        forwarder.listener.onCompleted(mediaSid);
    }

    /** The upload failed. */
    public static void a(MediaUploadListenerForwarder forwarder, ErrorInfo errorInfo) {
        forwarder.listener.onFailed(errorInfo);
    }
}
