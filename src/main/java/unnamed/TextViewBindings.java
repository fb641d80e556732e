package unnamed;

import android.widget.TextView;

/** Binding adapters of the header texts: a hint and a spoken description. */
public final class TextViewBindings {

    private TextViewBindings() {
    }

    public static void setHintText(TextView view, String hint) {
        view.setHint(hint);
    }

    public static void setDescriptionText(TextView view, String description) {
        view.setContentDescription(description);
    }
}
