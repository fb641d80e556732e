package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.TestMappers;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The group-A bindings, each built on its inflated layout the way the app's mappers build it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsATest {

    /** The mapper cases of the layouts under test, as the app's mappers write them. */
    static final class Mapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Object tag = view.getTag();
            if (layoutId == R.layout.base_page_loading_container) {
                return new BasePageLoadingContainerBinding(view);
            }
            if (layoutId == R.layout.appsheet_menu) {
                check(tag, "appsheet_menu");
                return new AppsheetMenuBinding(view);
            }
            if (layoutId == R.layout.form_radio_field_layout) {
                check(tag, "form_radio_field_layout");
                return new FormRadioFieldLayoutBinding(view);
            }
            if (layoutId == R.layout.coupon_detail_view2_fragment) {
                check(tag, "coupon_detail_view2_fragment");
                return new CouponDetailView2FragmentBinding(view);
            }
            if (layoutId == R.layout.common_button_view_layout) {
                check(tag, "common_button_view_layout");
                return new ButtonDataBinding(view);
            }
            if (layoutId == R.layout.post_result_screen) {
                check(tag, "post_result_screen");
                return new DetailedRecyclerPageBinding(view);
            }
            if (layoutId == R.layout.home_skew_layout_item) {
                check(tag, "home_skew_layout_item");
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, IconLabelBindingImpl.viewsWithIds);
                IconLabelBindingImpl binding = new IconLabelBindingImpl(null, view, (ConstraintLayout) bindings[0],
                        (LinearLayout) bindings[3], (CoreIconView) bindings[1], (TextView) bindings[2]);
                binding.dirtyFlags = -1L;
                binding.container.setTag(null);
                binding.iconView.setTag(null);
                binding.labelView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            if (layoutId == R.layout.gc_classroom_progress_bar) {
                check(tag, "gc_classroom_progress_bar");
                return new GcClassroomProgressBarBinding(view);
            }
            if (layoutId == R.layout.gc_error_view) {
                check(tag, "gc_error_view");
                return new GcErrorViewBinding(view);
            }
            if (layoutId == R.layout.gc_fragment_stream_view) {
                check(tag, "gc_fragment_stream_view");
                return new GcClassroomStreamBinding(view);
            }
            if (layoutId == R.layout.gc_fragment_gc_teacher_list) {
                check(tag, "gc_fragment_gc_teacher_list");
                return new ClassroomHomeBinding(view);
            }
            if (layoutId == R.layout.gc_done_row_view) {
                check(tag, "gc_done_row_view");
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, ClassroomPageCardBinding.sViewsWithIds);
                ClassroomPageCardBinding binding = new ClassroomPageCardBinding(view, (CardView) bindings[0],
                        (HSLocaleAwareTextView) bindings[3], (HSLocaleAwareTextView) bindings[1],
                        (HSLocaleAwareTextView) bindings[4], (HSLocaleAwareTextView) bindings[2], null);
                binding.mDirtyFlags = -1L;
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

        private static void check(Object tag, String layout) {
            if (!("layout/" + layout + "_0").equals(tag)) {
                throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
            }
        }
    }

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        TestMappers.add(new Mapper());
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    private static float sp(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void tileShowsItsLabelAndIconAndHidesTheLabelWhenAsked() {
        IconLabelBindingImpl tile = inflate(R.layout.home_skew_layout_item);
        tile.setLabel("Offers");
        tile.setIconCss("icon-gift");
        tile.setIconColor(Color.BLUE);
        tile.setTextSize("medium");
        tile.setVisible(true);
        tile.executePendingBindings();

        assertEquals("Offers", tile.labelView.getText().toString());
        assertEquals("icon-gift", tile.iconView.getContentDescription());
        assertEquals(Color.BLUE, tile.iconView.getCurrentTextColor());
        assertEquals(14f * 1.1f, sp(tile.labelView), 0.01f);
        assertEquals(View.GONE, tile.labelView.getVisibility());
    }

    @Test
    public void classroomCardTakesPageStyleAndColours() {
        ClassroomPageCardBinding card = inflate(R.layout.gc_done_row_view);
        card.setPageResponse(new GCPageResponse(null, null, null, null, null, null, null, null, null, null, null, null,
                new GCPageStyleNavigation(null, null, "serif", null, null, "20", null, null, null, null, null), null));
        card.setCardColor(Color.YELLOW);
        card.setPrimaryTextColor(Color.BLACK);
        card.setTextTint(Color.RED);
        card.executePendingBindings();

        assertEquals(20f * 0.8f, sp(card.pageContent), 0.01f);
        assertEquals(20f, sp(card.pageTitle), 0.01f);
        assertEquals(Color.RED, card.pageTitle.getCurrentTextColor());
        assertEquals(Color.RED, card.pageTimer.getCurrentTextColor());
        assertEquals(Color.argb(204, 0, 0, 0), card.postedDate.getCurrentTextColor());
        assertEquals(Color.YELLOW, card.pageCard.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void classroomStreamShowsTheErrorIncludeWhileLoadingAndTheProgressWhenEmpty() {
        GcClassroomStreamBinding stream = inflate(R.layout.gc_fragment_stream_view);
        stream.setLoading(true);
        stream.setEmpty(false);
        stream.setHeaderText("No posts yet");
        stream.setCount(Color.RED);
        stream.setMaxItems(Color.BLUE);
        stream.executePendingBindings();

        TextView message = ((GcErrorViewBinding) stream.errorView).messageView;
        assertEquals(View.VISIBLE, stream.errorView.getRoot().getVisibility());
        assertEquals("No posts yet", message.getText().toString());
        assertEquals(Color.RED, message.getCurrentTextColor());
        assertEquals(View.GONE, stream.progressView.getRoot().getVisibility());
        assertEquals(Color.BLUE, stream.progressView.progressBar.getIndeterminateTintList().getDefaultColor());

        stream.setLoading(false);
        stream.setEmpty(true);
        stream.executePendingBindings();
        assertEquals(View.GONE, stream.errorView.getRoot().getVisibility());
        assertEquals(View.VISIBLE, stream.progressView.getRoot().getVisibility());
    }

    @Test
    public void teacherListRoutesTitleToTheErrorIncludeAndColoursToTheLoader() {
        ClassroomHomeBinding page = inflate(R.layout.gc_fragment_gc_teacher_list);
        page.setShowHeader(true);
        page.setPageTitle("No teachers");
        page.setShowProgress(false);
        page.setTextSize(Color.BLUE);
        page.executePendingBindings();

        assertEquals(View.VISIBLE, page.errorViewBinding.getRoot().getVisibility());
        assertEquals("No teachers", ((GcErrorViewBinding) page.errorViewBinding).messageView.getText().toString());
        assertEquals(View.GONE, page.progressBarBinding.getRoot().getVisibility());
        assertEquals(Color.BLUE, page.progressBarBinding.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void pageButtonShowsItsTextWithoutABackgroundColour() {
        ButtonDataBinding button = inflate(R.layout.common_button_view_layout);
        button.setVariable(169, "Book now");
        button.setVariable(166, Color.WHITE);
        button.executePendingBindings();

        assertEquals("Book now", button.button.getText().toString());
        assertEquals(Color.WHITE, button.button.getCurrentTextColor());
    }

    @Test
    public void pageTitleIsStyledAndLoaderTakesTheIconColour() {
        DetailedRecyclerPageBinding page = inflate(R.layout.post_result_screen);
        assertSame(BasePageLoadingContainerBinding.class, page.loadingContainer.getClass());
        page.setTitle("Results");
        page.setTextColor(Color.GREEN);
        page.setIconColor(Color.MAGENTA);
        page.executePendingBindings();

        assertEquals("Results", page.titleView.getText().toString());
        assertEquals(Color.GREEN, page.titleView.getCurrentTextColor());
        ProgressBar loader = page.loadingContainer.progressBar;
        assertEquals(Color.MAGENTA, loader.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void appSheetMenuShowsTheProfileAndItsStyle() {
        AppsheetMenuBinding menu = inflate(R.layout.appsheet_menu);
        menu.setNameLabelText("Name");
        menu.setNameValue("<b>Sara</b>");
        menu.setLabelTextColor(Color.BLUE);
        menu.setDividerColor(Color.RED);
        menu.executePendingBindings();

        assertEquals("Name", menu.nameLabel.getText().toString());
        assertEquals(Color.BLUE, menu.nameLabel.getCurrentTextColor());
        assertEquals("Sara", menu.nameText.getText().toString());
        assertEquals(Color.argb(191, 255, 0, 0), ((ColorDrawable) menu.divider.getBackground()).getColor());
    }

    @Test
    public void radioFieldShowsItsLabelAndHidesTheInfoIconWithoutIntro() {
        FormRadioFieldLayoutBinding field = inflate(R.layout.form_radio_field_layout);
        field.setItem(new CustomMultiItem("Gender", null));
        field.setStyleAndNavigation(new StyleAndNavigation("layout1", "#00FF00", "#0000FF", "#FF0000", null, 1,
                "#FFFFFF", null));
        field.executePendingBindings();

        assertEquals("Gender", field.fieldLabel.getText().toString());
        assertEquals(Color.BLUE, field.fieldLabel.getCurrentTextColor());
        assertEquals(View.INVISIBLE, field.infoIcon.getVisibility());
        assertEquals(field.infoIcon.getResources().getString(R.string.info_icon), field.infoIcon.getText().toString());

        field.setItem(new CustomMultiItem("Gender", "Pick one"));
        field.executePendingBindings();
        assertEquals(View.VISIBLE, field.infoIcon.getVisibility());
    }

    @Test
    public void couponShowsItsCodeAndStylesItsParts() {
        CouponDetailView2FragmentBinding coupon = inflate(R.layout.coupon_detail_view2_fragment);
        coupon.setCode("SAVE10");
        coupon.setCardColor(Color.RED);
        coupon.setValidity("#00FF00");
        coupon.setHint("icon-gift");
        coupon.setBrand("20");
        coupon.setBorderColor(Color.YELLOW);
        coupon.executePendingBindings();

        assertEquals("SAVE10", coupon.codeText.getText().toString());
        assertEquals(Color.RED, coupon.codeText.getCurrentTextColor());
        assertEquals(Color.GREEN, ((ColorDrawable) coupon.validityLayout.getBackground()).getColor());
        assertEquals(Color.GREEN, coupon.validityDetailLayout.getBackgroundTintList().getDefaultColor());
        assertEquals("icon-gift", coupon.hintText.getText().toString());
        assertEquals(20f, sp(coupon.hintText), 0.01f);
        assertEquals(coupon.closeIconText.getResources().getString(R.string.icon_close),
                coupon.closeIconText.getText().toString());
        assertEquals(Color.YELLOW, coupon.mainCard.getCardBackgroundColor().getDefaultColor());
    }
}
