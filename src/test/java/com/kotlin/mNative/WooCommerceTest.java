/*
 * Tests WooCommerce code at three levels. ShippingDao is called directly on a worker thread. Pages
 * are opened through the wrapper activity's "Orders" entry against a MockWebServer whose
 * ShopServer dispatcher answers from in-memory lists. Standalone units, the category adapter and
 * the parcelable models, are built by hand. openOrders stores a logged-in user and points the
 * settings' reseller at the server before clicking the page entry, and await polls the main looper
 * until a view condition holds. onWorker carries Room calls off the main thread and rethrows their
 * assertion failures on the test thread. filled builds reflectively populated models for the
 * parcel round trip.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;
import android.widget.ListView;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.saudidrivers.R;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.brivenia.core.utils.CoreJsonString;
import com.brivenia.core.utils.CoreMetaData;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonParser;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Category;
import com.brivenia.core.database.dao.woocommerce.shippingdao.ShippingDao;
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.ShippingAddressEntity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ShippingAddressAdapter;
import unnamed.WcCategoryAdapter;

/** The WooCommerce pages: shipping addresses, the parcelable models, the order history and categories. */
@RunWith(RobolectricTestRunner.class)
public class WooCommerceTest {

    @Test
    public void shippingAddressesAreStoredUpdatedAndDeleted() throws Throwable {
        // The app's real Room database; everything below runs inside one onWorker call.
        ShippingDao dao = ((MNativeApp) RuntimeEnvironment.getApplication()).getCoreComponent()
                .provideAppDatabase().shippingDao();
        onWorker(() -> {
            ShippingAddressEntity home = new ShippingAddressEntity();
            home.setFirstName("Sara");
            home.setCity("Riyadh");
            // insert returns the new row id as a Long; intValue gives the int that get and
            // updateDefault take.
            int homeId = dao.insert(home).intValue();
            ShippingAddressEntity office = new ShippingAddressEntity();
            office.setCity("Jeddah");
            int officeId = dao.insert(office).intValue();
            assertEquals(2, dao.count());
            // fetchLastAdded puts the newest insert, office, at index 0.
            assertEquals(officeId, dao.fetchLastAdded().get(0).getId());

            ShippingAddressEntity stored = dao.get(homeId);
            stored.setCity("Dammam");
            dao.update(stored);
            // updateDefault sets the flag on home; resetDefault(false) then clears it again, as
            // the next assertions check.
            dao.updateDefault(homeId, true);
            assertEquals("Dammam", dao.get(homeId).getCity());
            assertTrue(dao.get(homeId).isDefault());
            dao.resetDefault(false);
            assertFalse(dao.get(homeId).isDefault());

            // deleteAddress returns the number of rows removed, 1 for an existing id.
            assertEquals(1, dao.deleteAddress(homeId));
            dao.delete(dao.get(officeId));
            assertEquals(0, dao.count());
        });
    }

    /** The shop's API on this machine: answers the order history of each user and the categories from its own store. */
    static final class ShopServer extends Dispatcher {
        /**
         * Keyed by the userId query parameter; each value is a JSON object string built by
         * order().
         */
        final Map<String, List<String>> orders = new HashMap<>();
        /**
         * Raw JSON objects joined into one array; with no entries the body is "[]".
         */
        final List<String> categories = new ArrayList<>();

        @Override
        public MockResponse dispatch(RecordedRequest request) {
            // encodedPath drops the query, so "/woocommerce/orders?userId=u1" still matches the
            // orders path.
            String path = request.getRequestUrl().encodedPath();
            if ("/woocommerce/categories".equals(path)) return new MockResponse().setBody("[" + String.join(",", categories) + "]");
            // Any other path answers 404.
            if (!"/woocommerce/orders".equals(path)) return new MockResponse().setResponseCode(404);
            // A missing or unknown userId gives an empty list; for "nobody" the body is {"query":
            // {"order": []}}.
            List<String> rows = orders.getOrDefault(request.getRequestUrl().queryParameter("userId"), Collections.emptyList());
            return new MockResponse().setBody("{\"query\": {\"order\": [" + String.join(",", rows) + "]}}");
        }
    }

