package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import androidx.lifecycle.Lifecycle;
import com.app.saudidrivers.R;
import com.brivenia.core.globalmodel.BaseData;
import com.brivenia.core.utils.CoreMetaData;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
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
        MNativeApp app = (MNativeApp) RuntimeEnvironment.getApplication();
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertSame(app.getCoreComponent(), CoreHelper.getCoreComponent(activity));

        JSONObject settings = new JSONObject(AppUtils.readManifestJson(app));
        JSONArray home = settings.getJSONArray("home");
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < home.length(); i++) expected.add(home.getJSONObject(i).getString("pageNewid"));
        ListAdapter shown = ((ListView) activity.findViewById(R.id.core_page_list)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < shown.getCount(); i++) titles.add(String.valueOf(shown.getItem(i)));
        assertEquals(expected, titles);

        BaseData baseData = CoreExtensionsKt.getBaseData(activity);
        assertEquals(settings.getJSONObject("appData").getString("appId"), baseData.getAppData().getAppId());
        assertEquals(baseData.getAppData().getAppId(), CoreMetaData.getAppId());
    }

    /** A manifest saved in the app's files (the start task's local manifest) replaces the bundled settings. */
    @Test
    public void launcherShowsASavedManifestOverTheBundledSettings() throws Exception {
        MNativeApp app = (MNativeApp) RuntimeEnvironment.getApplication();
        Files.write(new File(app.getFilesDir(), AppInitializer.LOCAL_MANIFEST).toPath(),
                "{\"appData\":{\"appId\":\"saved1\"},\"home\":[{\"pageNewid\":\"Weather\"}]}".getBytes("UTF-8"));
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter shown = ((ListView) activity.findViewById(R.id.core_page_list)).getAdapter();
        assertEquals(1, shown.getCount());
        assertEquals("Weather", shown.getItem(0));
        assertEquals("saved1", CoreMetaData.getAppId());
    }

    /** A settings text that is not JSON of the settings gives null, so the launcher falls back to empty settings. */
    @Test
    public void unreadableSettingsParseToNull() {
        assertNull(ColorParser.parseTo(BaseData.class, "{\"home\": \"not a list\"}"));
        assertNull(ColorParser.parseTo(BaseData.class, ""));
    }
}
