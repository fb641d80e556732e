package com.google.android.gms.common.internal;

/** Stands in for Play services' GmsLogger (not served): a log tag with a message prefix. */
public final class GmsLogger {
    public final String tag;
    public final String prefix;

    public GmsLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
