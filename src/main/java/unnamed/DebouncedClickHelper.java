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
}
