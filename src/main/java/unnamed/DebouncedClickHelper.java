package unnamed;

import android.view.View;

import kotlin.Unit;

/** Click listeners that drop repeated taps: a tap within 700 ms of the last one handled is ignored. */
public class DebouncedClickHelper {

    public static void setOnDebouncedClickListener(View view, View.OnClickListener listener) {
        HomeViewStylesKt.setOnDebouncedClick(view, 700L, () -> {
            listener.onClick(view);
            return Unit.INSTANCE;
        });
    }

    /** Hands the notification a page was opened from on to the activity it starts. */
    public static void attachNotificationData(android.content.Intent intent, com.brivenia.core.notification.CoreNotificationData data) {
        IntentExtras.INSTANCE.putNotificationData(intent, data);
    }

    /** Copies the page's extra arguments into the intent. */
    public static void attachExtras(android.content.Intent intent, android.os.Bundle extras) {
        IntentExtras.INSTANCE.putBundleExtras(intent, extras);
    }

    /** Makes [view] take clicks (and focus) or not. */
    public static void configure(android.view.View view, boolean clickable) {
        view.setClickable(clickable);
        view.setFocusable(clickable);
    }
}
