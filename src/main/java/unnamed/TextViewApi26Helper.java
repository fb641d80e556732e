package unnamed;

import android.widget.TextView;

/**
 * These TextView methods exist only from API level 26, so callers must check Build.VERSION.SDK_INT
 * before calling into this class.
 */
public abstract class TextViewApi26Helper {
    public static int getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    public static void setAutoSizeTextTypeUniformWithPresetSizes(TextView textView, int[] presetSizes, int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    /**
     * unit is a TypedValue complex unit, and the min, max and step sizes are all read in that
     * unit.
     */
    public static void setAutoSizeTextTypeUniform(TextView textView, int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
    }

    public static boolean setFontVariationSettings(TextView textView, String fontVariationSettings) {
        return textView.setFontVariationSettings(fontVariationSettings);
    }
}
