/*
 * Inflates two layouts with the app theme and checks that their bindings show the values given to
 * them and switch a layout's visibility on a numeric setting.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.app.saudidrivers.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PageItemBinding;
import unnamed.ProfileSettingsBinding;

/** The order detail and pedometer profile bindings inflated through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class BindingsCTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void orderDetailAndPedometerProfileShowTheirVariables() {
        PageItemBinding order = DataBindingUtil.inflate(inflater, R.layout.order_from_detail_layout, null, false);
        assertEquals(R.id.tv_404, order.tv404.getId());
        // Raw id 874 carries the vehicle name; an empty page title is set alongside it.
        order.setVariable(874, "Camry");
        order.setPageTitle("");
        order.setDefaultValue("Unleaded 91");
        order.executePendingBindings();
        assertEquals("Camry", order.vehicleName.getText().toString());
        assertEquals("Unleaded 91", order.advBottomPetrolText.getText().toString());

        ProfileSettingsBinding profile = DataBindingUtil.inflate(inflater, R.layout.fragment_pedometer_me, null, false);
        profile.setDurationText("Daily goal");
        // The duration text fills both the title and the first option; alpha 1 shows the option
        // layout and alpha 2 hides it with GONE.
        profile.setAlpha(1);
        profile.executePendingBindings();
        assertEquals("Daily goal", profile.titleText.getText().toString());
        assertEquals("Daily goal", profile.firstOptionText.getText().toString());
        assertEquals(View.VISIBLE, profile.optionLayout.getVisibility());
        profile.setAlpha(2);
        profile.executePendingBindings();
        assertEquals(View.GONE, profile.optionLayout.getVisibility());
    }
}
