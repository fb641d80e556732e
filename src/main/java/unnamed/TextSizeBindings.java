package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** Text sizes given by resources. */
public final class TextSizeBindings {

    private TextSizeBindings() {
    }

    /** Sets {@code target}'s text size to the integer resource {@code sizeRes} (in sp), read through {@code view}. */
    public static void setTextSizeFromResource(View view, int sizeRes, TextView target) {
        target.setTextSize(TypedValue.COMPLEX_UNIT_SP, view.getResources().getInteger(sizeRes));
    }
}
