package com.brivenia.core.bindingadapter;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.brivenia.core.views.CoreIconView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The app-wide binding adapters: the page settings' colours (colour ints), fonts (family names with a
 * weight such as "bold" or "medium") and text sizes ("small", "medium", "large", "xlarge" or a number
 * of sp, scaled by the caller's factor) applied to the bound views.
 */
public final class CoreBindingAdapter {

    private CoreBindingAdapter() {
    }

    /** Size class of the page settings to sp, for body text; headings and sub-headings are larger. */
    static float sizeSp(String size, float medium) {
        if (size == null || size.isEmpty()) {
            return medium;
        }
        switch (size.trim().toLowerCase()) {
            case "xsmall":
                return medium - 4f;
            case "small":
                return medium - 2f;
            case "medium":
                return medium;
            case "large":
                return medium + 2f;
            case "xlarge":
                return medium + 4f;
            case "xxlarge":
                return medium + 8f;
            default:
                try {
                    return Float.parseFloat(size.trim());
                } catch (NumberFormatException e) {
                    return medium;
                }
        }
    }

    private static void applySize(TextView view, String size, Float factor, float medium) {
        if (view == null) {
            return;
        }
        float scale = factor == null ? 1f : factor;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp(size, medium) * scale);
    }

    public static void setCoreContentTextSize(TextView view, String size, Float factor) {
        applySize(view, size, factor, 14f);
    }

    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        applySize(view, size, factor, 18f);
    }

    public static void setSubHeadingTextSize(TextView view, String size, Float factor) {
        applySize(view, size, factor, 16f);
    }

    public static void setCoreNavTextSize(TextView view, String size, Float factor) {
        applySize(view, size, factor, 12f);
    }

    /** Font family {@code font} in {@code weight} ("bold", "medium", "light", "regular"...), italic when asked. */
    public static void setCoreFont(TextView view, String font, String weight, Boolean italic) {
        if (view == null || font == null) {
            return;
        }
        boolean bold = weight != null && (weight.equalsIgnoreCase("bold") || weight.equalsIgnoreCase("semibold"));
        boolean slanted = italic != null && italic;
        int style = bold ? (slanted ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (slanted ? Typeface.ITALIC : Typeface.NORMAL);
        String family = font.trim().toLowerCase();
        if (weight != null && (weight.equalsIgnoreCase("medium") || weight.equalsIgnoreCase("light"))) {
            family = family + "-" + weight.toLowerCase();
        }
        view.setTypeface(Typeface.create(family, style));
    }

    /** {@code color} scaled to {@code alpha}. */
    static int withAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        int a = Math.round(Color.alpha(color) * Math.max(0f, Math.min(1f, alpha)));
        return (color & 0x00FFFFFF) | (a << 24);
    }

    /** Black or white, whichever reads on {@code background}. */
    static int contrastOf(int background) {
        double luminance = (0.299 * Color.red(background) + 0.587 * Color.green(background)
                + 0.114 * Color.blue(background)) / 255;
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }

    /**
     * Text colour {@code color} at {@code alpha}; with {@code contrast} the colour is a background and the
     * text takes black or white to read on it; {@code fallback} serves when no colour is set.
     */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean contrast, Integer fallback) {
        Integer value = color != null ? color : fallback;
        if (view == null || value == null) {
            return;
        }
        int textColor = contrast != null && contrast ? contrastOf(value) : value;
        view.setTextColor(withAlpha(textColor, alpha));
    }

    /** As setTextColor, with the colour given as text ("#RRGGBB"). */
    public static void setTextColorText(TextView view, String color, Float alpha, Boolean contrast) {
        if (view == null || color == null || color.trim().isEmpty()) {
            return;
        }
        try {
            setTextColor(view, Color.parseColor(color.trim()), alpha, contrast, null);
        } catch (IllegalArgumentException ignored) {
            // not a colour: the view keeps its own
        }
    }

    /** Text {@code text} (an icon name, in icon fonts) at text size {@code size}, scaled by {@code factor}. */
    public static void setCustomFontText(TextView view, String text, String size, Float factor) {
        if (view == null) {
            return;
        }
        view.setText(text);
        if (size != null || factor != null) {
            applySize(view, size, factor, 14f);
        }
    }

    /**
     * The icon {@code iconName} at {@code iconSize} scaled by {@code factor}, in {@code color} at
     * {@code alpha}; hidden when {@code hideWhenEmpty} and no name is given; {@code iconFont} names the
     * icon's typeface; a width and height above 0 fix its size in pixels.
     */
    public static void setUpCoreIconView(CoreIconView view, String iconName, String iconSize, Float factor,
            Integer color, Float alpha, Boolean hideWhenEmpty, String iconFont, int width, int height) {
        if (view == null) {
            return;
        }
        view.setIconName(iconName);
        if (hideWhenEmpty != null && hideWhenEmpty) {
            view.setVisibility(iconName == null || iconName.isEmpty() ? View.GONE : View.VISIBLE);
        }
        applySize(view, iconSize, factor, 20f);
        if (color != null) {
            view.setTextColor(withAlpha(color, alpha));
        }
        if (iconFont != null) {
            view.setTypeface(Typeface.create(iconFont.trim().toLowerCase(), Typeface.NORMAL));
        }
        if (width > 0 && height > 0 && view.getLayoutParams() != null) {
            view.getLayoutParams().width = width;
            view.getLayoutParams().height = height;
            view.requestLayout();
        }
    }

    /** The icon named by a CSS class ("icon-home" or "fa fa-home": the last class names it). */
    public static void iconCss(TextView view, String css, Integer color) {
        if (view == null || css == null) {
            return;
        }
        String[] classes = css.trim().split("\\s+");
        String name = classes[classes.length - 1];
        if (view instanceof CoreIconView) {
            ((CoreIconView) view).setIconName(name);
        } else {
            view.setText(name);
        }
        if (color != null) {
            view.setTextColor(color);
        }
    }

    /** Text and hint colour of a field ({@code view} or the field of a TextInputLayout), its line in {@code lineColor}. */
    public static void setEditTextColor(View view, Integer textColor, Integer lineColor, Float hintAlpha) {
        TextView field = view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText()
                : view instanceof TextView ? (TextView) view : null;
        if (field == null) {
            return;
        }
        if (textColor != null) {
            field.setTextColor(textColor);
            field.setHintTextColor(withAlpha(textColor, hintAlpha == null ? 0.6f : hintAlpha));
        }
        if (lineColor != null) {
            ViewCompat.setBackgroundTintList(field, ColorStateList.valueOf(lineColor));
        }
    }

    public static void setHintColor(TextView view, Integer color, Float alpha) {
        if (view == null || color == null) {
            return;
        }
        view.setHintTextColor(withAlpha(color, alpha));
    }

    /** "rtl" lays the view out right to left, anything else left to right. */
    public static void setTextDirection(View view, String direction) {
        if (view == null || direction == null) {
            return;
        }
        boolean rtl = direction.trim().equalsIgnoreCase("rtl");
        view.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        view.setTextDirection(rtl ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
    }

    /** Aligns a text or the children of a layout: "left", "center" or "right" ({@code type} "text" aligns the text). */
    public static void setViewIndent(View view, String alignment, String type) {
        if (view == null || alignment == null) {
            return;
        }
        String value = alignment.trim().toLowerCase();
        int horizontal = value.equals("center") ? Gravity.CENTER_HORIZONTAL
                : value.equals("right") ? Gravity.END : Gravity.START;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
            text.setTextAlignment("text".equals(type) && value.equals("center") ? View.TEXT_ALIGNMENT_CENTER
                    : "text".equals(type) && value.equals("right") ? View.TEXT_ALIGNMENT_VIEW_END
                    : View.TEXT_ALIGNMENT_GRAVITY);
        } else if (view instanceof LinearLayout) {
            ((LinearLayout) view).setGravity(horizontal | Gravity.CENTER_VERTICAL);
        }
    }

    /** Card background {@code color}; {@code elevated} false lays the card flat. */
    public static void setMaterialCardDesign(CardView view, Integer color, Boolean elevated) {
        if (view == null) {
            return;
        }
        if (color != null) {
            view.setCardBackgroundColor(color);
        }
        if (elevated != null && !elevated) {
            view.setCardElevation(0f);
        }
    }

    private static float dp(View view, float value) {
        return value * view.getResources().getDisplayMetrics().density;
    }

    /**
     * Rounded background in {@code color} with a {@code strokeDp} border in {@code borderColor}; corners of
     * {@code radiusDp} (5 dp when not given).
     */
    public static void setRoundCornerViewWithBorder(View view, Integer color, Integer borderColor, Float strokeDp,
            Float radiusDp, Integer pressedColor, Float alpha) {
        if (view == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(dp(view, radiusDp == null ? 5f : radiusDp));
        int fill = color == null ? Color.TRANSPARENT : withAlpha(color, alpha);
        if (pressedColor != null) {
            background.setColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}},
                    new int[]{pressedColor, fill}));
        } else {
            background.setColor(fill);
        }
        if (borderColor != null) {
            background.setStroke(Math.round(dp(view, strokeDp == null ? 1f : strokeDp)), borderColor);
        }
        view.setBackground(background);
    }

    /** Button background {@code color} (at {@code alpha}) with text that reads on it. */
    public static void setButtonStyle(TextView view, Integer color, Float alpha) {
        if (view == null || color == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(view, 4f));
        background.setColor(withAlpha(color, alpha));
        view.setBackground(background);
        view.setTextColor(contrastOf(color));
    }

    /** Round background in {@code backgroundColor} (or {@code color} at a fifth when none), content in {@code color}. */
    public static void setCircularBg(View view, Integer color, Integer backgroundColor, Float alpha) {
        if (view == null) {
            return;
        }
        Integer fill = backgroundColor != null ? backgroundColor : color != null ? withAlpha(color, 0.2f) : null;
        if (fill != null) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(withAlpha(fill, alpha));
            view.setBackground(circle);
        }
        if (color != null && view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }

    /** Check box / radio button tint: {@code checkedColor} when checked, {@code uncheckedColor} otherwise; text in {@code textColor}. */
    public static void setCompatRadioButtonStyle(CompoundButton view, Integer checkedColor, Integer uncheckedColor,
            Integer textColor, Float alpha) {
        if (view == null) {
            return;
        }
        if (checkedColor != null || uncheckedColor != null) {
            int on = checkedColor != null ? checkedColor : uncheckedColor;
            int off = withAlpha(uncheckedColor != null ? uncheckedColor : checkedColor, alpha);
            CompoundButtonCompat.setButtonTintList(view, new ColorStateList(
                    new int[][]{{android.R.attr.state_checked}, {}}, new int[]{on, off}));
        }
        if (textColor != null) {
            view.setTextColor(textColor);
        }
    }

    /** Background {@code color} at {@code alpha}; {@code rounded} gives it 5 dp corners. */
    public static void setBackgroundColor(View view, Integer color, Float alpha, boolean rounded) {
        if (view == null || color == null) {
            return;
        }
        if (rounded) {
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(dp(view, 5f));
            background.setColor(withAlpha(color, alpha));
            view.setBackground(background);
        } else {
            view.setBackgroundColor(withAlpha(color, alpha));
        }
    }

    /** A shadow: {@code color} ("#RRGGBB") fading to transparent, at {@code alpha} (a third when not given). */
    public static void setShadowBackground(View view, String color, Float alpha) {
        if (view == null || color == null) {
            return;
        }
        int start;
        try {
            start = Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return;
        }
        GradientDrawable shadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{withAlpha(start, alpha == null ? 0.33f : alpha), Color.TRANSPARENT});
        view.setBackground(shadow);
    }

    /** A click on the view opens {@code deeplink} (a URL or an app link). */
    public static void registerDeeplinkOnView(View view, String deeplink) {
        if (view == null) {
            return;
        }
        if (deeplink == null || deeplink.trim().isEmpty()) {
            view.setOnClickListener(null);
            view.setClickable(false);
            return;
        }
        final Uri uri = Uri.parse(deeplink.trim());
        view.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(v.getContext().getPackageManager()) != null) {
                v.getContext().startActivity(intent);
            }
        });
    }

    /** Cursor of the field in {@code color}. */
    public static void setEditTextCursorColor(EditText view, Integer color, Float alpha) {
        if (view == null || color == null || view.getTextCursorDrawable() == null) {
            return;
        }
        view.getTextCursorDrawable().setTint(withAlpha(color, alpha));
    }

    /**
     * Loads {@code url} into the view through Glide: a web address, or "drawable://name" for one of the
     * app's drawables. {@code placeholder} ("drawable://name") shows while it loads and when it fails,
     * if {@code usePlaceholder}; {@code fixedRatio} keeps the view's height at its width / {@code ratio};
     * {@code scaleType} crops or fits it; {@code skipCache} always loads it afresh; {@code circle} crops it round.
     */
    public static void setImageFromUrlOrDrawable(ImageView view, String url, String placeholder, Boolean usePlaceholder,
            Boolean fixedRatio, Float ratio, ImageView.ScaleType scaleType, Boolean skipCache, Boolean circle,
            Object... unusedStyle) {
        if (view == null) {
            return;
        }
        int placeholderId = drawableId(view, placeholder);
        RequestOptions options = new RequestOptions();
        if (placeholderId != 0 && (usePlaceholder == null || usePlaceholder)) {
            options = options.placeholder(placeholderId).error(placeholderId);
        }
        if (scaleType != null) {
            view.setScaleType(scaleType);
            if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                options = options.centerCrop();
            } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
                options = options.centerInside();
            } else if (scaleType == ImageView.ScaleType.FIT_CENTER) {
                options = options.fitCenter();
            }
        }
        if (circle != null && circle) {
            options = options.circleCrop();
        }
        if (skipCache != null && skipCache) {
            options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        if (fixedRatio != null && fixedRatio && ratio != null && ratio > 0f) {
            final float widthToHeight = ratio;
            view.post(() -> {
                if (view.getWidth() > 0 && view.getLayoutParams() != null) {
                    view.getLayoutParams().height = Math.round(view.getWidth() / widthToHeight);
                    view.requestLayout();
                }
            });
        }
        Object model;
        if (url == null || url.trim().isEmpty()) {
            model = placeholderId != 0 ? Integer.valueOf(placeholderId) : null;
        } else if (url.startsWith(DRAWABLE_SCHEME)) {
            int id = drawableId(view, url);
            model = id != 0 ? Integer.valueOf(id) : null;
        } else {
            model = url.trim();
        }
        Glide.with(view).load(model).apply(options).into(view);
    }

    /** As above for a layout: the image becomes its background (cropped to it). */
    public static void setImageFromUrlOrDrawable(View view, String url, String placeholder, Boolean usePlaceholder,
            Boolean fixedRatio, Float ratio, ImageView.ScaleType scaleType, Boolean skipCache, Boolean circle,
            Object... unusedStyle) {
        if (view == null) {
            return;
        }
        Object model = url == null || url.trim().isEmpty() ? null
                : url.startsWith(DRAWABLE_SCHEME) ? (Object) Integer.valueOf(drawableId(view, url)) : url.trim();
        if (model == null || Integer.valueOf(0).equals(model)) {
            return;
        }
        Glide.with(view).load(model).centerCrop().into(new com.bumptech.glide.request.target.CustomViewTarget<View, android.graphics.drawable.Drawable>(view) {
            @Override
            public void onResourceReady(android.graphics.drawable.Drawable resource,
                    com.bumptech.glide.request.transition.Transition<? super android.graphics.drawable.Drawable> transition) {
                getView().setBackground(resource);
            }

            @Override
            public void onLoadFailed(android.graphics.drawable.Drawable errorDrawable) {
            }

            @Override
            protected void onResourceCleared(android.graphics.drawable.Drawable placeholder) {
            }
        });
    }

    private static final String DRAWABLE_SCHEME = "drawable://";

    /** The app drawable that "drawable://name" names, or 0. */
    private static int drawableId(View view, String reference) {
        if (reference == null || !reference.startsWith(DRAWABLE_SCHEME)) {
            return 0;
        }
        return view.getResources().getIdentifier(reference.substring(DRAWABLE_SCHEME.length()), "drawable",
                view.getContext().getPackageName());
    }

    /** Outline of a field: corners of {@code cornerRadiusDp}, a 1 dp border in {@code borderColor}; the callers pass no further style. */
    public static void setRoundCornerBorder(View view, Integer cornerRadiusDp, Integer borderColor, Object... unusedStyle) {
        if (view == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(view, cornerRadiusDp == null ? 0f : cornerRadiusDp));
        background.setColor(Color.TRANSPARENT);
        if (borderColor != null) {
            background.setStroke(Math.round(dp(view, 1f)), borderColor);
        }
        view.setBackground(background);
    }

    /** As setRoundCornerViewWithBorder with only the right-hand corners rounded. */
    public static void setRightRoundCornerViewWithBorder(View view, Integer color, Integer borderColor, Float radiusDp) {
        if (view == null) {
            return;
        }
        float r = dp(view, radiusDp == null ? 5f : radiusDp);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadii(new float[]{0f, 0f, r, r, r, r, 0f, 0f});
        background.setColor(color == null ? Color.TRANSPARENT : color);
        if (borderColor != null) {
            background.setStroke(Math.round(dp(view, 1f)), borderColor);
        }
        view.setBackground(background);
    }

    /** Tints the view's background drawable. */
    public static void setDrawableColor(View view, Integer color) {
        if (view == null || color == null) {
            return;
        }
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
    }

    public static void setImageTintColor(ImageView view, Integer color) {
        if (view == null || color == null) {
            return;
        }
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }

    /** As setCoreFont, for a text field's layout: its hint and label take the font. */
    public static void setCoreFont(com.google.android.material.textfield.TextInputLayout view, String font,
            String weight, Boolean italic) {
        if (view == null || font == null) {
            return;
        }
        TextView styled = new TextView(view.getContext());
        setCoreFont(styled, font, weight, italic);
        view.setTypeface(styled.getTypeface());
    }

    /** The toolbar's icon style: the icon's colour and size; no style leaves the icon as it is. */
    public static void applyAIIconStyle(com.ai.core.customviews.iconview.CoreAIIconView view, unnamed.StyleConfig style) {
        if (view == null || style == null) {
            return;
        }
        if (style.getColor() != null) {
            view.setTextColor(style.getColor());
        }
        if (style.getSize() != null) {
            applySize(view, style.getSize(), null, 18f);
        }
    }

    /**
     * As setCoreContentTextSize, for a text field's layout: its label is the hint the layout draws at its
     * field's text size, so the field takes the size (a value size bound after it wins).
     */
    public static void setCoreContentTextSize(com.google.android.material.textfield.TextInputLayout view,
            String size, Float factor) {
        if (view == null) {
            return;
        }
        applySize(view.getEditText(), size, factor, 14f);
    }
}
