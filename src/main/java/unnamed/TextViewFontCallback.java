package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Applies a retrieved typeface to a weakly referenced TextView.
 * From API 28 onwards, a given weight is applied together with the italic bit of the style.
 */
public final class TextViewFontCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {
    public final TextViewFontState state;
    public final int fontWeight;
    public final int fontStyle;
    public final WeakReference viewRef;

    public TextViewFontCallback(TextViewFontState state, int fontWeight, int fontStyle, WeakReference weakReference) {
        this.state = state;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.viewRef = weakReference;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        // The weight and italic override applies only on API 28 and later; a weight of -1 keeps
        // the retrieved typeface unchanged.
        if (Build.VERSION.SDK_INT >= 28) {
            int weight = this.fontWeight;
            if (weight != -1) {
                int style = this.fontStyle;
                boolean italic = true;
                // Bit 2 is the italic bit of a Typeface style, so bold alone does not make it
                // italic.
                if ((style & 2) == 0) {
                    italic = false;
                }

                typeface = Typeface.create(typeface, weight, italic);
            }
        }

        TextViewFontState state = this.state;
        // A font that arrives after the state no longer expects it is dropped.
        if (state.asyncFontPending) {
            state.fontTypeface = typeface;
            TextView textView = (TextView) this.viewRef.get();
            if (textView != null) {
                WeakHashMap viewMap = ViewCompatStatics.viewMap;
                // An attached view gets the typeface through a posted runnable; a detached view is
                // updated directly.
                if (androidx.core.view.ViewCompat.isAttachedToWindow(textView)) {
                    int textStyle = state.style;
                    TypefaceApplier applier = new TypefaceApplier(textView, typeface, textStyle);
                    textView.post(applier);
                } else {
                    textView.setTypeface(typeface, state.style);
                }
            }
        }
    }

    /**
     * On failure the view keeps its current typeface.
     */
    @Override
    public final void onFontRetrievalFailed(int reason) {

    }
}
