/*
 * Robolectric tests for SwitchRunnable, whose int selector picks a task applied to its two other
 * arguments, and for one ProviderLambda value. Database and manifest work runs on a single
 * background executor through runOffMain, which waits for the task to finish. The main looper is
 * then idled so values the tasks post can be read. The tasks covered are the manifest bootstrap
 * from a local file, the logout wipe, the Stripe result, the steps summary and the font preview's
 * adapter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.signup.payments.StripeActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Pair;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * SwitchRunnable's tasks (the manifest bootstrap, the logout wipe, the Stripe result, the steps summary)
 * and ProviderLambda's values (the font preview's list).
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchersATest {

    /**
     * Database access in these tests happens on this one worker thread, not on the test thread,
     * and jobs run in the order they are submitted.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        // shutdownNow stops the worker after each test so it does not outlive the test.
        io.shutdownNow();
    }

    private void runOffMain(Runnable task) throws Exception {
        // get blocks until the task ends and rethrows its failure wrapped in an
        // ExecutionException, so assertions inside the task still fail the test.
        io.submit(task).get();
    }

    @Test
    public void manifestTaskPostsTheLocalManifestAndAppliesItsAppData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CoreComponent component = CoreHelper.getCoreComponent(app);
        // The local manifest, holding app id app7, is written before the initializer is built so
        // the task finds it in the files directory.
        Files.write(new File(app.getFilesDir(), AppInitializer.LOCAL_MANIFEST).toPath(),
                "{\"appData\":{\"appId\":\"app7\"}}".getBytes("UTF-8"));
        AppInitializer initializer = new AppInitializer(app, component.provideAppDatabase(), component.provideAWSAppSyncClient());

        runOffMain(new SwitchRunnable(10, initializer, new com.brivenia.core.globalmodel.ManifestKeys("k1")));
        // The manifest value is posted to the main looper, so the looper is idled before the
        // LiveData is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("app7", initializer.getManifestLiveData().getValue().getAppData().getAppId());
        assertEquals("k1", initializer.getManifestLiveData().getValue().getManifestKeys());
        assertEquals("app7", AppGlobals.getAppId());
    }

    @Test
    public void logoutTaskWipesTheStoredUserData() throws Exception {
        AppDatabase db = CoreHelper.getCoreComponent(RuntimeEnvironment.getApplication()).provideAppDatabase();
        runOffMain(() -> {
            // Seeds a logged-in user for app1 and one row in each of the five tables the wipe is
            // expected to empty.
            db.coreUserDao().insertUser(new CoreUserInfo("Sara", "u1", true, null, null, null, null, null, null, null, "app1", "", null));
            for (String table : Arrays.asList("dating_user", "dining_cart", "food_court_cart", "directory_bookmark", "cart_item")) {
                db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO " + table + " (id) VALUES (?)", new Object[]{"1"});
            }
        });

        runOffMain(new SwitchRunnable(23, db, "app1"));

        runOffMain(() -> {
            assertEquals(null, db.coreUserDao().getLoggedUserInfo("app1"));
            for (String table : Arrays.asList("dating_user", "dining_cart", "food_court_cart", "directory_bookmark", "cart_item")) {
                android.database.Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table);
                cursor.moveToFirst();
                // The table name is the assertion message, so a failure names the table that was
                // not emptied.
                assertEquals(table, 0, cursor.getInt(0));
                cursor.close();
            }
        });
    }

    @Test
    public void stripeTaskAnswersSuccessOnlyForAPaidStatus() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("status", "succeeded");
        fields.put("transaction_id", "tx9");
        StripeActivity paid = Robolectric.buildActivity(StripeActivity.class).create().get();
        // A "succeeded" status should finish with RESULT_OK and a result bundle carrying "success"
        // and the transaction id.
        new SwitchRunnable(9, paid, new LoginStripePaymentQuery.Data(new LoginStripePaymentQuery.LoginStripePayment(fields))).run();
        Bundle result = shadowOf(paid).getResultIntent().getBundleExtra("result");
        assertEquals(Activity.RESULT_OK, shadowOf(paid).getResultCode());
        assertEquals("success", result.getString("status"));
        assertEquals("tx9", result.getString("transactionId"));

        // The same map is reused with another status for a second activity; that answer is
        // "failure" with no transaction id.
        fields.put("status", "requires_payment_method");
        StripeActivity unpaid = Robolectric.buildActivity(StripeActivity.class).create().get();
        new SwitchRunnable(9, unpaid, new LoginStripePaymentQuery.Data(new LoginStripePaymentQuery.LoginStripePayment(fields))).run();
        Bundle refused = shadowOf(unpaid).getResultIntent().getBundleExtra("result");
        assertEquals("failure", refused.getString("status"));
        assertFalse(refused.containsKey("transactionId"));
    }

    @Test
    public void stepsTaskReportsTheBestDayTotalAndAverage() {
        String[] shown = new String[4];
        StepsResultHandler handler = (point, total, avg, count) -> {
            shown[0] = point.getFirst();
            shown[1] = total;
            shown[2] = avg;
            shown[3] = count;
        };
        // Tuesday's count cannot be read, so the total is 300 + 900 + 900 = 2100, and the average
        // divides by all four days, 2100 / 4 = 525. Of the tied 900s the earlier day, wed, is
        // reported as best.
        List<Pair<String, String>> days = Arrays.asList(new Pair<>("mon", "300"), new Pair<>("tue", "x"), new Pair<>("wed", "900"), new Pair<>("thu", "900"));
        new SwitchRunnable(12, days, handler).run();
        assertEquals(Arrays.asList("wed", "2100", "525", "steps"), Arrays.asList(shown));
    }

    @Test
    public void fontProviderListsTheGlyphsOfTheIntentsFontData() {
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(),
                com.brivenia.core.utils.fontpreview.FontPreviewActivity.class).putExtra("fontData", "{\"home\":\"e900\",\"star\":\"e901\"}");
        // The activity is only built, not created; the provider reads the font data from its
        // intent.
        com.brivenia.core.utils.fontpreview.FontPreviewActivity activity =
                Robolectric.buildActivity(com.brivenia.core.utils.fontpreview.FontPreviewActivity.class, intent).get();
        // Selector 16 yields a FontAdapter; after the posted list is applied, it holds one item
        // per entry in the font JSON.
        FontAdapter adapter = (FontAdapter) new ProviderLambda(activity, 16).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adapter.getItemCount());
    }
}
