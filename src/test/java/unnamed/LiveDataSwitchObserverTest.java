/*
 * Drives one observer class that picks its behaviour from the integer it is built with. Each test
 * builds the observer around a target, passes a value to onChanged, and checks the target's state.
 * The targets are a fragment or an adapter, and the integers used are 6, 12, 23, 11 and 25. Views
 * come from the Robolectric application context, and no lifecycle or LiveData is involved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import android.view.View;
import android.widget.Button;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomItem;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCardGroup;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyRegisterResponse;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageData;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialItem;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialStyle;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * LiveDataSwitchObserver's cases, called directly where nothing in the build creates the observer for
 * them; the login screen's case is reached through the login screen (LoginTest).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDataSwitchObserverTest {
    /**
     * The context only builds plain views and buttons that stand in for the screens' widgets.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void chatRoomListFillsThePageAndHidesTheProgress() {
        // The fragment gets its progress view through a setter, so the observer's effect on it can
        // be read back.
        ChatRoomFragment fragment = new ChatRoomFragment();
        View progress = new View(context);
        fragment.setMProgress(progress);
        ChatRoomItem room = new ChatRoomItem("Drivers", "room-1", "chat", "font");
        // Case 6 takes a chat room response: each room is copied into the fragment's item list and
        // the progress view is hidden.
        new LiveDataSwitchObserver(fragment, 6).onChanged(new ChatRoomResponseModel(Collections.singletonList(room), "0"));
        assertEquals(1, fragment.getItems().size());
        assertEquals("Drivers", fragment.getItems().get(0).getName());
        // The room's second constructor value comes back through getIdentifire, spelled as the
        // model declares it.
        assertEquals("room-1", fragment.getItems().get(0).getIdentifire());
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void paymentLoaderStandsInForTheContent() {
        OrderPaymentDetailFragment fragment = new OrderPaymentDetailFragment();
        View loader = new View(context);
        View content = new View(context);
        // The binding gets separate loader and content views so that both sides of the swap can be
        // checked.
        fragment.setFragmentPaymentBinding(new PaymentDetailBinding(new View(context), loader, content));
        LiveDataSwitchObserver observer = new LiveDataSwitchObserver(fragment, 12);
        // Case 12 takes a boolean. True shows the loader and hides the content, and false reverses
        // both.
        observer.onChanged(true);
        assertEquals(View.VISIBLE, loader.getVisibility());
        assertEquals(View.GONE, content.getVisibility());
        observer.onChanged(false);
        assertEquals(View.GONE, loader.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
    }

    @Test
    public void disabledButtonIsDimmedAndNotClickable() {
        ButtonFragment fragment = new ButtonFragment();
        Button button = new Button(context);
        // The same button fills both binding slots, so each assertion sees whatever the observer
        // set on either slot.
        fragment.setBinding(new ButtonPageBinding(button, button));
        // Case 23 with false disables the button, makes it unclickable and halves its alpha to
        // 0.5.
        new LiveDataSwitchObserver(fragment, 23).onChanged(false);
        assertFalse(button.isEnabled());
        assertFalse(button.isClickable());
        assertEquals(0.5f, button.getAlpha(), 0f);
    }

    @Test
    public void memberCardRegistrationKeepsTheCardAndFindsItsGroup() {
        MemberCardFragment fragment = new MemberCardFragment();
        // The page data lists two groups, and the one named like the response's group sits at
        // index 1.
        fragment.setPageData(new MemberCardPageData(null,
                Arrays.asList(new LoyaltyCardGroup("Silver"), new LoyaltyCardGroup("Gold"))));
        LoyaltyRegisterResponse response = new LoyaltyRegisterResponse();
        // A success status with user status "1" is the response this test stores.
        response.setStatus("success");
        response.setUserStatus("1");
        response.setUserId("u1");
        response.setCardNumber("C-77");
        // Only the valid-from value is a parseable year-month-day date; the valid-to text is not a
        // date at all.
        response.setValidFrom("2026-01-31");
        response.setValidTo("soon");
        response.setGroupName("Gold");
        // Case 11 stores the card number and converts valid-from to day-month-year. It keeps
        // unparseable valid-to text unchanged and records the index of the matching group.
        new LiveDataSwitchObserver(fragment, 11).onChanged(response);
        assertEquals("C-77", fragment.getCardNumber());
        assertEquals("31-01-2026", fragment.getValidFrom());
        assertEquals("soon", fragment.getValidTo());
        assertEquals(1, fragment.getGroupIndex());
    }

    @Test
    public void testimonialsShowUnlessTheLayoutIsFour() {
        TestimonialAdapter adapter = new TestimonialAdapter();
        TestimonialItem item = new TestimonialItem("Sara", "Great");
        LiveDataSwitchObserver observer = new LiveDataSwitchObserver(adapter, 25);
        // Case 25 with layout style "4" leaves the adapter empty even though the model carries one
        // item.
        observer.onChanged(new TestimonialModel(new TestimonialStyle("4"), Collections.singletonList(item)));
        assertEquals(0, adapter.getItemCount());
        // With style "1" the same item list reaches the adapter.
        observer.onChanged(new TestimonialModel(new TestimonialStyle("1"), Collections.singletonList(item)));
        assertEquals(1, adapter.getItemCount());
        assertTrue(adapter.getMItems().contains(item));
    }
}
