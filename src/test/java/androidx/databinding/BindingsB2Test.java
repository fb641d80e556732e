/*
 * Inflates seven layouts through DataBindingUtil with the app theme and checks that each generated
 * binding pushes the values given to its setters into the expected views. Every test keeps the
 * same order: inflate, call setters, call executePendingBindings, then read the views. The setters
 * alone only schedule a rebind, so without the explicit execute the views would still show their
 * inflated state. setUp rebuilds the shared inflater before each test, and the generic inflate
 * helper lets each test pick the binding type through its assignment.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContentLayoutBinding;
import unnamed.CouponCardBinding2;
import unnamed.LeaderboardItemBinding;
import unnamed.LoyaltyCardItemBinding2;
import unnamed.OrderDetailFragmentBinding;
import unnamed.QuestionDetailBinding;
import unnamed.RatingReviewBinding;

/** First-commit bindings of group B2 inflated through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class BindingsB2Test {

    /**
     * Themed inflater that setUp rebuilds before every test; inflate reads it, so setUp must have
     * run first.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Wraps the application in the app theme so theme attributes that the layouts refer to
        // resolve during inflation.
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // The root view gets no parent and is not attached. T is inferred from the caller's
        // variable, so if the mapper returns another binding class, the cast fails with
        // ClassCastException at the call site and not here.
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void rssHeaderShowsItsHeadingAndHidesItsContent() {
        ContentLayoutBinding header = inflate(R.layout.rss_feed_layout_two_header);
        header.setHeadingText("Road news");
        header.setContentText("All roads open");
        // Hiding the content still leaves its text bound: the asserts expect the text to be set
        // and the view to be GONE at the same time.
        header.setHideContent(true);
        header.executePendingBindings();
        assertEquals("Road news", header.tvImageNotes.getText().toString());
        assertEquals("All roads open", header.tvContent.getText().toString());
        assertEquals(View.GONE, header.tvContent.getVisibility());
    }

    @Test
    public void loyaltyCardThreeShowsItsLabelCardNameAndAmount() {
        LoyaltyCardItemBinding2 card = inflate(R.layout.loyalty_three_layout);
        CardItem item = new CardItem();
        item.setFld_card_name("Fuel card");
        card.setCardItem(item);
        card.setLabel("Stamps");
        card.setLabelText("12 left");
        card.executePendingBindings();
        // The card name travels through the CardItem model, while the label and the label text
        // come from plain variables; each lands in its own view.
        assertEquals("Fuel card", card.mboundView5.getText().toString());
        assertEquals("Stamps", card.mboundView1.getText().toString());
        assertEquals("12 left", card.vRightText1.getText().toString());
    }

    @Test
    public void couponDetailShowsItsButtonLabel() {
        CouponCardBinding2 coupon = inflate(R.layout.coupon_detail_view1_fragment);
        coupon.setLabel("Redeem now");
        coupon.executePendingBindings();
        assertEquals("Redeem now", coupon.buttonText.getText().toString());
    }

    @Test
    public void reviewsPageShowsTheLayoutsOfItsRatingTypeAndTheAverageStars() {
        RatingReviewBinding reviews = inflate(R.layout.fragment_review);
        // The rating type is a string; "3" shows the type-three layout and hides the type-four
        // one.
        reviews.setRatingType("3");
        reviews.setStarRating(3.5f);
        reviews.executePendingBindings();
        assertEquals(View.VISIBLE, reviews.typeThreeLayout.getVisibility());
        assertEquals(View.GONE, reviews.typeFourLayout.getVisibility());
        // Ratings are floats, so the check allows a tolerance of 0.01.
        assertEquals(3.5f, reviews.averageRatingBarOne.getRating(), 0.01f);
    }

    @Test
    public void orderDetailJoinsTheBillingNameAndAddressLines() {
        OrderDetailFragmentBinding order = inflate(R.layout.wc_order_detail_fragment);
        // The binding joins the first and last name with a space, and the street and the city with
        // ", "; the fifth argument appears in neither checked view.
        order.setBillingAddress(new BillingAddress("Ann", "Lee", "1 King Road", "Riyadh", "0500"));
        order.executePendingBindings();
        assertEquals("Ann Lee", order.billingNameView.getText().toString());
        assertEquals("1 King Road, Riyadh", order.billingAddressView.getText().toString());
    }

    @Test
    public void forumQuestionFormMarksRequiredLabelsAndShowsProgress() {
        QuestionDetailBinding form = inflate(R.layout.fragment_add_forum_question);
        form.setSecondLabelText("Title");
        form.setDateText("Category");
        form.setLoading(true);
        form.executePendingBindings();
        // Each label gets a trailing asterisk, so "Title" is shown as "Title*"; the date text
        // feeds firstLabel.
        assertEquals("Title*", form.secondLabel.getText().toString());
        assertEquals("Category*", form.firstLabel.getText().toString());
        // Only the stopped state is asserted: after loading switches to false and the bindings run
        // again, the progress bar is GONE.
        form.setLoading(false);
        form.executePendingBindings();
        assertEquals(View.GONE, form.progressBar.getVisibility());
    }

    @Test
    public void todoTaskShowsItsTextAndSelectedBackground() {
        LeaderboardItemBinding task = inflate(R.layout.todotask_item_layout);
        task.setText("Renew licence");
        // Colours are passed as hex strings; with selected true the background takes the selected
        // colour, so "#00FF00" is read back as 0xFF00FF00, with full alpha added to the six-digit
        // form.
        task.setDefaultColor("#FFFFFF");
        task.setSelectedColor("#00FF00");
        task.setSelected(true);
        task.executePendingBindings();
        assertEquals("Renew licence", task.titleView.getText().toString());
        assertEquals(0xFF00FF00,
                ((android.graphics.drawable.ColorDrawable) task.backgroundView.getBackground()).getColor());
    }
}
