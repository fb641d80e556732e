package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PageItemBinding;
import unnamed.ProfileSettingsBinding;

/** The order detail and pedometer profile bindings built on their inflated layouts as the app's mapper builds them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsCTest {

    /** The app mapper's cases for order_from_detail_layout and fragment_pedometer_me. */
    static final class GroupCMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == R.layout.fragment_pedometer_me) {
                return new ProfileSettingsBinding(view);
            } else if (layoutId == R.layout.order_from_detail_layout) {
                Object[] b = ViewDataBinding.mapBindings(null, view, 29, null, PageItemBinding.idIndexMap);
                PageItemBinding binding = new PageItemBinding(null, view, (View) b[26], (ConstraintLayout) b[23],
                        (RecyclerView) b[24], (ImageView) b[21], (RecyclerView) b[9], (ConstraintLayout) b[0],
                        (ConstraintLayout) b[11], (ProgressBar) b[28], (View) b[25], (TextView) b[27], (TextView) b[7],
                        (TextView) b[17], (TextView) b[18], (TextView) b[20], (TextView) b[2], (TextView) b[6],
                        (TextView) b[4], (TextView) b[1], (TextView) b[8], (TextView) b[3], (TextView) b[16],
                        (TextView) b[12], (TextView) b[13], (TextView) b[15], (TextView) b[5], (TextView) b[19],
                        (TextView) b[10], (TextView) b[14]);
                binding.mDirtyFlags = -1L;
                binding.customFieldsList.setTag(null);
                binding.pageContainerLayout.setTag(null);
                binding.advBottomLayoutOff.setTag(null);
                binding.bottomSubmitButton.setTag(null);
                binding.timeDetails.setTag(null);
                binding.advBottomPetrolText.setTag(null);
                binding.model.setTag(null);
                binding.year.setTag(null);
                binding.vehicleNumber.setTag(null);
                binding.audioPlayerTitle.setTag(null);
                binding.audioPlayerDuration.setTag(null);
                binding.videoPlayerTitle.setTag(null);
                binding.birthdayDate.setTag(null);
                binding.counterLabel.setTag(null);
                binding.counterValue.setTag(null);
                binding.vehicleName.setTag(null);
                binding.error.setTag(null);
                binding.imageView.setTag(null);
                binding.warning.setTag(null);
                binding.warningCount.setTag(null);
                binding.resendOtpText.setTag(null);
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
        ((MergedDataBinderMapper) DataBindingUtil.sMapper).addMapper(new GroupCMapper());
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void orderDetailAndPedometerProfileShowTheirVariables() {
        PageItemBinding order = DataBindingUtil.inflate(inflater, R.layout.order_from_detail_layout, null, false);
        assertSame(order, ViewDataBinding.getBinding(order.getRoot()));
        assertEquals(R.id.tv_404, order.tv404.getId());
        order.setVariable(874, "Camry");
        order.setPageTitle("");
        order.setDefaultValue("Unleaded 91");
        order.executePendingBindings();
        assertEquals("Camry", order.vehicleName.getText().toString());
        assertEquals("Unleaded 91", order.advBottomPetrolText.getText().toString());

        ProfileSettingsBinding profile = DataBindingUtil.inflate(inflater, R.layout.fragment_pedometer_me, null, false);
        profile.setDurationText("Daily goal");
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
