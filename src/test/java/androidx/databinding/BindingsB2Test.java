package androidx.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BasePageLoadingContainerBinding;
import unnamed.ContentLayoutBinding;
import unnamed.CouponCardBinding2;
import unnamed.LeaderboardItemBinding;
import unnamed.LoyaltyCardItemBinding2;
import unnamed.OrderDetailFragmentBinding;
import unnamed.QuestionDetailBinding;
import unnamed.RatingReviewBinding;
import unnamed.WcProgressBarBinding;

/** First-commit bindings of group B2 built on their inflated layouts the way the app's mapper builds them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsB2Test {

    /** The mapper's cases for these layouts (RSS header, coupon, loyalty card three, forum question, to-do task, reviews, order detail, their includes). */
    static final class GroupB2Mapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == R.layout.fragment_add_forum_question) {
                return new QuestionDetailBinding(view);
            } else if (layoutId == R.layout.coupon_detail_view1_fragment) {
                return new CouponCardBinding2(view);
            } else if (layoutId == R.layout.fragment_review) {
                return new RatingReviewBinding(view);
            } else if (layoutId == R.layout.wc_order_detail_fragment) {
                return new OrderDetailFragmentBinding(view);
            } else if (layoutId == R.layout.wc_progress_bar) {
                return new WcProgressBarBinding(view);
            } else if (layoutId == R.layout.base_page_loading_container) {
                return new BasePageLoadingContainerBinding(view);
            } else if (layoutId == R.layout.rss_feed_layout_two_header) {
                Object[] b = ViewDataBinding.mapBindings(null, view, 6, null, null);
                ContentLayoutBinding binding = new ContentLayoutBinding(null, view, (TextView) b[4],
                        (ConstraintLayout) b[0], (ImageView) b[1], (TextView) b[3], (ConstraintLayout) b[2], (View) b[5]);
                binding.mDirtyFlags = -1L;
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else if (layoutId == R.layout.loyalty_three_layout) {
                Object[] b = ViewDataBinding.mapBindings(null, view, 11, null, LoyaltyCardItemBinding2.sViewsWithIds);
                LoyaltyCardItemBinding2 binding = new LoyaltyCardItemBinding2(null, view, (TextView) b[2],
                        (TextView) b[4], (TextView) b[3], (TextView) b[1], (LinearLayout) b[0], (TextView) b[7],
                        (LinearLayout) b[9], (RelativeLayout) b[8], (TextView) b[6], (TextView) b[5]);
                binding.mDirtyFlags = -1L;
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else if (layoutId == R.layout.todotask_item_layout) {
                Object[] b = ViewDataBinding.mapBindings(null, view, 4, null, null);
                LeaderboardItemBinding binding = new LeaderboardItemBinding(null, view, (CheckBox) b[1],
                        (TextView) b[2], (ConstraintLayout) b[0], (TextView) b[3]);
                binding.dirtyFlags = -1L;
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
        ((MergedDataBinderMapper) DataBindingUtil.sMapper).addMapper(new GroupB2Mapper());
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void rssHeaderShowsItsHeadingAndHidesItsContent() {
        ContentLayoutBinding header = inflate(R.layout.rss_feed_layout_two_header);
        header.setHeadingText("Road news");
        header.setContentText("All roads open");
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
        reviews.setRatingType("3");
        reviews.setStarRating(3.5f);
        reviews.executePendingBindings();
        assertEquals(View.VISIBLE, reviews.typeThreeLayout.getVisibility());
        assertEquals(View.GONE, reviews.typeFourLayout.getVisibility());
        assertEquals(3.5f, reviews.averageRatingBarOne.getRating(), 0.01f);
    }

    @Test
    public void orderDetailJoinsTheBillingNameAndAddressLines() {
        OrderDetailFragmentBinding order = inflate(R.layout.wc_order_detail_fragment);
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
        assertEquals("Title*", form.secondLabel.getText().toString());
        assertEquals("Category*", form.firstLabel.getText().toString());
        form.setLoading(false);
        form.executePendingBindings();
        assertEquals(View.GONE, form.progressBar.getVisibility());
    }

    @Test
    public void todoTaskShowsItsTextAndSelectedBackground() {
        LeaderboardItemBinding task = inflate(R.layout.todotask_item_layout);
        task.setText("Renew licence");
        task.setDefaultColor("#FFFFFF");
        task.setSelectedColor("#00FF00");
        task.setSelected(true);
        task.executePendingBindings();
        assertEquals("Renew licence", task.titleView.getText().toString());
        assertEquals(0xFF00FF00,
                ((android.graphics.drawable.ColorDrawable) task.backgroundView.getBackground()).getColor());
    }
}