    @Test
    public void orderHistoryListsTheLoggedInUsersOrdersAndRefreshesOnPull() throws Throwable {
        ShopServer shop = new ShopServer();
        // u1's list is a mutable ArrayList so the refresh step can add to it; u2's list is never
        // changed.
        shop.orders.put("u1", new ArrayList<>(Collections.singletonList(order(1001, "processing"))));
        shop.orders.put("u2", Collections.singletonList(order(2001, "completed")));
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(shop);
            server.start();
            CoreActivityWrapper activity = openOrders(server, "u1");
            // u2's #2001 must stay absent, which shows the list is filtered by the logged-in user.
            await(() -> texts(activity.findViewById(R.id.wc_order_recycler_view)).contains("#1001"));
            assertFalse(texts(activity.findViewById(R.id.wc_order_recycler_view)).contains("#2001"));

            // Added on the server side before the refresh, so the next fetch returns 1001 and
            // 1002.
            shop.orders.get("u1").add(order(1002, "pending"));
            // The recycler's direct parent must be the SwipeRefreshLayout, or the cast fails.
            SwipeRefreshLayout pull = (SwipeRefreshLayout) activity.findViewById(R.id.wc_order_recycler_view).getParent();
            // The private mListener field is read reflectively, so onRefresh runs as a pull would
            // without a touch gesture; this depends on that field name in the library.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
            await(() -> texts(activity.findViewById(R.id.wc_order_recycler_view)).contains("#1002"));
            // Once the reload is done the spinner has to be off.
            assertFalse(pull.isRefreshing());
        }
    }

    @Test
    public void anEmptyOrderHistoryShowsItsEmptyView() throws Throwable {
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(new ShopServer());
            server.start();
            // "nobody" has no entry in ShopServer, so the page gets an empty order array.
            CoreActivityWrapper activity = openOrders(server, "nobody");
            await(() -> texts(activity.findViewById(R.id.wc_order_recycler_view)).contains("No orders found"));
        }
    }

    @Test
    public void theOrdersPageListsTheShopsCategories() throws Throwable {
        ShopServer shop = new ShopServer();
        // Counts 12 and 3 appear as the texts "12" and "3" in wc_list.
        shop.categories.addAll(Arrays.asList("{\"id\": 7, \"name\": \"Tyres\", \"count\": 12}", "{\"id\": 9, \"name\": \"Oils\", \"count\": 3}"));
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(shop);
            server.start();
            CoreActivityWrapper activity = openOrders(server, "u1");
            activity.findViewById(R.id.wc_orders_categories).performClick();
            await(() -> texts(activity.findViewById(R.id.wc_list)).containsAll(Arrays.asList("Tyres", "12", "Oils", "3")));
        }
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void anAddressIsRefusedWithoutARequiredFieldThenStoredMadeDefaultAndRemoved() throws Throwable {
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(new ShopServer());
            server.start();
            CoreActivityWrapper activity = openOrders(server, "u1");
            ShippingDao dao = ((MNativeApp) activity.getApplication()).getCoreComponent().provideAppDatabase().shippingDao();
            activity.findViewById(R.id.wc_orders_addresses).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(R.id.wc_list_add).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // An empty first name triggers the required error, while the filled city must show
            // none.
            fillAddress(activity, "", "Riyadh");
            activity.findViewById(R.id.flSave).performClick();
            assertEquals("This field is required", ((TextInputLayout) activity.findViewById(R.id.tilFirstName)).getError().toString());
            assertEquals(null, ((TextInputLayout) activity.findViewById(R.id.tilCity)).getError());
            fillAddress(activity, "Sara", "Riyadh");
            activity.findViewById(R.id.flSave).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // A second address is saved through the same add flow.
            activity.findViewById(R.id.wc_list_add).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fillAddress(activity, "Omar", "Jeddah");
            activity.findViewById(R.id.flSave).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            RecyclerView list = activity.findViewById(R.id.wc_list);
            // Waits for the adapter count and for laid-out children alike, since
            // findViewHolderForAdapterPosition only finds holders that are laid out.
            await(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
            // A row shows "first last" and the line "city, state, zip, country", e.g. "Jeddah,
            // Makkah, 21577, Saudi Arabia".
            assertTrue(texts(list).containsAll(Arrays.asList("Sara Saleh", "Omar Saleh", "Jeddah, Makkah, 21577, Saudi Arabia")));
            ((ShippingAddressAdapter.Holder) list.findViewHolderForAdapterPosition(1)).getBinding().cardView.performClick();
            await(() -> texts(list).contains("Default"));
            // In fetchAll order, Sara's row is false and Omar's is true.
            onWorker(() -> assertEquals(Arrays.asList(false, true), dao.fetchAll().stream().map(ShippingAddressEntity::isDefault).collect(Collectors.toList())));
            // Removing row 0, Sara's, must leave only Omar's address stored.
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.remove_container).performClick();
            await(() -> list.getAdapter().getItemCount() == 1);
            onWorker(() -> assertEquals("Omar", dao.fetchAll().get(0).getFirstName()));
        }
    }

    /** Fills the address form, all but the second street line, with [firstName] (may be empty) and [city]. */
    private static void fillAddress(Activity activity, String firstName, String city) {
        // Paired by index with values; the second street line has no entry, so it is left as it
        // is.
        int[] fields = {R.id.tilFirstName, R.id.tilLastName, R.id.tilPhone, R.id.tilEmail, R.id.tilStreetAddress, R.id.tilCity,
            R.id.tilState, R.id.tilZipcode, R.id.tilCountry};
        String[] values = {firstName, "Saleh", "0500000000", "sara@example.com", "King Fahd Rd", city, "Makkah", "21577", "Saudi Arabia"};
        for (int i = 0; i < fields.length; i++) ((TextInputLayout) activity.findViewById(fields[i])).getEditText().setText(values[i]);
    }

    /**
     * Built by string concatenation, with id as a number and number as a string: order(1001,
     * "processing") gives {"id": 1001, "number": "1001", "status": "processing", "total":
     * "120.00", "currency": "SAR"}.
     */
    private static String order(int number, String status) {
        return "{\"id\": " + number + ", \"number\": \"" + number + "\", \"status\": \"" + status
                + "\", \"total\": \"120.00\", \"currency\": \"SAR\"}";
    }

    /** Opens the launcher's "Orders" page with [userId] logged in (stored as the login does), the settings' server on [server]. */
    private static CoreActivityWrapper openOrders(MockWebServer server, String userId) throws Throwable {
        MNativeApp app = (MNativeApp) RuntimeEnvironment.getApplication();
        // The activity is built first, but the page is only clicked after the user and the server
        // address are set, so the page sees both.
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        // Stored on a worker because Room refuses the main thread; the app id comes from
        // CoreMetaData.
        onWorker(() -> app.getCoreComponent().provideAppDatabase().coreUserDao().insertUser(new CoreUserInfo("Sara", userId, true,
                "sara@example.com", null, null, null, null, null, null, CoreMetaData.getAppId(), "", null)));
        app.getBaseData().getAppData().setReseller(server.url("/").toString());
        ListView pages = activity.findViewById(R.id.core_page_list);
        // Clicks every entry that equals "Orders", not just the first.
        for (int i = 0; i < pages.getCount(); i++) if ("Orders".equals(pages.getItemAtPosition(i))) pages.performItemClick(null, i, i);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /**
     * At most 250 rounds of idling the main looper and sleeping 20 ms; the final assert fails the
     * test if the condition never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void categoryListShowsCategoriesAndOpensTheOneClicked() {
        // A plain Activity hosts the adapter, so it is tested without any page or server.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        List<Category> opened = new ArrayList<>();
        // The click callback records each clicked category in opened.
        WcCategoryAdapter adapter = new WcCategoryAdapter(opened::add);
        list.setAdapter(adapter);
        Category empty = new Category();
        // This data type marks the placeholder row that shows the no-data view.
        empty.setDataType("no_data_found_view");
        adapter.submitList(Arrays.asList(new Category(7, "Tyres", 12, null), new Category(9, "Oils", 3, null), empty));
        // Measuring and laying out by hand makes all three rows exist as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(3, list.getChildCount());
        assertEquals("Oils", ((TextView) list.getChildAt(1).findViewById(R.id.wc_category_name)).getText().toString());
        assertEquals("No categories found", ((TextView) list.getChildAt(2).findViewById(R.id.wc_404_message)).getText().toString());
        // Clicking the second row has to pass exactly the category with id 9.
        list.getChildAt(1).performClick();
        assertEquals(Collections.singletonList(9), opened.stream().map(Category::getId).collect(Collectors.toList()));
    }

    @Test
    public void eachModelOfTypedParcelCreatorSurvivesAParcelRoundTrip() throws Exception {
        // Each model needs a public no-argument constructor for filled and a static CREATOR field
        // for the read-back.
        Class<?>[] models = {
            com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.checkout.model.Response.class,
            com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.coupon.model.CouponDetail.class,
            com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.coupon.model.MetaData.class,
            com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.paymentlist.model.CommonModel.class,
            com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.paymentlist.model.PaymentListModel.class,
            com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.paymentlist.model.Settings.class,
            com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model.AddressModel.class,
            com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model.BillingShipping.class,
            com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model.Products.class,
            com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model.ShippingLines.class,
            com.kotlin.mNative.activity.login.model.UserModel.class,
            com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem.class,
            com.kotlin.mNative.activity.videoplay.model.ExoPlayerRequiredData.class,
            com.ms.nft.collections.model.AssetContract.class,
            com.ms.nft.collections.model.Collection.class,
            com.ms.nft.collections.model.Creator.class,
            com.ms.nft.collections.model.DisplayData.class,
            com.ms.nft.collections.model.NFTCollectionsResponse.class,
            com.ms.nft.collections.model.Owner.class,
            com.ms.nft.collections.model.Trait.class,
            com.ms.nft.collections.model.User.class,
            com.brivenia.core.activity.model.CoreSlideItem.class,
            com.brivenia.core.activity.model.CoreSlideMenuStyle.class,
            com.brivenia.core.beacon.BeaconNotificationData.class,
            com.brivenia.core.commonpayments.model.CoreGatewayResponse.class,
            com.brivenia.core.commonpayments.model.CorePaymentBillingAddress.class,
            com.brivenia.core.commonpayments.model.CorePaymentCredentialModel.class,
            com.brivenia.core.commonpayments.model.CorePaymentRequestData.class,
            com.brivenia.core.commonpayments.model.CorePaymentStyleItem.class,
            com.brivenia.core.commonpayments.model.CorePaymentTypeItem.class
        };
        for (Class<?> model : models) {
            Parcelable original = (Parcelable) filled(model, 0);
            Parcel parcel = Parcel.obtain();
            original.writeToParcel(parcel, 0);
            // Rewinds to the start, since the read must begin where the write began.
            parcel.setDataPosition(0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) model.getField("CREATOR").get(null);
            Parcelable copy = (Parcelable) creator.createFromParcel(parcel);
            // dataAvail 0 shows that createFromParcel read exactly as many bytes as writeToParcel
            // wrote.
            assertEquals(model.getName(), 0, parcel.dataAvail());
            assertEquals(model, copy.getClass());
            assertEquals(model, creator.newArray(1).getClass().getComponentType());
            Parcel again = Parcel.obtain();
            copy.writeToParcel(again, 0);
            // Writing the copy has to give identical bytes, so each written field came back with
            // its value.
            assertArrayEquals(model.getName(), parcel.marshall(), again.marshall());
            parcel.recycle();
            again.recycle();
        }
    }

    /** An instance of [type] with every field set to a value of its own (nested models one level deep). */
    private static Object filled(Class<?> type, int depth) throws Exception {
        // CoreJsonString is always built from a fixed JSON object instead of by reflection, at any
        // depth.
        if (type == CoreJsonString.class) return new CoreJsonString(JsonParser.parseString("{\"plan\": [1, 2]}"));
        // Throws NoSuchMethodException, failing the test, if the model has no public no-argument
        // constructor.
        Object instance = type.getConstructor().newInstance();
        int i = 0;
        for (Field field : type.getDeclaredFields()) {
            // Static fields such as CREATOR are skipped and take no counter value.
            if (Modifier.isStatic(field.getModifiers())) continue;
            field.setAccessible(true);
            Class<?> t = field.getType();
            // i numbers the instance fields, so values differ: field 3 of type String gets its
            // name + "3", an int gets 3, a boolean gets false (3 % 2) and a float gets 3.5.
            i++;
            Object value;
            if (t == String.class || t == Object.class) value = field.getName() + i;
            else if (t == int.class || t == Integer.class) value = i;
            else if (t == boolean.class || t == Boolean.class) value = i % 2 == 0;
            else if (t == float.class) value = i + 0.5f;
            else if (t == ArrayList.class) {
                // Reads the element type from the generic signature; a raw ArrayList field would
                // throw ClassCastException here.
                Class<?> element = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                ArrayList<Object> list = new ArrayList<>();
                if (element == String.class) list.addAll(Arrays.asList("a" + i, "b" + i));
                else if (depth < 1) list.add(filled(element, depth + 1));
                value = list;
            } else if (depth < 1 || t == CoreJsonString.class) value = filled(t, depth + 1);
            else continue;
            field.set(instance, value);
        }
        return instance;
    }

    /** Room refuses the main thread; runs [body] on another and rethrows what it threw. */
    static void onWorker(Runnable body) throws Throwable {
        // A one-element array, so the lambda can hand back what it caught.
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                body.run();
            } catch (Throwable t) {
                // Catching Throwable keeps AssertionError, so assertion failures inside body are
                // kept too.
                failure[0] = t;
            }
        });
        thread.start();
        // join guarantees that body has finished and that failure[0] is visible here.
        thread.join();
        if (failure[0] != null) throw failure[0];
    }
}
