package com.twilio.conversations;

import com.twilio.util.ErrorInfo;

/** Stands in for Twilio Conversations' MediaUploadListener (not served): the end of a media upload. */
public interface MediaUploadListener {
    void onCompleted(String mediaSid);

    void onFailed(ErrorInfo errorInfo);
}
