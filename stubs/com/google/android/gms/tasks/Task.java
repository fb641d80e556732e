// Stands in for Google Play services Tasks' com.google.android.gms.tasks.Task (not served on Maven Central):
// the type and the result of a finished task.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {

    /** The finished task's result; its failure is thrown where it is of [exceptionType]. */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;
}
