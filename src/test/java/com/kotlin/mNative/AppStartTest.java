/*
 * Robolectric tests that start the launcher activity CoreActivityWrapper and check which settings
 * it shows: the bundled JSON, a JSON file saved under AppInitializer.LOCAL_MANIFEST in the app's
 * files dir, or newer settings placed in the AppSync client's apps table. Each test builds a fresh
 * activity with setup(). It then idles the main looper so posted work is done before it reads the
 * page list, the home container or the app bar. Any settings file is written before the activity
 * is built, so the start can read it. The tap helper sends a down/up pair at a view's center and
 * advances the clock so click handling settles.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.lifecycle.Lifecycle;
import com.ai.appbuilder.containers.pages.home.AIHomePageFragment;
import com.app.saudidrivers.R;
import com.brivenia.core.database.entitiy.core.CoreManifestEntity;
import com.brivenia.core.globalmodel.BaseData;
import com.brivenia.core.utils.CoreMetaData;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import com.kotlin.mNative.activity.login.view.LoginActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppUtils;
import unnamed.ColorParser;
import unnamed.CoreExtensionsKt;
import unnamed.AppInitializer;
import unnamed.CoreHelper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The app starts: the component is built, the bundled settings are loaded and their pages listed. */
    @Test
    public void launcherShowsThePagesOfTheBundledSettings() throws Exception {
        // The app is cast so its component can be compared with the one CoreHelper resolves from
        // the activity; assertSame checks identity, so both must be one shared instance.
        MNativeApp app = (MNativeApp) RuntimeEnvironment.getApplication();
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertSame(app.getCoreComponent(), CoreHelper.getCoreComponent(activity));

        // The expected list comes from the same bundled JSON the app reads, so the test follows
        // its content: each home entry's pageNewid, in order, must equal the adapter's items.
        JSONObject settings = new JSONObject(AppUtils.readManifestJson(app));
        JSONArray home = settings.getJSONArray("home");
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < home.length(); i++) expected.add(home.getJSONObject(i).getString("pageNewid"));
        ListAdapter shown = ((ListView) activity.findViewById(R.id.core_page_list)).getAdapter();
        List<String> titles = new ArrayList<>();
        // String.valueOf turns each adapter item into text, so the lists match only if each item
        // renders as its pageNewid.
        for (int i = 0; i < shown.getCount(); i++) titles.add(String.valueOf(shown.getItem(i)));
        assertEquals(expected, titles);

        BaseData baseData = CoreExtensionsKt.getBaseData(activity);
        // The appId is checked twice: parsed into BaseData against the raw JSON, then against the
        // global CoreMetaData, so the start must copy it there too.
        assertEquals(settings.getJSONObject("appData").getString("appId"), baseData.getAppData().getAppId());
        assertEquals(baseData.getAppData().getAppId(), CoreMetaData.getAppId());
    }

    /** A manifest saved in the app's files (the start task's local manifest) replaces the bundled settings. */
    @Test
    public void launcherShowsASavedManifestOverTheBundledSettings() throws Exception {
        MNativeApp app = (MNativeApp) RuntimeEnvironment.getApplication();
        // The saved manifest has a single home entry, so a count of 1 with the item "Weather"
        // shows that the saved file, not the bundled settings, filled the list.
        Files.write(new File(app.getFilesDir(), AppInitializer.LOCAL_MANIFEST).toPath(),
                "{\"appData\":{\"appId\":\"saved1\"},\"home\":[{\"pageNewid\":\"Weather\"}]}".getBytes("UTF-8"));
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        // Idling runs the work posted to the main looper before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter shown = ((ListView) activity.findViewById(R.id.core_page_list)).getAdapter();
        assertEquals(1, shown.getCount());
        assertEquals("Weather", shown.getItem(0));
        assertEquals("saved1", CoreMetaData.getAppId());
    }

    /** A settings text that is not JSON of the settings gives null, so the launcher falls back to empty settings. */
    @Test
    public void unreadableSettingsParseToNull() {
        // The first text is JSON whose home is a string rather than a list, and the second is
        // empty; parseTo must return null for both rather than throw.
        assertNull(ColorParser.parseTo(BaseData.class, "{\"home\": \"not a list\"}"));
        assertNull(ColorParser.parseTo(BaseData.class, ""));
    }

    /**
     * Writes json as UTF-8 to the local manifest file, replacing any earlier one; call it before
     * building the activity.
     */
    private static void saveSettings(String json) throws Exception {
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), AppInitializer.LOCAL_MANIFEST).toPath(), json.getBytes("UTF-8"));
    }

    /** Saved settings act as the same settings bundled: a login first, and the AI home above the page list. */
    @Test
    public void savedSettingsOpenTheLoginFirstAndShowTheirAIHome() throws Exception {
        // globalLogin 1 under loginSetting and a non-empty aiHome list are the two settings under
        // test; one page keeps the list short.
        saveSettings("{\"appData\":{\"appId\":\"saved2\"},\"home\":[{\"pageNewid\":\"Weather\"}],"
                + "\"loginfield\":{\"loginSetting\":{\"globalLogin\":1}},\"aiHome\":[{\"type\":\"slider\",\"items\":[{\"heading\":{\"text\":\"Hi\"}}]}]}");
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        // getNextStartedActivity returns the intent started during setup; with none started it is
        // null and this line fails with a NullPointerException.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.core_home_container) instanceof AIHomePageFragment);
    }

    private static void tap(CoreActivityWrapper activity, View view) {
        // getLocationInWindow fills x then y; the touch goes to the view's center, for example a
        // row at (0, 120) sized 480 by 96 is tapped at (240, 168).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Events go to the decor view so normal dispatch finds the target; the up follows the down
        // by 50 ms, well under the long-press timeout, so it counts as a tap.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Advancing the clock one second lets delayed click handling and fragment transactions run
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /**
     * With the AI home shown (bundled settings), the page list stays in view and takes a tap; the page it opens
     * covers the home and takes its own taps (the forum's first row, Ask a Question, opens its form); going home shows both again.
     */
    @Test
    public void thePageListTakesTapsBesideTheAIHomeAndAnOpenPageCoversIt() {
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.core_page_list);
        // A positive height shows the AI home container was laid out beside the list.
        assertTrue(activity.findViewById(R.id.core_home_container).getHeight() > 0);
        // Child 1 is the second visible row, the forum page in the bundled settings; the second
        // tap reuses this row's location, which by then lies on the opened page and hits its first
        // row.
        View forumRow = list.getChildAt(1);
        tap(activity, forumRow);
        // One back-stack entry and a GONE home show that the page was pushed and covers the home.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(View.GONE, activity.findViewById(R.id.core_home).getVisibility());
        tap(activity, forumRow);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container) instanceof unnamed.AddQuestionFragment);
        // navigateToHome is called directly; idling afterwards lets the return to the home finish
        // before the checks.
        activity.navigateToHome();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isShown());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.core_home_container) instanceof AIHomePageFragment);
    }

    /** A page's title leaves the app bar with the page: back on the home, the bar shows the app's name again. */
    @Test
    public void backOnTheHomeTheAppBarShowsTheAppsName() {
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView bar = activity.findViewById(R.id.core_app_title);
        ListView list = activity.findViewById(R.id.core_page_list);
        // performItemClick with position 6 and id 6 opens the seventh bundled page without a
        // touch; its title must be "Videos".
        list.performItemClick(null, 6, 6);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("Videos", bar.getText().toString());
        // Back goes through the dispatcher, as a system back would, and must put the app's name
        // back in the bar.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Saudi Drivers", bar.getText().toString());
    }

    /**
     * The start asks the backend for settings newer than the stored ones (ManifestQueryCallback): they replace the
     * shown ones and are stored; a blank answer leaves what was shown.
     */
    @Test
    public void theStartDownloadsNewerSettingsShowsAndStoresThem() throws Exception {
        MNativeApp app = (MNativeApp) RuntimeEnvironment.getApplication();
        // Robolectric shadows give the active network the internet capability, so the start finds
        // the device online.
        android.net.ConnectivityManager network = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        com.brivenia.core.database.roomdatabase.AppDatabase db = CoreHelper.getCoreComponent(app).provideAppDatabase();
        // A version-1 manifest is saved on a worker thread, and get() waits for it, so the row
        // exists before the activity starts.
        Executors.newSingleThreadExecutor().submit(() -> db.coreManifestDao().saveManifest(
                new CoreManifestEntity("local-app", 1, "{\"appData\":{\"appId\":\"local-app\"}}"))).get();
        // The client's in-memory apps table holds what the start's query reads; the row added here
        // is version 2, newer than the stored 1, but its appData is blank.
        List<Map<String, Object>> apps = CoreHelper.getCoreComponent(app).provideAWSAppSyncClient().store().table("apps");
        // Map.of is immutable, so it is copied into a HashMap; a later step replaces appData with
        // put.
        apps.add(new HashMap<>(Map.of("appId", "local-app", "version", 2, "appData", "   ")));
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Eight pages means the blank answer left the bundled settings shown.
        assertEquals(8, ((ListView) activity.findViewById(R.id.core_page_list)).getAdapter().getCount());

        // The same row now carries real settings with one Forum page, and a second start must show
        // and store them.
        apps.get(0).put("appData", "{\"appData\":{\"appId\":\"local-app\"},\"home\":[{\"pageNewid\":\"Forum\"}]}");
        activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter shown = ((ListView) activity.findViewById(R.id.core_page_list)).getAdapter();
        assertEquals(1, shown.getCount());
        assertEquals("Forum", shown.getItem(0));
        // The stored row is read off the main thread; version 2 proves the download was saved, and
        // the preference flag proves the start recorded the first open.
        CoreManifestEntity stored = Executors.newSingleThreadExecutor().submit(() -> db.coreManifestDao().getManifest("local-app")).get();
        assertEquals(2, stored.getVersion());
        assertTrue(app.getSharedPreferences(AppInitializer.PREFERENCES, 0).getBoolean("is_app_already_opened", false));
    }
}
