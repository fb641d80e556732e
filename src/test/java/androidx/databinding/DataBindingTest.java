/*
 * Checks a generated binding for an icon-and-text tile in two ways. The first test calls
 * executePendingBindings directly. The second lets a change rebind on its own through the main
 * looper, while a lifecycle owner controls when that may happen. The static inflateTile helper
 * builds each binding with the app theme, and the Owner class gives the second test a lifecycle
 * that it moves by hand.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.app.saudidrivers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CoreIconTextBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private static CoreIconTextBinding inflateTile() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        return DataBindingUtil.inflate(inflater, R.layout.fixed_matrix_layout_item, null, false);
    }

    @Test
    public void inflatedTileShowsItsBoundTextColourAndVisibility() {
        CoreIconTextBinding binding = inflateTile();
        binding.setText("Offers");
        binding.setTextColor(Color.RED);
        binding.setIconName("icon-gift");
        // Visible true leaves the label GONE, and false below makes it VISIBLE.
        binding.setVisible(true);
        binding.executePendingBindings();

        TextView label = binding.textView;
        assertEquals("Offers", label.getText().toString());
        assertEquals(Color.RED, label.getCurrentTextColor());
        assertEquals(View.GONE, label.getVisibility());
        // The icon name is set as the icon view's content description.
        assertEquals("icon-gift", binding.iconView.getContentDescription());
        assertTrue(binding.iconView.getParent() == binding.getRoot());

        binding.setVisible(false);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, label.getVisibility());
    }

    /**
     * Minimal lifecycle owner whose registry the test moves between states by hand.
     */
    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    /** A change rebinds by itself on the main thread, but only once the lifecycle owner has started. */
    @Test
    public void rebindWaitsForTheLifecycleOwnerToStart() {
        CoreIconTextBinding binding = inflateTile();
        // Runs the rebind that inflation queued before any owner is attached, so later checks see
        // only the effect of setText.
        shadowOf(Looper.getMainLooper()).idle();
        Owner owner = new Owner();
        LifecycleRegistry lifecycle = owner.lifecycle;
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        // The owner is only CREATED, so requested rebinds are held back.
        binding.setLifecycleOwner(owner);

        binding.setText("Offers");
        shadowOf(Looper.getMainLooper()).idle();
        // The looper has run, but the text is still empty because the rebind waits for the owner.
        assertEquals("", binding.textView.getText().toString());

        // Reaching STARTED runs the held rebind at once; no looper idle is needed before the
        // assertion.
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        assertEquals("Offers", binding.textView.getText().toString());

        binding.setText("Deals");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Deals", binding.textView.getText().toString());
    }
}
