/*
 * Robolectric test of the app database: it takes the CoreComponent from CoreHelper and writes and
 * reads weather, member-card user, flash-card and NFT favourite rows. Blocking DAO calls and raw
 * SQL run on one worker thread through offMain and are awaited. LiveData queries are read with
 * await, which idles the main looper until a value arrives. The executor is shut down after each
 * test.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.brivenia.core.database.entitiy.FlashCardEntity;
import com.brivenia.core.database.entitiy.MemberCardUserEntity;
import com.brivenia.core.database.entitiy.NFTFavouriteEntity;
import com.brivenia.core.database.entitiy.WeatherEntity;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.CoreHelper;

/** The cluster's Room entities store and load through their DAOs on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class CoreDatabaseTest {

    /**
     * A single thread orders all database work of a test, so each write is done before the next
     * step reads.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        io.shutdownNow();
    }

    /** Room refuses queries on the main thread, as the app's callers run them off it. */
    private <T> T offMain(Callable<T> work) throws Exception {
        // get() blocks until the work ends and rethrows any failure wrapped in an
        // ExecutionException.
        return io.submit(work).get();
    }

    @Test
    public void entitiesStoreAndLoadThroughTheirDaos() throws Exception {
        CoreComponent component = CoreHelper.getCoreComponent(RuntimeEnvironment.getApplication());
        AppDatabase db = component.provideAppDatabase();

        WeatherEntity here = weather(1, "Riyadh", "page_a");
        WeatherEntity there = weather(2, "Jeddah", "page_b");
        // Two rows on different pages make the page filter visible: querying page_a must return
        // Riyadh alone.
        offMain(() -> { component.provideWeatherDao().insertWeather(here); component.provideWeatherDao().insertWeather(there); return null; });
        List<WeatherEntity> pageA = await(component.provideWeatherDao().getAllWeatherList("page_a"));
        assertEquals(1, pageA.size());
        assertEquals("Riyadh", pageA.get(0).getMainName());

        MemberCardUserEntity user = new MemberCardUserEntity("u1", "Sara", null, null, "42", null, null, null, null, null, null);
        offMain(() -> { db.memberCardUserDao().addUser(user); return null; });
        // Counting with raw SQL checks the table itself: one row after addUser, zero after
        // deleteAllUsers.
        assertEquals(1, offMain(() -> count(db, "MEMBER_CARD_USER")).intValue());
        offMain(() -> { db.memberCardUserDao().deleteAllUsers(); return null; });
        assertEquals(0, offMain(() -> count(db, "MEMBER_CARD_USER")).intValue());

        List<FlashCardEntity> cards = offMain(() -> {
            // One statement inserts rows with favouriteFlag 0 and 1; asking for false must return
            // only l1, so false matches the stored 0.
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO FLASH_CARD (id, listingId, favouriteFlag, pageIdentifierId) VALUES (?, ?, ?, ?), (?, ?, ?, ?)",
                    new Object[]{1, "l1", 0, "cards", 2, "l2", 1, "cards"});
            return db.flashCardDao().getAllFavouriteCardList(false, "cards");
        });
        assertEquals(1, cards.size());
        assertEquals("l1", cards.get(0).getListingId());

        List<NFTFavouriteEntity> nfts = offMain(() -> {
            // The NFT row keeps its item as a JSON string, which must come back unchanged.
            db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO nftfavourites (nft_item) VALUES (?)", new Object[]{"{\"id\":7}"});
            return db.nftItemDao().getAllItems();
        });
        assertEquals("{\"id\":7}", nfts.get(0).getNft_item());
    }

    private static WeatherEntity weather(long id, String name, String page) {
        WeatherEntity entity = new WeatherEntity();
        entity.setId(id);
        entity.setMainName(name);
        entity.setPageIdentifier(page);
        return entity;
    }

    private static Integer count(AppDatabase db, String table) {
        // The table name is joined into the SQL text because SQL cannot bind table names as
        // arguments; try-with-resources closes the cursor.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table, null)) {
            // COUNT(*) always yields exactly one row, so moveToFirst needs no check.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** Observes the LiveData on the main thread until Room has delivered its query. */
    private static <T> T await(LiveData<T> live) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        Observer<T> observer = value::set;
        live.observeForever(observer);
        // Polls up to 200 times at 10 ms, about two seconds, idling the main looper each round so
        // Room's result can reach the observer; if none arrives, null is returned.
        for (int i = 0; i < 200 && value.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Removing the observer stops this LiveData from delivering into the reference after the
        // method returns.
        live.removeObserver(observer);
        return value.get();
    }
}
