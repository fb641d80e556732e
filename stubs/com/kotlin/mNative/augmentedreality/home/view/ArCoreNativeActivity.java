// Stands in for the AR page's activity (it runs on ARCore, com.google.ar:core, not served and needing a device camera):
// ArLauncher starts it by name; it hands back the page it was opened for, cancelled, as no AR session can run here.
package com.kotlin.mNative.augmentedreality.home.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ArCoreNativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra("augmentedreality_page_identifier",
                getIntent().getStringExtra("augmentedreality_page_identifier")));
        finish();
    }
}
