package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

/**
 * Static helpers that resolve theme colors and check that the context uses an AppCompat theme.
 */
public abstract class ThemeUtils {

    /**
     * Holds one TypedValue per thread, so getDisabledColor reuses it instead of allocating one on
     * every call.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();
    /**
     * The negative attribute matches any state in which the view is not enabled.
     */
    public static final int DISABLED_STATE_SET[] = {
        -android.R.attr.state_enabled
    };
    public static final int FOCUSED_STATE_SET[] = {
        android.R.attr.state_focused
    };
    public static final int PRESSED_STATE_SET[] = {
        android.R.attr.state_pressed
    };
    public static final int CHECKED_STATE_SET[] = {
        android.R.attr.state_checked
    };
    public static final int EMPTY_STATE_SET[] = new int[0];

    /**
     * Only logs an error when windowActionBar is missing. It never throws, so inflation goes on
     * with the wrong theme.
     */
    public static void checkAppCompatTheme(Context context, View view)
    {
        TypedArray typedarray = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        try
        {
            if(!typedarray.hasValue(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar))
                Log.e("ThemeUtils", (new StringBuilder()).append("View ").append(view.getClass()).append(" is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).").toString());
        }
        finally
        {
            typedarray.recycle();
        }
    }

    /**
     * A stateful list supplies its own disabled color. Otherwise the theme color's alpha is scaled
     * by disabledAlpha, e.g. alpha 255 with 0.5 gives Math.round(127.5) = 128.
     */
    public static int getDisabledColor(int i, Context context)
    {
        ColorStateList colorstatelist = getThemeColorStateList(i, context);
        if(colorstatelist != null && colorstatelist.isStateful())
            return colorstatelist.getColorForState(DISABLED_STATE_SET, colorstatelist.getDefaultColor());
        TypedValue typedValue = (TypedValue)ThemeUtils.typedValueCache.get();
        if(typedValue == null)
        {
            typedValue = new TypedValue();
            ThemeUtils.typedValueCache.set(typedValue);
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        float alpha = typedValue.getFloat();
        int themeColor = getThemeColor(i, context);
        return androidx.core.graphics.ColorUtils.setAlphaComponent(themeColor, Math.round((float)Color.alpha(themeColor) * alpha));
    }

    public static int getThemeColor(int i, Context context)
    {
        int attrs[] = singleAttrArray;
        attrs[0] = i;
        ThemeTypedArray themetypedarray = new ThemeTypedArray(context, context.obtainStyledAttributes(null, attrs));
        int color;
        try
        {
            // Falls back to 0 when the attribute does not resolve to a color.
            color = ((TypedArray) themetypedarray.typedArray).getColor(0, 0);
        }
        finally
        {
            themetypedarray.recycle();
        }
        return color;
    }

    public static ColorStateList getThemeColorStateList(int i, Context context)
    {
        int attrs[] = singleAttrArray;
        attrs[0] = i;
        ThemeTypedArray themetypedarray = new ThemeTypedArray(context, context.obtainStyledAttributes(null, attrs));
        ColorStateList colorstatelist;
        try
        {
            colorstatelist = themetypedarray.getColorStateList(0);
        }
        finally
        {
            themetypedarray.recycle();
        }
        return colorstatelist;
    }
    public static final int singleAttrArray[] = new int[1];
}
