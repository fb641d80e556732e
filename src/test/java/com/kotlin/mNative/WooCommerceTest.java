package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ScreenMappers;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Category;
import com.brivenia.core.database.dao.woocommerce.shippingdao.ShippingDao;
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.ShippingAddressEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WcCategoryAdapter;

/** The WooCommerce pages: shipping addresses, the parcelable models, the order history and categories. */
@RunWith(RobolectricTestRunner.class)
public class WooCommerceTest {

    @Test
    public void shippingAddressesAreStoredUpdatedAndDeleted() throws Throwable {
        ShippingDao dao = ((MNativeApp) RuntimeEnvironment.getApplication()).getCoreComponent()
                .provideAppDatabase().shippingDao();
        onWorker(() -> {
            ShippingAddressEntity home = new ShippingAddressEntity();
            home.setFirstName("Sara");
            home.setCity("Riyadh");
            int homeId = dao.insert(home).intValue();
            ShippingAddressEntity office = new ShippingAddressEntity();
            office.setCity("Jeddah");
            int officeId = dao.insert(office).intValue();
            assertEquals(2, dao.count());
            assertEquals(officeId, dao.fetchLastAdded().get(0).getId());

            ShippingAddressEntity stored = dao.get(homeId);
            stored.setCity("Dammam");
            dao.update(stored);
            dao.updateDefault(homeId, true);
            assertEquals("Dammam", dao.get(homeId).getCity());
            assertTrue(dao.get(homeId).isDefault());
            dao.resetDefault(false);
            assertFalse(dao.get(homeId).isDefault());

            assertEquals(1, dao.deleteAddress(homeId));
            dao.delete(dao.get(officeId));
            assertEquals(0, dao.count());
        });
    }

    @Test
    public void categoryListShowsCategoriesAndOpensTheOneClicked() {
        ScreenMappers.install();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        List<Category> opened = new ArrayList<>();
        WcCategoryAdapter adapter = new WcCategoryAdapter(opened::add);
        list.setAdapter(adapter);
        Category empty = new Category();
        empty.setDataType("no_data_found_view");
        adapter.submitList(Arrays.asList(new Category(7, "Tyres", 12, null), new Category(9, "Oils", 3, null), empty));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(3, list.getChildCount());
        assertEquals("Oils", ((TextView) list.getChildAt(1).findViewById(R.id.wc_category_name)).getText().toString());
        assertEquals("No categories found", ((TextView) list.getChildAt(2).findViewById(R.id.wc_404_message)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(Collections.singletonList(9), opened.stream().map(Category::getId).collect(Collectors.toList()));
    }

    /** Room refuses the main thread; runs [body] on another and rethrows what it threw. */
    static void onWorker(Runnable body) throws Throwable {
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                body.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        thread.start();
        thread.join();
        if (failure[0] != null) throw failure[0];
    }
}
