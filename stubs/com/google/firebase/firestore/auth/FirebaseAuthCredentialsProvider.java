// Stands in for Firebase Firestore's com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider (Firebase is
// not served on Maven Central): only the continuation of its token request, under its compiled name `a`.
package com.google.firebase.firestore.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseAuthCredentialsProvider {

    /**
     * The continuation of a token request made at [savedCounter]: the token the finished task gives. No user
     * changes here, so no request goes stale and the counter is not checked.
     */
    public static Object a(FirebaseAuthCredentialsProvider provider, int savedCounter, Task<?> task) {
        return task.getResult(RuntimeException.class);
    }
}
