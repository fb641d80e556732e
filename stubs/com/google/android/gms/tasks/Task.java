// Stands in for Google Play services Tasks' com.google.android.gms.tasks.Task (not served on Maven Central):
// the type only, as the interfaces that return it name it.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
