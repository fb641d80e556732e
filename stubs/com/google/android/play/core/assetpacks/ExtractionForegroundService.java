// Stand-in for Play Core's asset-pack ExtractionForegroundService (not served by Maven Central): a
// service whose binder holds it.
package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ExtractionServiceBinder;

public class ExtractionForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new ExtractionServiceBinder(this);
    }
}
