package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.app.saudidrivers.R;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AttrChangedListener;
import unnamed.BindingListener;
import unnamed.FieldItemBinding;
import unnamed.FieldItemBindingImpl;
import unnamed.FieldItemDataBinding;

/** The AppSheet name, time and price fields built on their inflated layouts as the app's mapper builds them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsDTest {

    /** The app mapper's cases for name_item, time_item and price_item. */
    static final class GroupDMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == R.layout.price_item) {
                return new FieldItemDataBinding(view);
            }
            if (layoutId == R.layout.name_item) {
                Object[] b = ViewDataBinding.mapBindings(null, view, 4, null, null);
                FieldItemBinding binding = new FieldItemBinding(view, (View) b[3], (EditText) b[2],
                        (RelativeLayout) b[0], (TextInputLayout) b[1], null);
                binding.textChangeListener = new BindingListener(binding, 22);
                binding.mDirtyFlags = -1L;
                binding.fieldBackground.setTag(null);
                binding.fieldEditText.setTag(null);
                binding.fieldContainer.setTag(null);
                binding.fieldValueText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else if (layoutId == R.layout.time_item) {
                Object[] b = ViewDataBinding.mapBindings(null, view, 4, null, null);
                FieldItemBindingImpl binding = new FieldItemBindingImpl(view, (View) b[3], (EditText) b[2],
                        (RelativeLayout) b[0], (TextInputLayout) b[1], null);
                binding.editTextAttrChanged = new AttrChangedListener(binding, 16);
                binding.mDirtyFlags = -1L;
                binding.lineView.setTag(null);
                binding.iconView.setTag(null);
                binding.rootView.setTag(null);
                binding.inputField.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }
    }

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        ((MergedDataBinderMapper) DataBindingUtil.sMapper).addMapper(new GroupDMapper());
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
        assertTrue(name.setVariable(391, driver));
        name.executePendingBindings();
        assertEquals("Driver name", name.fieldEditText.getHint().toString());
        assertEquals("Ali", name.fieldEditText.getText().toString());
        driver.setFieldValue("Omar");
        name.executePendingBindings();
        assertEquals("Omar", name.fieldEditText.getText().toString());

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

        List<Integer> reported = new ArrayList<>();
        price.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                reported.add(propertyId);
            }
        });
        price.inputEditText.setText("30");
        price.currencyView.performClick();
        assertEquals(List.of(20, 23), reported);
    }
}
