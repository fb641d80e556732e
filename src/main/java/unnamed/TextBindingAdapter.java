package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;
import androidx.core.text.HtmlCompat;

/**
 * Text binding adapters: the bound text, set only when it differs from what the view shows, so a
 * rebind does not move the cursor of a field being typed in.
 */
public final class TextBindingAdapter {

    private TextBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (!haveContentsChanged(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    /** Text given as HTML, shown with its markup (bold, links, line breaks). */
    public static void setHtmlText(TextView view, String html) {
        setText(view, html == null ? null : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /** The status bar's shade of a page colour: the colour a fifth darker, opaque. */
    public static int toStatusBarColor(int color) {
        return ColorUtils.blendARGB(color | 0xFF000000, Color.BLACK, 0.2f);
    }

    /** A field's text colour faded by {@code fade} (0 keeps it, 0.5 shows it at half strength). */
    public static int computeTextColor(float fade, int color) {
        int alpha = Math.round(Color.alpha(color) * (1f - Math.max(0f, Math.min(1f, fade))));
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /**
     * A form field's card: background {@code backgroundColor} and a 1 dp border in {@code borderColor}
     * ("#RRGGBB"), unless {@code hideBorder} is 1; {@code rounded} 1 rounds its corners. {@code layout}
     * names the form's field layout, which the card does not depend on.
     */
    public static void setFieldStyle(CardView view, String layout, String borderColor, int rounded, Integer hideBorder,
            String backgroundColor) {
        float density = view.getResources().getDisplayMetrics().density;
        float radius = rounded == 1 ? 8f * density : 0f;
        view.setRadius(radius);
        Integer fill = parseColor(backgroundColor);
        if (fill != null) {
            view.setCardBackgroundColor(fill);
        }
        Integer stroke = parseColor(borderColor);
        if (stroke != null && (hideBorder == null || hideBorder != 1)) {
            GradientDrawable border = new GradientDrawable();
            border.setCornerRadius(radius);
            border.setStroke(Math.round(density), stroke);
            view.setForeground(border);
        } else {
            view.setForeground(null);
        }
    }

    private static Integer parseColor(String color) {
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
        if ((str1 == null) != (str2 == null)) {
            return true;
        } else if (str1 == null) {
            return false;
        }
        int length = str1.length();
        if (length != str2.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (str1.charAt(i) != str2.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    /** A text field's layout shows {@code text} in its field. */
    public static void setText(com.google.android.material.textfield.TextInputLayout view, CharSequence text) {
        if (view.getEditText() != null) {
            setText(view.getEditText(), text);
        }
    }

    /** The two-way listener of a text field's layout: its field's edits reach the listener. */
    public static void setTextChangeListener(com.google.android.material.textfield.TextInputLayout view,
            android.text.TextWatcher listener) {
        if (view.getEditText() != null && listener != null) {
            TextBinder.setTextListener(view.getEditText(), listener);
        }
    }

    /** Reports each edit of [view] to the binding that [listener] belongs to, under the listener's id. */
    public static void bindEditText(android.widget.EditText view, Asn1Writer listener) {
        if (listener == null) return;
        view.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(android.text.Editable s) {
                listener.binding.notifyPropertyChanged(listener.sourceId);
            }
        });
    }

    /** A HIPAA form field's text: the style's field text colour, its hint in the same colour at 60 %. */
    public static void applyFieldStyle(TextView view,
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style) {
        Integer color = style == null ? null : parseColor(style.getFieldTextColor());
        if (color == null) {
            return;
        }
        view.setTextColor(color);
        view.setHintTextColor(Color.argb(153, Color.red(color), Color.green(color), Color.blue(color)));
    }

    /** Puts a field's icon on the {@code alignment} ("left" or "right") side. */
    public static void applyIconAlignment(TextView view,
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style, String alignment) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(view, alignment, "text");
    }

    /** The icon-font glyph {@code icon} in the style's field text colour. */
    public static void bindIconText(TextView view, String icon,
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.iconCss(view, icon,
                style == null ? null : parseColor(style.getFieldTextColor()));
    }
    /** A field's click handler: [handler] takes the view's clicks; none clears them. */
    public static void setClickHandler(android.view.View view, android.view.View.OnClickListener handler) {
        view.setOnClickListener(handler);
    }

    /** Shows [view]; with a handler, its clicks are reported to the handler's binding under its id. */
    public static void visible(android.view.View view, BindingHandler handler) {
        view.setVisibility(android.view.View.VISIBLE);
        view.setOnClickListener(handler == null ? null
                : v -> handler.binding.notifyPropertyChanged(handler.sourceId));
    }

    /** Reports each click of [view] to the binding that [listener] belongs to, under the listener's id. */
    public static void setListener(TextView view, BindingListener listener) {
        view.setOnClickListener(listener == null ? null
                : v -> listener.binding.notifyPropertyChanged(listener.sourceId));
    }
}
