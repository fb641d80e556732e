package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivenia.core.database.dao.woocommerce.shippingdao.ShippingDao;
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.ShippingAddressEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
