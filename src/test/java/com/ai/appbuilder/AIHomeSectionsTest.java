/*
 * Tests the AI home page's section adapters and the launcher that hosts them. The first four tests
 * build an adapter for one item parsed from JSON by Gson, lay it out in a RecyclerView, tap its
 * views and compare the calls that a Recorder listener logs. The editor flag decides whether a tap
 * opens a link or hands the element and its JSON path to the editor. The later tests start
 * CoreActivityWrapper, either on its default settings or on a manifest file that launcherHome
 * writes first. They then check the laid-out home page: which activity or fragment a link opens,
 * and what sizes the sections give their badges, banners and icons.
 */
package com.ai.appbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ai.appbuilder.containers.pages.home.AIHomePageFragment;
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeIntroductionFourItem;
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeSliderItem;
import com.ai.appbuilder.containers.pojo.pages.homepage.HomeSocialBannerItem;
import com.ai.appbuilder.containers.pojo.pages.homepage.PhotoGalleryGridItem;
import com.ai.appbuilder.containers.viewholders.pages.commons.swiper.HomeSwiperBaseAdapter;
import com.ai.appbuilder.containers.viewholders.pages.home.HomeIntroductionFourItemVHViewStub;
import com.ai.appbuilder.containers.viewholders.pages.home.HomeIntroductionFourPreviewAdapter;
import com.ai.appbuilder.containers.viewholders.pages.home.HomePhotoGalleryAdapter;
import com.ai.appbuilder.containers.viewholders.pages.home.HomePhotoGalleryItemViewStub;
import com.ai.appbuilder.containers.viewholders.pages.home.HomeSlideAdapterAdapter;
import com.ai.appbuilder.containers.viewholders.pages.home.HomeSliderItemVHViewStub;
import com.ai.appbuilder.containers.viewholders.pages.home.HomeSocialItemVHViewStub;
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener;
import com.ai.appbuilder.editor.aboutus.view.viewmodel.EditorRecyclePools;
import com.app.saudidrivers.R;
import com.google.gson.Gson;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AIHomeSectionsTest {

    /** Records what the taps hand on. */
    static final class Recorder implements EditorAIAdapterActionListener {
        /**
         * One string per callback, in call order. Text and social calls include the element's
         * JSON, image and icon calls leave it out, and registerDeeplinkTextView records only how
         * many views were passed.
         */
        final List<String> calls = new ArrayList<>();
        @Override public void openTextStyle(String json, int rootPosition, String path) { calls.add("text " + rootPosition + " " + path + " " + json); }
        @Override public void openImageStyle(String json, int rootPosition, String path) { calls.add("image " + rootPosition + " " + path); }
        @Override public void openIconStyle(String json, int rootPosition, String path) { calls.add("icon " + rootPosition + " " + path); }
        @Override public void openSocialLinkEditor(String json, int rootPosition, String path) { calls.add("social " + rootPosition + " " + path + " " + json); }
        @Override public void openLinkWithInApp(String link) { calls.add("inApp " + link); }
        @Override public void openPageDeepLink(String link) { calls.add("deep " + link); }
        @Override public void registerDeeplinkTextView(TextView... views) { calls.add("deeplinkViews " + views.length); }
    }

    /**
     * Submits the single item and hosts the adapter's hostAdapter in a horizontal list. The list
     * is then measured and laid out at exactly 480 by 800 px, because the view holder for position
     * 0 exists only after that layout pass; without it, the lookup at the end would return null.
     */
    private static <T> View bind(HomeSwiperBaseAdapter<T, ?> adapter, T item) {
        adapter.submit(Collections.singletonList(item), null, true, "center");
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter.hostAdapter());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    /** A slide shows its styled texts; its button opens its link in the app or as a deep link. */
    @Test
    public void slideShowsItsItemAndOpensItsLinks() {
        HomeSliderItem item = new Gson().fromJson("{\"viewId\":\"s1\",\"heading\":{\"text\":\"Hello\",\"textColor\":\"#ff0000\"},"
                + "\"primaryButton\":{\"text\":\"Go\",\"properties\":{\"show\":true,\"link\":\"app://a\",\"openInApp\":true}},"
                + "\"secondaryButton\":{\"text\":\"More\",\"properties\":{\"show\":true,\"link\":\"app://b\"}}}", HomeSliderItem.class);
        Recorder listener = new Recorder();
        // Editor mode is off. The supplier's value is the root position that the adapter passes to
        // editor callbacks, as the editor-mode tests show with 2 and 1.
        View view = bind(new HomeSlideAdapterAdapter(false, listener, null, () -> 3, 1), item);
        TextView heading = view.findViewById(HomeSliderItemVHViewStub.INSTANCE.getHeadingID());
        assertEquals("Hello", heading.getText().toString());
        assertEquals(0xffff0000, heading.getCurrentTextColor());
        view.findViewById(HomeSliderItemVHViewStub.INSTANCE.getPrimaryButtonID()).performClick();
        view.findViewById(HomeSliderItemVHViewStub.INSTANCE.getSecondaryButtonID()).performClick();
        // Binding first registers three views for deep links. Then the primary button, marked
        // openInApp, goes to openLinkWithInApp, and the secondary button, without that flag, goes
        // to openPageDeepLink.
        assertEquals(List.of("deeplinkViews 3", "inApp app://a", "deep app://b"), listener.calls);
    }

    /** In editor mode a tap on an "introduction four" heading hands the element and its path to the editor. */
    @Test
    public void introductionFourInEditorModeHandsTheTapToTheEditor() {
        HomeIntroductionFourItem item = new Gson().fromJson("{\"heading\":{\"text\":\"Intro\"},\"primaryButton\":{\"text\":\"Go\",\"properties\":{\"link\":\"app://a\"}}}",
                HomeIntroductionFourItem.class);
        Recorder listener = new Recorder();
        View view = bind(new HomeIntroductionFourPreviewAdapter(true, listener, null, () -> 2, 1), item);
        // In editor mode the button container is GONE.
        assertEquals(View.GONE, view.findViewById(HomeIntroductionFourItemVHViewStub.INSTANCE.getButtonContainerID()).getVisibility());
        view.findViewById(HomeIntroductionFourItemVHViewStub.INSTANCE.getHeadingID()).performClick();
        // The tap reports the supplier's root position 2, the path from the swiper to the heading
        // of item 0, and the heading's JSON.
        assertEquals(List.of("text 2 swiper/items/0/heading {\"text\":\"Intro\"}"), listener.calls);
    }

    /** A social banner's store badge opens its link; the label gets no tap outside the editor. */
    @Test
    public void socialBannerOpensItsStoreLink() {
        HomeSocialBannerItem item = new Gson().fromJson("{\"headingLabel\":{\"text\":\"New\"},\"googleplay\":{\"properties\":{\"link\":\"market://x\"}},"
                + "\"properties\":{\"isFlipped\":true}}", HomeSocialBannerItem.class);
        Recorder listener = new Recorder();
        View view = bind(new com.ai.appbuilder.containers.viewholders.pages.home.HomeSocialAdapter(false, listener, null, () -> 0, 1), item);
        assertEquals("New", ((TextView) view.findViewById(HomeSocialItemVHViewStub.INSTANCE.getHeadingLblID())).getText().toString());
        // Outside the editor the label tap logs nothing, so the calls hold only the registration
        // of two deep-link views and the badge's link.
        view.findViewById(HomeSocialItemVHViewStub.INSTANCE.getHeadingLblID()).performClick();
        view.findViewById(HomeSocialItemVHViewStub.INSTANCE.getGooglePlayButtonID()).performClick();
        assertEquals(List.of("deeplinkViews 2", "deep market://x"), listener.calls);
    }

    /**
     * Collects the text of every TextView under the view, depth first, including the view itself.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }

    /** A gallery row shows its texts; its social link opens its link, and in editor mode hands the row's links to the editor. */
    @Test
    public void galleryRowOpensItsSocialLinks() {
        PhotoGalleryGridItem item = new Gson().fromJson("{\"heading\":{\"text\":\"Gallery\"},"
                + "\"socialInfo\":{\"options\":[{\"link\":\"app://x\",\"openInApp\":true}]}}", PhotoGalleryGridItem.class);
        // Runs once outside and once inside editor mode, each time with a fresh recorder and
        // adapter.
        for (boolean editor : new boolean[]{false, true}) {
            Recorder listener = new Recorder();
            HomePhotoGalleryAdapter adapter = new HomePhotoGalleryAdapter(editor, listener, null, () -> 1, 4, new EditorRecyclePools());
            adapter.submit(Collections.singletonList(item));
            RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
            list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
            list.setAdapter(adapter);
            // Lays out the outer list so that row 0 has a view holder.
            layOut(list);
            View row = list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("Gallery", ((TextView) row.findViewById(HomePhotoGalleryItemViewStub.INSTANCE.getHeadingViewID())).getText().toString());
            RecyclerView links = row.findViewById(HomePhotoGalleryItemViewStub.INSTANCE.getSocialLinksViewID());
            // The social links are a nested list; laying it out here gives it a first child to
            // click.
            layOut(links);
            links.getChildAt(0).performClick();
            // In editor mode the tap hands the editor root position 1, the path to the row's
            // socialInfo, and that object's own JSON. Otherwise the option, marked openInApp,
            // opens in the app.
            assertEquals(editor ? List.of("social 1 gallery/items/0/socialInfo " + item.getSocialInfo().jsonString()) : List.of("inApp app://x"), listener.calls);
        }
    }

    /**
     * Measures and lays out at exactly 480 by 800 px, the same size that bind uses.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /**
     * The launcher's home page shows the settings' sections; a slide's button hands its page link to the app, and the
     * single-top launcher opens the page it names in place; an in-app link opens the launcher's web page.
     */
    @Test
    public void launcherHomePageShowsTheSettingsSections() {
        // setup drives the activity through create, start and resume and makes it visible.
        org.robolectric.android.controller.ActivityController<CoreActivityWrapper> launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup();
        CoreActivityWrapper activity = launcher.get();
        AIHomePageFragment page = (AIHomePageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_home_container);
        // Runs work posted during startup so the home sections are on screen before their texts
        // are searched.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(texts(page.getView()).contains("Welcome"));
        page.getView().findViewById(HomeSliderItemVHViewStub.INSTANCE.getPrimaryButtonID()).performClick();
        // The tap starts an intent whose data is a page link of the app's own scheme, and that
        // intent resolves to an activity declared single top.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("saudidrivers://page/home_weather", started.getDataString());
        assertEquals(android.content.pm.ActivityInfo.LAUNCH_SINGLE_TOP,
                activity.getPackageManager().resolveActivity(started, 0).activityInfo.launchMode);
        // Delivers the intent to the running launcher as a new intent, the way a single-top
        // activity receives it, instead of starting another instance.
        launcher.newIntent(started);
        // Runs the fragment transaction that the new intent queued, so the weather fragment is in
        // the container now.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container)
                instanceof com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherListFragment);
        // An in-app link replaces the content with a web fragment that receives the URL in its
        // "url" argument.
        page.openLinkWithInApp("http://localhost/about");
        activity.getSupportFragmentManager().executePendingTransactions();
        androidx.fragment.app.Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
        assertTrue(shown instanceof unnamed.WebFragment);
        assertEquals("http://localhost/about", shown.getArguments().getString("url"));
    }

    /** The launcher started on saved settings whose AI home holds [sections]; its home page, laid out. */
    private static AIHomePageFragment launcherHome(String sections) throws Exception {
        // Writes the settings file that the launcher reads on start; the file must exist before
        // buildActivity, and each call overwrites it. The given sections are spliced into the
        // aiHome array next to one weather home page.
        java.nio.file.Files.write(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), unnamed.AppInitializer.LOCAL_MANIFEST).toPath(),
                ("{\"appData\":{\"appId\":\"ai1\"},\"home\":[{\"pageNewid\":\"Weather\",\"pageIdentifier\":\"w\"}],\"aiHome\":[" + sections + "]}").getBytes("UTF-8"));
        // The activity is built and set up only after the file is written; then the main looper
        // runs the startup work.
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return (AIHomePageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_home_container);
    }

    /**
     * Depth-first list of every view with the id, the given view included; findViewById would
     * return only the first.
     */
    private static List<View> all(View view, int id) {
        List<View> found = new ArrayList<>();
        if (view.getId() == id) found.add(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(all(group.getChildAt(i), id));
        }
        return found;
    }

    /** A web link that is not for the app goes to the app that views it, and no such app is no crash. */
    @Test
    public void aWebLinkGoesToABrowserAndNoBrowserIsNoCrash() throws Exception {
        AIHomePageFragment page = launcherHome("{\"type\":\"slider\",\"items\":[{\"primaryButton\":{\"text\":\"Site\",\"properties\":{\"show\":true,\"link\":\"https://localhost/site\"}}}]}");
        View button = page.getView().findViewById(HomeSliderItemVHViewStub.INSTANCE.getPrimaryButtonID());
        button.performClick();
        // A link that the app does not handle is started as an intent with no package set, which
        // leaves the choice to whichever app views it.
        Intent browser = Shadows.shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals("https://localhost/site", browser.getDataString());
        assertEquals(null, browser.getPackage());
        page.openPageDeepLink("https://localhost/other");
        // From here on, Robolectric makes a start that resolves to no activity fail, and no viewer
        // is registered, so the next call must not crash the test.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        page.openPageDeepLink("https://localhost/site");
        // The next recorded start still has no package set.
        assertEquals(null, Shadows.shadowOf(page.requireActivity()).getNextStartedActivity().getPackage());
    }

    /** A social banner's two store badges share its width at a badge's height, each tappable. */
    @Test
    public void storeBadgesShareTheRowAtABadgesHeight() throws Exception {
        AIHomePageFragment page = launcherHome("{\"type\":\"social\",\"items\":[{\"googleplay\":{\"properties\":{\"link\":\"https://play.example/g\"}},"
                + "\"appstore\":{\"properties\":{\"link\":\"https://apps.example/a\"}}}]}");
        View play = page.getView().findViewById(HomeSocialItemVHViewStub.INSTANCE.getGooglePlayButtonID());
        View store = page.getView().findViewById(HomeSocialItemVHViewStub.INSTANCE.getAppstoreButtonID());
        // Both badges have the same non-zero width, and the store badge is 48 dp tall: at density
        // 1.0 that is 48 px.
        assertTrue(play.getWidth() > 0);
        assertEquals(play.getWidth(), store.getWidth());
        assertEquals(Math.round(48 * play.getResources().getDisplayMetrics().density), store.getHeight());
        store.performClick();
        // Tapping the store badge starts an intent carrying its link.
        assertEquals("https://apps.example/a", Shadows.shadowOf(page.requireActivity()).getNextStartedActivity().getDataString());
    }

    /** A row that is not a swiper shares its width among its items, whose banners take their height from their ratio. */
    @Test
    public void aRowsBannersShareItsWidthAtTheirRatio() throws Exception {
        AIHomePageFragment page = launcherHome("{\"type\":\"introductionFour\",\"isSwiper\":false,\"items\":["
                + "{\"heading\":{\"text\":\"A\"},\"banner\":{\"properties\":{\"ratio\":\"2x1\"}}},{\"heading\":{\"text\":\"B\"},\"banner\":{\"properties\":{\"ratio\":\"2x1\"}}}]}");
        // Both banners of the non-swiper row are found. With a page 480 px wide, each width must
        // be over 160 px and at most 240 px. The 2x1 ratio makes the height half the width within
        // 1 px, for example 200 wide and 100 high.
        List<View> banners = all(page.getView(), HomeIntroductionFourItemVHViewStub.INSTANCE.getBannerViewID());
        assertEquals(2, banners.size());
        int row = ((View) page.getView()).getWidth();
        for (View banner : banners) {
            assertTrue(banner.getWidth() > row / 3 && banner.getWidth() <= row / 2);
            assertEquals(banner.getWidth() / 2, banner.getHeight(), 1);
        }
    }

    /** A gallery row's top icon is a small square, as the home's other icons are, not a bar across the row. */
    @Test
    public void aGallerysIconIsASmallSquare() throws Exception {
        View icon = launcherHome("{\"type\":\"gallery\",\"items\":[{\"heading\":{\"text\":\"G\"}}]}").getView()
                .findViewById(HomePhotoGalleryItemViewStub.INSTANCE.getIconViewID());
        // 32 dp in pixels, rounded: at density 1.0 that is 32 px, and both the width and the
        // height must equal it.
        int size = Math.round(32 * icon.getResources().getDisplayMetrics().density);
        assertEquals(size, icon.getWidth());
        assertEquals(size, icon.getHeight());
    }

    /** A gallery's social icon that comes from the image cache, before its view has a size, fills the view once laid out. */
    @Test
    public void aCachedSocialIconFillsItsView() throws Exception {
        // Writes an 8 by 8 PNG into the cache directory; the gallery's social option points at it
        // by file path.
        java.io.File icon = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "icon.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(icon)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        String gallery = "{\"type\":\"gallery\",\"items\":[{\"socialInfo\":{\"options\":[{\"icon\":\"" + icon.getPath() + "\",\"link\":\"https://x\"}]}}]}";
        // Launches the same gallery twice; each run must end with the icon drawable filling its
        // view.
        for (int show = 0; show < 2; show++) {
            AIHomePageFragment page = launcherHome(gallery);
            com.ai.core.customviews.iconview.CoreAIIconView view = null;
            // Polls up to 100 times, idling the main looper and sleeping 50 ms between tries,
            // about 5 s in all. It stops once the first link view exists and has a start compound
            // drawable.
            for (int wait = 0; wait < 100; wait++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                RecyclerView links = page.getView().findViewById(HomePhotoGalleryItemViewStub.INSTANCE.getSocialLinksViewID());
                view = (com.ai.core.customviews.iconview.CoreAIIconView) links.getChildAt(0);
                if (view != null && view.getCompoundDrawablesRelative()[0] != null) break;
                Thread.sleep(50);
            }
            // If polling ran out, the view or its drawable is still null and this line fails the
            // test with a NullPointerException.
            android.graphics.Rect bounds = view.getCompoundDrawablesRelative()[0].getBounds();
            assertTrue(view.getWidth() > 0);
            // The drawable's bounds span the whole laid-out width of the view.
            assertEquals(view.getWidth(), bounds.width());
        }
    }
}
