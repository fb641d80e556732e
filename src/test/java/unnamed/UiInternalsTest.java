/*
 * Checks UI helpers under Robolectric: disabled theme colors, the light status bar flag, insets
 * without a cutout, a font callback, the refresh spinner's alpha step, a loading drawable's
 * drawing and animation, and the decoding of login options from a bitmask. Each test builds its
 * own views, context and state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import android.view.WindowInsets;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.internal.SmartLoginOption;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppCompat, Material, SwipeRefresh and Facebook helpers: theme colors, windows, fonts, animations. */
@RunWith(RobolectricTestRunner.class)
public class UiInternalsTest {

    private static Context appCompatContext() {
        // The Theme.AppCompat.Light wrapper lets colorPrimary resolve to a nonzero color, which
        // the first assertion needs.
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
    }

    @Test
    public void disabledThemeColorKeepsTheColorWithLessAlpha() {
        Context context = appCompatContext();
        int primary = ThemeUtils.getThemeColor(androidx.appcompat.R.attr.colorPrimary, context);
        assertNotEquals(0, primary);
        int disabled = ThemeUtils.getDisabledColor(androidx.appcompat.R.attr.colorPrimary, context);
        // Masking with 0xFFFFFF compares only red, green and blue, so the disabled color keeps its
        // hue and differs in alpha alone.
        assertEquals(primary & 0xFFFFFF, disabled & 0xFFFFFF);
        assertTrue(Color.alpha(disabled) < Color.alpha(primary));
    }

    @Test
    public void lightStatusBarSetsAndClearsTheSystemUiFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowUiController controller = new WindowUiController(activity.getWindow(), activity.getWindow().getDecorView());
        controller.setLightStatusBar(true);
        assertTrue(controller.isLightStatusBar());
        controller.setLightStatusBar(false);
        assertFalse(controller.isLightStatusBar());
    }

    @Test
    public void insetsWithoutCutoutHaveNoCutoutAndCompareByPlatformInsets() {
        WindowInsets insets = new WindowInsets.Builder().build();
        WindowInsetsImpl impl = WindowInsetsCompat.wrap(insets, null).impl;
        assertNull(impl.getDisplayCutout());
        // Two wraps of the same platform insets are expected to be equal, so equality follows the
        // wrapped insets, not object identity.
        assertEquals(impl, WindowInsetsCompat.wrap(insets, null).impl);
    }

    @Test
    public void retrievedFontIsAppliedOnlyWhileStillPending() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        TextViewFontState state = new TextViewFontState();
        state.style = Typeface.NORMAL;
        new TextViewFontCallback(state, -1, 0, new WeakReference<>(view)).onFontRetrieved(Typeface.SERIF);
        // With no font pending, the retrieved typeface is dropped.
        assertNull(state.fontTypeface);
        state.asyncFontPending = true;
        new TextViewFontCallback(state, -1, 0, new WeakReference<>(view)).onFontRetrieved(Typeface.SERIF);
        assertSame(Typeface.SERIF, state.fontTypeface);
        // Once a font is pending, the typeface is stored and also set on the view that the weak
        // reference still holds.
        assertSame(Typeface.SERIF, view.getTypeface());
    }

    @Test
    public void refreshAlphaAnimationBlendsTheSpinnerAlpha() {
        SwipeRefreshLayout layout = new SwipeRefreshLayout(RuntimeEnvironment.getApplication());
        new RefreshAlphaAnimation(layout, 76, 255).applyTransformation(0.5f, null);
        // Halfway from 76 to 255 is 165.5, which lands as 165 on the spinner image, the layout's
        // first child.
        assertEquals(165, ((ImageView) layout.getChildAt(0)).getDrawable().getAlpha());
    }

    @Test
    public void loadingDrawableDrawsTrackAndOneSegmentPerColorAndAnimatesWhenShown() {
        ProgressIndicatorSpec spec = new ProgressIndicatorSpec();
        spec.indicatorColors = new int[] {Color.RED, Color.BLUE};
        spec.indicatorSize = 4;
        AnimationState state = new AnimationState(spec.indicatorColors);
        LoadingDrawable drawable = new LoadingDrawable(RuntimeEnvironment.getApplication(), spec, new LoadingRenderer(spec), state);
        drawable.setBounds(0, 0, 100, 10);
        state.update(0.75f);
        List<Integer> colors = new ArrayList<>();
        // This canvas only records the paint color of each drawRect call, so the draw order can be
        // checked.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                colors.add(paint.getColor());
            }
        };
        drawable.draw(canvas);
        // The track is drawn first with color 0, then one segment for each indicator color, in
        // order.
        assertEquals(List.of(0, Color.RED, Color.BLUE), colors);
        // The intrinsic height follows indicatorSize.
        assertEquals(4, drawable.getIntrinsicHeight());

        drawable.setVisible(true, true);
        assertTrue(state.animator.isStarted());
        // Hiding through setVisibleInternal is expected to stop the animator that showing started.
        drawable.setVisibleInternal(false, false, false);
        assertFalse(state.animator.isStarted());
    }

    @Test
    public void smartLoginOptionsAreReadFromTheBitmask() {
        // 3 is 1 | 2, the values of Enabled and RequireConfirm, and a zero mask gives an empty set
        // rather than None.
        assertEquals(EnumSet.of(SmartLoginOption.Enabled, SmartLoginOption.RequireConfirm), SmartLoginOptionSet.fromBitmask(3L));
        assertEquals(EnumSet.noneOf(SmartLoginOption.class), SmartLoginOptionSet.fromBitmask(0L));
    }
}
