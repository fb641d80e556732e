package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherReachesResumed() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MNativeApp);
        ActivityController<CoreActivityWrapper> controller = Robolectric.buildActivity(CoreActivityWrapper.class).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
    }
}
