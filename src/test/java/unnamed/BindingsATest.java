/*
 * Checks data-binding classes against their layouts. Each test inflates a layout with the app
 * theme, sets variables, runs executePendingBindings and reads the views back. Text sizes are
 * compared in sp, so each expected size is the style's sp value times a factor. Several tests
 * reach into included layouts to see which outer variables reach the error, progress and loading
 * views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The group-A bindings, each inflated through the app's mappers. */
@RunWith(RobolectricTestRunner.class)
public class BindingsATest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The app theme wraps the context so that theme attributes in the layouts resolve during
        // inflation.
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // A null parent and attachToRoot false give a detached root; the generic return type lets
        // each caller pick its binding class.
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    /**
     * Dividing the pixel size by scaledDensity gives back sp, the unit the bindings set.
     */
    private static float sp(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void tileShowsItsLabelAndIconAndHidesTheLabelWhenAsked() {
        IconLabelBindingImpl tile = inflate(R.layout.home_skew_layout_item);
        tile.setLabel("Offers");
        tile.setIconCss("icon-gift");
        tile.setIconColor(Color.BLUE);
        // Medium is expected to give 14 sp scaled by 1.1, about 15.4 sp.
        tile.setTextSize("medium");
        tile.setVisible(true);
        tile.executePendingBindings();

        assertEquals("Offers", tile.labelView.getText().toString());
        // The icon class name is expected as the icon's content description.
        assertEquals("icon-gift", tile.iconView.getContentDescription());
        assertEquals(Color.BLUE, tile.iconView.getCurrentTextColor());
        assertEquals(14f * 1.1f, sp(tile.labelView), 0.01f);
        assertEquals(View.GONE, tile.labelView.getVisibility());
    }

    @Test
    public void classroomCardTakesPageStyleAndColours() {
        ClassroomPageCardBinding card = inflate(R.layout.gc_done_row_view);
        // Only the style's font and its size of 20 are set. The title is expected at 20 sp and the
        // content at 20 × 0.8 = 16 sp.
        card.setPageResponse(new GCPageResponse(null, null, null, null, null, null, null, null, null, null, null, null,
                new GCPageStyleNavigation(null, null, "serif", null, null, "20", null, null, null, null, null), null));
        card.setCardColor(Color.YELLOW);
        card.setPrimaryTextColor(Color.BLACK);
        // The tint, not the primary colour, is expected on the title and the timer; the posted
        // date is expected in black at alpha 204 of 255, which is 80% opacity.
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
        // As the assertions below show, loading shows the error include, headerText becomes its
        // message, count its text colour and maxItems the progress tint.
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

        // Flipping both flags swaps which include is visible.
        stream.setLoading(false);
        stream.setEmpty(true);
        stream.executePendingBindings();
        assertEquals(View.GONE, stream.errorView.getRoot().getVisibility());
        assertEquals(View.VISIBLE, stream.progressView.getRoot().getVisibility());
    }

    @Test
    public void teacherListRoutesTitleToTheErrorIncludeAndColoursToTheLoader() {
        ClassroomHomeBinding page = inflate(R.layout.gc_fragment_gc_teacher_list);
        // showHeader shows the error include with pageTitle as its message, and textSize is
        // expected to tint the progress bar.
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
        // Variables are set here by raw id; the assertions expect the first value as the button
        // text and the second as its text colour.
        button.setVariable(169, "Book now");
        button.setVariable(166, Color.WHITE);
        button.executePendingBindings();

        assertEquals("Book now", button.button.getText().toString());
        assertEquals(Color.WHITE, button.button.getCurrentTextColor());
    }

    @Test
    public void pageTitleIsStyledAndLoaderTakesTheIconColour() {
        DetailedRecyclerPageBinding page = inflate(R.layout.post_result_screen);
        // The included loading container must be bound by the base binding class itself, not by a
        // layout-specific subclass.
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
        // The name is given as HTML and expected back as plain Sara, so the markup is parsed
        // rather than shown.
        menu.setNameValue("<b>Sara</b>");
        menu.setLabelTextColor(Color.BLUE);
        menu.setDividerColor(Color.RED);
        menu.executePendingBindings();

        assertEquals("Name", menu.nameLabel.getText().toString());
        assertEquals(Color.BLUE, menu.nameLabel.getCurrentTextColor());
        assertEquals("Sara", menu.nameText.getText().toString());
        // The divider is expected in its colour at alpha 191 of 255, about 75% opacity.
        assertEquals(Color.argb(191, 255, 0, 0), ((ColorDrawable) menu.divider.getBackground()).getColor());
    }

    @Test
    public void radioFieldShowsItsLabelAndHidesTheInfoIconWithoutIntro() {
        FormRadioFieldLayoutBinding field = inflate(R.layout.form_radio_field_layout);
        field.setItem(new CustomMultiItem("Gender", null));
        // The label is expected in the third style colour, blue. The null intro on the item leaves
        // the info icon INVISIBLE, so it keeps its space.
        field.setStyleAndNavigation(new StyleAndNavigation("layout1", "#00FF00", "#0000FF", "#FF0000", null, 1,
                "#FFFFFF", null));
        field.executePendingBindings();

        assertEquals("Gender", field.fieldLabel.getText().toString());
        assertEquals(Color.BLUE, field.fieldLabel.getCurrentTextColor());
        assertEquals(View.INVISIBLE, field.infoIcon.getVisibility());
        assertEquals(field.infoIcon.getResources().getString(R.string.info_icon), field.infoIcon.getText().toString());

        // Adding intro text makes the info icon visible.
        field.setItem(new CustomMultiItem("Gender", "Pick one"));
        field.executePendingBindings();
        assertEquals(View.VISIBLE, field.infoIcon.getVisibility());
    }

    @Test
    public void couponShowsItsCodeAndStylesItsParts() {
        CouponDetailView2FragmentBinding coupon = inflate(R.layout.coupon_detail_view2_fragment);
        coupon.setCode("SAVE10");
        coupon.setCardColor(Color.RED);
        // As the assertions show, cardColor colours the code text and validity's hex string the
        // validity backgrounds. hint and brand give the hint text and its size in sp, and
        // borderColor colours the main card.
        coupon.setValidity("#00FF00");
        coupon.setHint("icon-gift");
        coupon.setBrand("20");
        coupon.setBorderColor(Color.YELLOW);
        coupon.executePendingBindings();

        assertEquals("SAVE10", coupon.codeText.getText().toString());
        assertEquals(Color.RED, coupon.codeText.getCurrentTextColor());
        // The same green reaches one view as a ColorDrawable background and another as a
        // background tint.
        assertEquals(Color.GREEN, ((ColorDrawable) coupon.validityLayout.getBackground()).getColor());
        assertEquals(Color.GREEN, coupon.validityDetailLayout.getBackgroundTintList().getDefaultColor());
        assertEquals("icon-gift", coupon.hintText.getText().toString());
        assertEquals(20f, sp(coupon.hintText), 0.01f);
        assertEquals(coupon.closeIconText.getResources().getString(R.string.icon_close),
                coupon.closeIconText.getText().toString());
        assertEquals(Color.YELLOW, coupon.mainCard.getCardBackgroundColor().getDefaultColor());
    }
}
