/*
 * Robolectric tests that inflate page, form, loyalty, product and order layouts through
 * DataBindingUtil, set values with setters or setVariable, run executePendingBindings and assert
 * on the views, including views inside included layouts whose binding classes are checked with
 * instanceof.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.app.saudidrivers.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CardItemBinding2;
import unnamed.EditTextItemBinding;
import unnamed.GcErrorViewBinding;
import unnamed.InvoiceDetailBinding;
import unnamed.ItemPageBinding;
import unnamed.LoyaltyCardDetailBinding;
import unnamed.NewsDetailFragmentBinding;
import unnamed.PageBindingImpl;
import unnamed.ProductDescriptionBinding2;
import unnamed.ProductDetailBinding;
import unnamed.RadioCardBinding;
import unnamed.WcProgressBarBinding;

/** First-commit bindings of pages, loyalty cards and coupons, orders and forms, inflated through the mappers. */
@RunWith(RobolectricTestRunner.class)
public class BindingsA2Test {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Views inflate in the app theme, and a new inflater is built before every test.
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    /**
     * Returns whatever binding the mapper creates for the layout, cast unchecked to the caller's
     * type.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void pagesShowTheirTitlesTextsAndIncludes() {
        ItemPageBinding header = inflate(R.layout.header_layout);
        // The subtitle fills primaryView and the hint becomes the hint of quaternaryView, so the
        // setter names do not match the view names.
        header.setSubtitle("Week 3");
        header.setHint("Search");
        header.executePendingBindings();
        assertEquals("Week 3", header.primaryView.getText().toString());
        assertEquals("Search", header.quaternaryView.getHint().toString());

        PageBindingImpl classwork = inflate(R.layout.gc_fragment_classwork_filter_mode);
        assertTrue(classwork.errorBinding instanceof GcErrorViewBinding);
        // The page title is written into the included error view's message, and setVisible(false)
        // hides that include's root with GONE.
        classwork.setPageTitle("No classwork yet");
        classwork.setVisible(false);
        classwork.setTextColor(Color.BLUE);
        classwork.executePendingBindings();
        assertEquals("No classwork yet", classwork.errorBinding.messageView.getText().toString());
        assertEquals(View.GONE, classwork.errorBinding.getRoot().getVisibility());
        assertEquals(Color.BLUE, classwork.pageTitleView.getCurrentTextColor());

        NewsDetailFragmentBinding news = inflate(R.layout.fragment_rss_feed_fetails);
        // The title and subtitle are joined by one space into a single text view.
        news.setTitle("Rain tomorrow");
        news.setSubtitle("Weather desk");
        news.setHeadingText("Forecast");
        news.executePendingBindings();
        assertEquals("Rain tomorrow Weather desk", news.rssTextView.getText().toString());
        assertEquals("Forecast", news.headingTextView.getText().toString());
    }

    @Test
    public void formFieldsShowTheirTitleHintAndState() {
        // The title text and its colour both land on titleTextView.
        RadioCardBinding radio = inflate(R.layout.radio_field_layout_1);
        radio.setTitle("Gender");
        radio.setTextColorValue(Color.RED);
        radio.executePendingBindings();
        assertEquals("Gender", radio.titleTextView.getText().toString());
        assertEquals(Color.RED, radio.titleTextView.getCurrentTextColor());

        EditTextItemBinding note = inflate(R.layout.multi_line_field_layout_1);
        note.setHint("Your message");
        note.setHelperText("Saved");
        // With state 3 the helper text view is visible and shows the helper text.
        note.setState(3);
        note.executePendingBindings();
        assertEquals("Your message", note.editText.getHint().toString());
        assertEquals(View.VISIBLE, note.textView.getVisibility());
        assertEquals("Saved", note.textView.getText().toString());
    }

    @Test
    public void loyaltyDetailShowsThePartOfItsCardTypeAndPassesItsValuesOn() {
        LoyaltyCardDetailBinding detail = inflate(R.layout.loyalty_detail_layout);
        assertTrue(detail.detailTwoBinding instanceof CardItemBinding2);
        // With primary text "2", only the second of the three views stays visible; the text under
        // 1061 and the main colour are passed on to the included card bindings.
        detail.setPrimaryText("2");
        assertTrue(detail.setVariable(1061, "5 of 10 stamps"));
        detail.setMainTextColor(Color.GREEN);
        detail.executePendingBindings();
        assertEquals(View.GONE, detail.firstView.getVisibility());
        assertEquals(View.VISIBLE, detail.secondView.getVisibility());
        assertEquals(View.GONE, detail.thirdView.getVisibility());
        CardItemBinding2 card = (CardItemBinding2) detail.detailTwoBinding;
        assertEquals("5 of 10 stamps", card.labelText.getText().toString());
        assertEquals(Color.GREEN, card.titleText.getCurrentTextColor());
        // The same text also reaches the third include, so one variable feeds both.
        assertEquals("5 of 10 stamps", detail.detailThreeBinding.labelView.getText().toString());
    }

    @Test
    public void productPageAndOrderRowShowTheirNamesPricesAndLabels() {
        ProductDetailBinding product = inflate(R.layout.wc_product_detail);
        // The progress include must be a WcProgressBarBinding, and the description include is cast
        // to ProductDescriptionBinding2, which throws if the mapper chose another class.
        assertTrue(product.progressLayout instanceof WcProgressBarBinding);
        // The name stays on the page, while the label and the old price are shown in the
        // description include.
        product.setName("Dates box");
        product.setLabel("Fresh");
        product.setOldPrice("15.00");
        product.executePendingBindings();
        assertEquals("Dates box", product.nameView.getText().toString());
        ProductDescriptionBinding2 description = (ProductDescriptionBinding2) product.descriptionLayout;
        assertEquals("Fresh", description.labelView.getText().toString());
        assertEquals("15.00", description.oldPriceView.getText().toString());

        InvoiceDetailBinding invoice = inflate(R.layout.order_pending_item_layout);
        invoice.setAmountText("42.00");
        // The secondary label comes first: "Order" and "#1001" become "Order #1001".
        invoice.setSecondaryLabel("Order");
        invoice.setPrimaryLabel("#1001");
        invoice.executePendingBindings();
        assertEquals("42.00", invoice.amountView.getText().toString());
        assertEquals("Order #1001", invoice.labelView.getText().toString());
    }
}
