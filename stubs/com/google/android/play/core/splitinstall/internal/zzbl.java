// Stands in for Play Core's split-install reflection failure zzbl (Play Core is not on Maven Central):
// an unchecked exception with a message and cause.
package com.google.android.play.core.splitinstall.internal;

public final class zzbl extends RuntimeException {
    public zzbl(String message, Throwable cause) {
        super(message, cause);
    }
}
