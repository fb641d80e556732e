package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;

/** A styled-attribute array that resolves color state lists through AppCompat's resources. */
public final class ThemeTypedArray {
    public final Context context;
    public final Object typedArray;

    public ThemeTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /** A color resource goes through AppCompatResources (so its tints resolve); anything else is read as is. */
    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) typedArray;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = AppCompatResources.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    public void recycle() {
        ((TypedArray) typedArray).recycle();
    }

    /** Sets a text view's size in sp (the settings' header size). */
    public static void applyTextSize(android.widget.TextView view, float sizeSp) {
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }
}
