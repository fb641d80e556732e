package unnamed;

import android.graphics.Typeface;

/** A text view's font state: the style asked for, and the typeface of a font still being fetched. */
public class TextViewFontState {
    public boolean asyncFontPending;
    public Typeface fontTypeface;
    public int style;
}
