// Stands in for Cloud Firestore's ActivityScope (Firebase is not served): runs a callback once, when
// the activity stops (a listener bound to the activity is removed then).
package com.google.firebase.firestore.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class ActivityScope {
    /** Runs the callback once when the activity stops. */
    public static void a(Activity activity, Runnable callback) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityStopped(Activity stopped) {
                activity.unregisterActivityLifecycleCallbacks(this);
                callback.run();
            }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
    }

    /** Runs the callback once when the fragment activity stops. */
    public static void b(FragmentActivity activity, Runnable callback) {
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_STOP) {
                    source.getLifecycle().removeObserver(this);
                    callback.run();
                }
            }
        });
    }
}
