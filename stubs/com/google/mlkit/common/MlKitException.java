package com.google.mlkit.common;

/** Stands in for ML Kit's MlKitException (not served): a failed detection. */
public class MlKitException extends Exception {
}
