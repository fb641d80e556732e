package com.twilio.util;

/** Stands in for Twilio's ErrorInfo (com.twilio:conversations-android, not served): an error's code and message. */
public class ErrorInfo {
    private final int code;
    private final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
