package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Waits for a view to have a size; getReadyValue gives that size, or null while it has none. */
public interface ViewAwaiter {

    /**
     * Each dimension is the layout parameter, else the measured size, less the padding when the pair's
     * flag says so; a dimension that is not yet positive means no size yet.
     */
    static ViewReadyValue getReadyValue(ViewAwaiter awaiter) {
        ViewFlagPair pair = (ViewFlagPair) awaiter;
        View view = pair.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = dimension(params != null ? params.width : -1, view.getWidth(),
                pair.getVisible() ? view.getPaddingLeft() + view.getPaddingRight() : 0);
        if (width <= 0) {
            return null;
        }
        int height = dimension(params != null ? params.height : -1, view.getHeight(),
                pair.getVisible() ? view.getPaddingTop() + view.getPaddingBottom() : 0);
        if (height <= 0) {
            return null;
        }
        return new ViewReadyValue(width, height);
    }

    private static int dimension(int paramSize, int viewSize, int padding) {
        if (paramSize - padding > 0) {
            return paramSize - padding;
        }
        return viewSize - padding;
    }
}
