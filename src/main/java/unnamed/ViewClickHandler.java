package unnamed;

import android.view.View;

/**
 * Callbacks for a tap and a long press on a view.
 */
public interface ViewClickHandler {
    void onViewClick(View view);

    void onViewLongClick(View view);
}
