/*
 * Drives the launcher's E-Reader and Videos pages under Robolectric, with book files served by a
 * MockWebServer. openPage builds the launcher activity, points the E-Reader page data at the mock
 * server, adds an entry with no books and then clicks the named row in the launcher list. shown,
 * tap and await let the main looper run so that fragment changes land before the checks. The video
 * tests take the intent that a tapped video starts and build the player activity from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.saudidrivers.R;
import com.brivenia.core.globalmodel.Home;
import com.google.gson.JsonParser;
import com.kotlin.mNative.MNativeApp;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity;
import com.kotlin.mNative.activity.videoplay.fragments.CoreExoVideoPlayFragment;
import com.kotlin.mNative.activity.videoplay.model.ExoPlayerRequiredData;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The launcher's E-Reader page (books downloaded and opened, its search, its messages) and its videos' player. */
@RunWith(RobolectricTestRunner.class)
public class ReaderAndVideoTest {
    /**
     * Each test gets its own server: responses are queued within the test, and the server is shut
     * down after it.
     */
    private final MockWebServer server = new MockWebServer();
    private CoreActivityWrapper launcher;

    @Before
    public void grantStorage() {
        // Background AsyncTask work then runs directly on the calling thread instead of on an
        // executor pool.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Opens the launcher's page [name]; the e-reader's books are on [server], with an empty entry added. */
    private Fragment openPage(String name) {
        launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        for (Home home : ((MNativeApp) RuntimeEnvironment.getApplication()).getBaseData().getHome()) {
            if ("E-Reader".equals(home.getPageNewid())) {
                // Only the E-Reader page's fixed local URL prefix is replaced with the mock
                // server's, so its book requests reach the server while the video page keeps its
                // URLs.
                String data = home.getPageData().toString().replace("http://127.0.0.1:8080/", server.url("/").toString());
                home.setPageData(JsonParser.parseString(data).getAsJsonObject());
                home.getPageData().getAsJsonArray("list").add(JsonParser.parseString("{\"title\":\"Empty\",\"list\":[]}"));
            }
        }
        ListView list = launcher.findViewById(R.id.core_page_list);
        for (int i = 0; i < list.getCount(); i++) {
            // Rows are matched by their adapter item; if none equals name, nothing is clicked and
            // shown returns whatever fragment is already in the container.
            if (name.equals(list.getAdapter().getItem(i))) list.performItemClick(null, i, i);
        }
        return shown();
    }

    private Fragment shown() {
        // Idling the main looper first lets pending fragment transactions commit, so the lookup
        // finds the fragment that was just opened.
        shadowOf(Looper.getMainLooper()).idle();
        return launcher.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
    }

    private Fragment tap(View row) {
        row.performClick();
        return shown();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The one-book entry's book is fetched from its URL and opens in the PDF page with the file's own page count. */
    @Test
    public void aBookDownloadsAndOpens() throws Exception {
        byte[] book = getClass().getResourceAsStream("/localserver/files/books/handbook.pdf").readAllBytes();
        server.enqueue(new MockResponse().setBody(new Buffer().write(book)));
        EReaderPageFragment page = (EReaderPageFragment) openPage("E-Reader");
        EReaderDetailFragment shelf = (EReaderDetailFragment) tap(page.getRowsView().getChildAt(0));
        BookmarkFragment pdf = (BookmarkFragment) tap(((ViewGroup) shelf.requireView()).getChildAt(0));
        // takeRequest returns the request the download made, confirming that it asked for the
        // book's path on the server.
        assertEquals("/books/handbook.pdf", server.takeRequest().getPath());
        assertEquals(View.GONE, pdf.getBinding().getProgressBar().getVisibility());
        // The PDF view is given a size and the looper is idled before its page count is read.
        pdf.getBinding().getPdfView().layout(0, 0, 100, 200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pdf.getBinding().getPdfView().pageCount);
        assertEquals("Handbook", pdf.provideScreenTitle());
    }

    /** A failed download shows its message and returns to the books; a book without a URL shows its message and stays. */
    @Test
    public void aBookThatFailsShowsAMessage() {
        server.enqueue(new MockResponse().setResponseCode(404));
        EReaderPageFragment page = (EReaderPageFragment) openPage("E-Reader");
        EReaderDetailFragment shelf = (EReaderDetailFragment) tap(page.getRowsView().getChildAt(0));
        // The queued 404 answers the book's URL, so the download fails.
        tap(((ViewGroup) shelf.requireView()).getChildAt(0));
        assertEquals("The book could not be downloaded", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof EReaderDetailFragment);

        // Goes back from the shelf to the page list before trying the second entry, whose first
        // book has no URL.
        launcher.getSupportFragmentManager().popBackStackImmediate();
        EReaderDetailFragment signs = (EReaderDetailFragment) tap(page.getRowsView().getChildAt(1));
        assertTrue(tap(((ViewGroup) signs.requireView()).getChildAt(0)) instanceof EReaderDetailFragment);
        assertEquals("This book has no file to open", ShadowToast.getTextOfLatestToast());
    }

    /** The search field filters the entries by title (a tap opens the entry shown); an entry without books says so. */
    @Test
    public void searchFiltersTheEntriesAndAnEmptyOneSaysSo() throws Exception {
        EReaderPageFragment page = (EReaderPageFragment) openPage("E-Reader");
        // The three rows are the page data's entries plus the added Empty one.
        assertEquals(3, page.getRowsView().getChildCount());
        // The upper-case query is still expected to match Empty, so the filter ignores case.
        page.getSearchView().setText("EMPTY");
        // The row count is polled rather than checked once, because the filtered list may appear
        // later.
        await(() -> page.getRowsView().getChildCount() == 1);
        assertEquals("Empty", text(page.getRowsView().getChildAt(0)));
        EReaderDetailFragment empty = (EReaderDetailFragment) tap(page.getRowsView().getChildAt(0));
        assertEquals("No books found", text(empty.requireView().findViewById(R.id.mErrorTextView)));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 250 times with 20 ms sleeps, about 5 seconds, idling the main looper each
        // round; the final assert fails if the condition never held.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The player started for the first video of the launcher's video page, its URL left out where [withUrl] is false. */
    private VideoPlayActivity play(boolean withUrl) {
        VideoHomeFragment page = (VideoHomeFragment) openPage("Videos");
        ((ViewGroup) page.getPagerAdapter().getItem(0).requireView()).getChildAt(0).performClick();
        // Robolectric only records the started activity's intent, so the test takes that intent
        // and builds VideoPlayActivity itself.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ExoPlayerRequiredData data = intent.getParcelableExtra("requiredData");
        if (!withUrl) data.setVideoUrl(null);
        // The data is put back under requiredData so the activity built from the intent reads the
        // possibly changed value.
        intent.putExtra("requiredData", data);
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
    }

    /** A tapped video's URL goes to the player, which plays it under the video's title. */
    @Test
    public void aVideoIsHandedToThePlayer() {
        VideoPlayActivity activity = play(true);
        CoreExoVideoPlayFragment player = (CoreExoVideoPlayFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.video_fragment_container);
        FragmentExoVideoPlayViewBinding views = player.getLayoutBinding();
        // The player gets the video page's URL unchanged, since openPage rewrote only the E-Reader
        // page's data.
        assertEquals("http://127.0.0.1:8080/videos/safety.mp4", shadowOf(views.getVideoView()).getVideoURIString());
        assertTrue(views.getVideoView().isPlaying());
        assertEquals("Road safety", views.getTitle().getText().toString());
    }

    /** A video without a URL shows an error and closes the player. */
    @Test
    public void aVideoWithoutAUrlShowsAnErrorAndCloses() {
        VideoPlayActivity activity = play(false);
        assertEquals("This video cannot be played", ShadowToast.getTextOfLatestToast());
        // isFinishing shows that the activity called finish during setup.
        assertTrue(activity.isFinishing());
    }
}
