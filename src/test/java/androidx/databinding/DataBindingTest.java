package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.app.saudidrivers.R;
import com.brivenia.core.views.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CoreIconTextBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /** Builds the tile binding the way the app's mapper does for fixed_matrix_layout_item. */
    static final class TileMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId != R.layout.fixed_matrix_layout_item) {
                return null;
            }
            if (!"layout/fixed_matrix_layout_item_0".equals(view.getTag())) {
                throw new IllegalArgumentException("The tag for fixed_matrix_layout_item is invalid. Received: " + view.getTag());
            }
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, null);
            CoreIconTextBinding binding = new CoreIconTextBinding(view, (TextView) bindings[2],
                    (ConstraintLayout) bindings[0], (CoreIconView) bindings[1], component);
            binding.mDirtyFlags = -1L;
            binding.textView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.iconView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }
    }

    private static CoreIconTextBinding inflateTile() {
        ((MergedDataBinderMapper) DataBindingUtil.sMapper).addMapper(new TileMapper());
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        return DataBindingUtil.inflate(inflater, R.layout.fixed_matrix_layout_item, null, false);
    }

    @Test
    public void inflatedTileShowsItsBoundTextColourAndVisibility() {
        CoreIconTextBinding binding = inflateTile();
        assertSame(binding, ViewDataBinding.getBinding(binding.getRoot()));
        binding.setText("Offers");
        binding.setTextColor(Color.RED);
        binding.setIconName("icon-gift");
        binding.setVisible(true);
        binding.executePendingBindings();

        TextView label = binding.textView;
        assertEquals("Offers", label.getText().toString());
        assertEquals(Color.RED, label.getCurrentTextColor());
        assertEquals(View.GONE, label.getVisibility());
        assertEquals("icon-gift", binding.iconView.getContentDescription());
        assertTrue(binding.iconView.getParent() == binding.getRoot());

        binding.setVisible(false);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, label.getVisibility());
    }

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
        shadowOf(Looper.getMainLooper()).idle();
        Owner owner = new Owner();
        LifecycleRegistry lifecycle = owner.lifecycle;
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        binding.setLifecycleOwner(owner);

        binding.setText("Offers");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.textView.getText().toString());

        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        assertEquals("Offers", binding.textView.getText().toString());

        binding.setText("Deals");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Deals", binding.textView.getText().toString());
    }
}
