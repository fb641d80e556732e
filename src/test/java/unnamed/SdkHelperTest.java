/*
 * Drives SdkHelper's primary instance and static helpers under Robolectric and checks what each
 * one leaves behind: the intent a launch records, the bytes zeroed in a block, state rebuilt from
 * Bundles, and a tracked click listener. PathEventRegistry.pathIds is written through the class
 * and is not cleared here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.brivenia.core.notification.CoreNotificationData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SdkHelperTest {

    @Test
    public void launchEventHomeStartsTheEventPageForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("from", "menu");
        SdkHelper.primaryInstance.launchEventHome(activity, "event-7", new CoreNotificationData(), extras);
        // Robolectric's shadow records the launch, so these asserts see the request code and
        // intent exactly as launchEventHome built them.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1430, started.requestCode);
        assertEquals("com.kotlin.mNative.event.home.view.EventHomeActivity", started.intent.getComponent().getClassName());
        assertEquals(activity.getPackageName(), started.intent.getPackage());
        assertEquals("event-7", started.intent.getStringExtra("event_page_identifier"));
        // The caller's extras are expected to travel with the identifier and the notification
        // data.
        assertEquals("menu", started.intent.getStringExtra("from"));
        assertNotNull(started.intent.getParcelableExtra("notification_data"));
    }

    @Test
    public void zeroPaddingFillsAndCountsTheTail() {
        byte[] block = {1, 2, 3, 4, 5, 6, 7, 8};
        // Zeroing from index 5 in an 8-byte block clears indices 5 to 7, so it returns 3, and the
        // same 3 are then counted back as trailing zeros.
        assertEquals(3, SdkHelper.primaryInstance.zeroFill(5, block));
        assertEquals(3, SdkHelper.primaryInstance.countTrailingZeros(block));
        // Starting at the block length leaves nothing to fill.
        assertEquals(0, SdkHelper.primaryInstance.zeroFill(8, block));
    }

    @Test
    public void restoredStateRejectsUnpairedKeysAndValues() {
        Bundle saved = new Bundle();
        ArrayList<String> keys = new ArrayList<>();
        keys.add("a");
        saved.putParcelableArrayList("keys", (ArrayList) keys);
        saved.putParcelableArrayList("values", new ArrayList<>());
        // One key set against no values is the unpaired case that is expected to throw.
        assertThrows(IllegalStateException.class, () -> SdkHelper.restoreState(saved, null));
        Bundle defaults = new Bundle();
        defaults.putString("tab", "home");
        assertEquals("home", SdkHelper.restoreState(null, defaults).get("tab"));
    }

    @Test
    public void trackedClickKeepsTheViewsOwnListenerAndAttachesOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.Button button = new android.widget.Button(activity);
        int[] clicks = {0};
        button.setOnClickListener(v -> clicks[0]++);
        SdkHelper.attachClickListener(button, "Main", button);
        android.view.View.OnClickListener tracked = shadowOf(button).getOnClickListener();
        // A second attach must keep the first tracked listener rather than wrap it again.
        SdkHelper.attachClickListener(button, "Main", button);
        assertEquals(tracked, shadowOf(button).getOnClickListener());
        // A Button built in code has no id, hence the -1 in the screen/class/id path.
        PathEventRegistry.pathIds.put("Main/android.widget.Button/-1", "other");
        button.performClick();
        assertEquals(1, clicks[0]);
        assertEquals(true, SdkHelper.dispatchPathEvent("Main/android.widget.Button/-1", null));
        assertEquals(false, SdkHelper.dispatchPathEvent("Main/unknown", null));
    }
}
