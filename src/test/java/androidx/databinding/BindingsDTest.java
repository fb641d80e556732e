/*
 * Inflates three AppSheet field layouts with a Material Components theme and checks that each
 * binding shows its FieldItem's label as a hint and its value as text. After the item's value
 * changes, running executePendingBindings again shows the new value without setting the item a
 * second time. Edits in the price field are reported to observers of the binding as
 * property-change ids.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FieldItemBinding;
import unnamed.FieldItemBindingImpl;
import unnamed.FieldItemDataBinding;

/** The AppSheet name, time and price fields inflated through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class BindingsDTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // the fields' TextInputLayouts ask for a Material Components theme
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void appSheetFieldsShowTheirItemAndFollowItsValue() {
        FieldItemBinding name = inflate(R.layout.name_item);
        FieldItem driver = new FieldItem("Driver name", "Ali", null);
        // Raw id 391 carries the field item; its label becomes the hint and its value the text.
        assertTrue(name.setVariable(391, driver));
        name.executePendingBindings();
        assertEquals("Driver name", name.fieldEditText.getHint().toString());
        assertEquals("Ali", name.fieldEditText.getText().toString());
        // The binding observes the item, so changing its value and running the bindings again
        // turns "Ali" into "Omar" without rebinding the item.
        driver.setFieldValue("Omar");
        name.executePendingBindings();
        assertEquals("Omar", name.fieldEditText.getText().toString());

        // In the time layout the value is shown by iconView, while the input field carries the
        // hint.
        FieldItemBindingImpl time = inflate(R.layout.time_item);
        FieldItem start = new FieldItem("Start time", "08:30", null);
        time.setField(start);
        time.executePendingBindings();
        assertEquals("Start time", time.inputField.getHint().toString());
        assertEquals("08:30", time.iconView.getText().toString());
        start.setFieldValue("09:15");
        time.executePendingBindings();
        assertEquals("09:15", time.iconView.getText().toString());
    }

    @Test
    public void priceFieldShowsItsCurrencyAndReportsEdits() {
        FieldItemDataBinding price = inflate(R.layout.price_item);
        price.setFieldItem(new FieldItem("Fare", "25", "SAR"));
        price.executePendingBindings();
        assertEquals("SAR", price.currencyView.getText().toString());
        assertEquals("Fare", price.inputLayout.getHint().toString());
        assertEquals("25", price.inputEditText.getText().toString());
        assertEquals("appyslim-arrows-down-arrow-closed", price.arrowView.getText().toString());

        // Collects each property id that the binding reports to its observers, in order.
        List<Integer> reported = new ArrayList<>();
        price.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                reported.add(propertyId);
            }
        });
        price.inputEditText.setText("30");
        price.currencyView.performClick();
        // Typing into the price and tapping the currency together report exactly the ids 20 and
        // then 23.
        assertEquals(List.of(20, 23), reported);
    }
}
