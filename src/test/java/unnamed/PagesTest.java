/*
 * Robolectric tests that reach each content page the way the app does: through the launcher
 * activity's page list, its openPage call, or an intent the app itself started. After each
 * navigation step the paused main looper is idled, because fragment transactions and posted work
 * only run then, and the asserts read views and fields afterwards. The tests that need no screen
 * build their own input instead: a Gson with registered deserializers, one Parcel written by
 * several models and read back in order, seeded backend tables, and a classroom object filled with
 * announcements.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.app.saudidrivers.R;
import com.google.classroom.ClassroomStandIn;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem;
import com.brivenia.core.globalmodel.PageIAPDetails;
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Labels;
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.*;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.CategoryListItem;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.CmsInfo;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.Setting;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;
import com.brivenia.core.utils.DisplayableDateDMY;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.Thu;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.Tue;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.WorkingHour;
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity;
import com.kotlin.mNative.activity.videoplay.fragments.CoreExoVideoPlayFragment;
import com.kotlin.mNative.activity.videoplay.model.ExoPlayerRequiredData;
import com.sylarel.chatbot.extensions.CoreJsonString;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The content pages: each opened the way the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** A page of the launcher's list that has no screen opens the error page: its title, back icon and tinted icon. */
    @Test
    public void errorPageOpensFromTheLauncher() {
        // setup() drives the activity through create, start and resume, so the fragment container
        // exists before a page is opened into it.
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        com.brivenia.core.globalmodel.Home blog = new com.brivenia.core.globalmodel.Home();
        // No screen is expected for the "Blog" id, so openPage should fall back to
        // ErrorPageFragment, and the id doubles as the screen title asserted below.
        blog.setPageNewid("Blog");
        activity.openPage(blog);
        // The page is added by a fragment transaction that runs only when the main looper idles.
        // Without this call findFragmentById returns null and the next line fails.
        shadowOf(Looper.getMainLooper()).idle();
        ErrorPageFragment page = (ErrorPageFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.core_fragment_container);
        assertEquals("Blog", page.provideScreenTitle());
        assertTrue(page.isBackIconVisible());
        assertEquals(false, page.getCollapsible());
        // The icon is a TextView whose text is the icon's name. Both its text colour and the fill
        // of its GradientDrawable background must equal the app's page icon colour.
        android.widget.TextView icon = page.getBinding().errorIcon;
        assertEquals("appyicon_no_data", icon.getText().toString());
        // The expected colour is parsed from the same base data the page reads, so the test
        // follows whatever colour is configured rather than a fixed value.
        int color = ColorParser.parseColor(CoreExtensionsKt.getBaseData(activity).getAppData().getPageIconColor());
        assertEquals(color, icon.getCurrentTextColor());
        assertEquals(color, ((GradientDrawable) icon.getBackground()).getColor().getDefaultColor());
    }

    /** The chatbot's JSON fields: kept as their JSON text, or read as a day-month-year date. */
    @Test
    public void chatbotFieldsDeserialize() {
        // The int given to MultiTypeDeserializer picks how it reads a value. Here 0 is paired with
        // CoreJsonString and 2 with DisplayableDateDMY, and the asserts below show what each
        // produces.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(CoreJsonString.class, new MultiTypeDeserializer(0))
                .registerTypeAdapter(DisplayableDateDMY.class, new MultiTypeDeserializer(2))
                .create();
        // An object holding a nested array must come back as its compact JSON text, character for
        // character, so equality is checked against the same literal.
        assertEquals(new CoreJsonString("{\"a\":[1,2]}"), gson.fromJson("{\"a\":[1,2]}", CoreJsonString.class));
        // getDate returns the parsed string exactly as given.
        assertEquals("2024-05-01", gson.fromJson("\"2024-05-01\"", DisplayableDateDMY.class).getDate());
        // A JSON null must give null, not an object wrapping the text "null".
        assertNull(gson.fromJson("null", CoreJsonString.class));
    }

    /** Each parcel creator rebuilds what its models wrote, nested models, lists and maps included. */
    @Test
    public void parcelCreatorsRoundTrip() {
        // The null arguments check that absent nested fields survive the round trip as null.
        Tue tue = new Tue("1", "2", "3", "4", "5", null);
        WorkingHour hours = new WorkingHour(tue, null, new Thu("a", "b", "c", "d", "e", "f"));
        Thumbnail thumbnail = new Thumbnail("t1", new Large(800, "http://127.0.0.1/l.png", null), null, new Small(null, null, 48));
        // This Value mixes present and null nested objects and a thumbnail list that contains a
        // null element, so its creator must handle null markers inside lists too.
        Value value = new Value("ctx", "2024", new CreatedBy(new Application("app"), null), null, "v1",
                new File(new Hashes("q", null, "s"), "application/pdf"), null, new Folder("2", null, new FolderView("name", "asc", null)),
                null, new LastModifiedBy(null, new UserX("Ann", "u2")), "Book.pdf", null, null, new Root(), 1024,
                new SpecialFolder("documents"), Arrays.asList(thumbnail, null), "http://127.0.0.1/d");
        Map<String, String> language = new HashMap<>();
        language.put("FORUM_WRITE_ANSWER", "Answer");
        // Besides nested models, the forum model carries a string map, a category list with a null
        // entry and IAP details, all of which must be rebuilt.
        ForumResponseModel forum = new ForumResponseModel(7, "a1", "forum1",
                new com.kotlin.mNative.activity.home.fragments.pages.forum.model.StyleAndNavigation("#fff", List.of("georgia"), null, null, null, null, null, null),
                "Forum", null, null, null, null, null, null, null, null, new Setting(true, null), new CmsInfo("c", null), language,
                Arrays.asList(new CategoryListItem("1", "Cars", null), null), new PageIAPDetails("1", "p1", "0.99"));
        Labels labels = new Labels(true, null, false, null, true);
        // One parcel holds all five records back to back. Each creator reads from the current
        // position, so reads must follow the exact order of the writes.
        Parcel parcel = Parcel.obtain();
        // writeParcelable also writes the class name, which is why readParcelable needs a class
        // loader. The other records are written bare and read with an explicit creator.
        parcel.writeParcelable(hours, 0);
        tue.writeToParcel(parcel, 0);
        value.writeToParcel(parcel, 0);
        forum.writeToParcel(parcel, 0);
        labels.writeToParcel(parcel, 0);
        // Rewind to the start before reading.
        parcel.setDataPosition(0);
        assertEquals(hours, parcel.readParcelable(WorkingHour.class.getClassLoader()));
        assertEquals(tue, new TueCreator().createFromParcel(parcel));
        assertEquals(value, Value.CREATOR.createFromParcel(parcel));
        // The int passed to ParcelableModelCreator picks which model it rebuilds: the test pairs
        // 99 with ForumResponseModel, 0 with Labels and 21 with Thumbnail.
        assertEquals(forum, new ParcelableModelCreator<ForumResponseModel>(99).createFromParcel(parcel));
        assertEquals(labels, new ParcelableModelCreator<Labels>(0).createFromParcel(parcel));
        // No bytes may be left over, which proves each creator consumed exactly what its writer
        // wrote. A creator that read too little would leave data behind, and one that read too
        // much would break the reads after it.
        assertEquals(0, parcel.dataAvail());
        // newArray only has to return an array of the requested size.
        assertEquals(3, new ParcelableModelCreator<Thumbnail>(21).newArray(3).length);
        parcel.recycle();
    }

    /** The launcher's video page: a tab per category of its settings; a tab or a swipe switches the page. */
    @Test
    public void videoPagerSwitchesTabs() {
        VideoHomeFragment page = openVideoPage();
        // The tab titles follow the categories in the page settings, in that order and
        // upper-cased.
        assertEquals(List.of("NEWS", "GUIDES"), page.getPagerAdapter().getTitles());
        VideoTabStrip tabs = page.getTabLayout();
        assertEquals(2, tabs.getChildCount());
        // The loading view must be hidden once the tabs have been built.
        assertEquals(View.GONE, page.getLoadingView().getVisibility());
        // Tapping the second tab should move the pager. The idle lets that change run before it is
        // checked.
        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.getViewPager().getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        // Setting the item directly stands in for a swipe. The tab selection must follow at once,
        // with no idle in between.
        page.getViewPager().setCurrentItem(0);
        assertTrue(tabs.getChildAt(0).isSelected());
        // The activity toolbar shows the page title once the video page is open.
        assertEquals("Videos", ((android.widget.TextView) page.requireActivity().findViewById(R.id.core_app_title)).getText().toString());
    }

    /** A video of the page opens the player; a tap lays it out per its settings and toggles the controls; back closes it. */
    @Test
    public void playerClickTogglesControls() {
        VideoHomeFragment page = openVideoPage();
        // Page 0 of the adapter is the first category's fragment, and the first child of its view
        // is the first video row.
        ViewGroup videos = (ViewGroup) page.getPagerAdapter().getItem(0).requireView();
        videos.getChildAt(0).performClick();
        // Robolectric does not actually launch the activity, so the intent the click started is
        // captured and replayed by hand.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ExoPlayerRequiredData data = intent.getParcelableExtra("requiredData");
        // Share layout 2 is set on the video settings before the player is built, and the player
        // should lay itself out vertically because of it. The data is put back into the intent so
        // the activity reads the changed settings.
        data.getVideoResponse().getStyleAndNavigation().setShareLayout(2);
        intent.putExtra("requiredData", data);
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        CoreExoVideoPlayFragment player = (CoreExoVideoPlayFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.video_fragment_container);
        assertEquals("Road safety", player.getRequiredData().getTitle());
        View controls = player.getLayoutBinding().getControls();
        assertEquals(View.VISIBLE, controls.getVisibility());
        // The first tap applies the layout from the settings and hides the controls. The second
        // tap shows them again.
        activity.binding.getVideoFragmentContainer().performClick();
        assertEquals(LinearLayout.VERTICAL, player.getLayoutBinding().getContainer().getOrientation());
        assertEquals(View.GONE, controls.getVisibility());
        activity.binding.getVideoFragmentContainer().performClick();
        assertEquals(View.VISIBLE, controls.getVisibility());
        // The toolbar back icon must finish the player activity.
        activity.binding.getToolbar().getBackIcon().performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens the launcher, clicks every list item titled "Videos", idles so the transaction runs,
     * then returns the fragment now in the container.
     */
    private static VideoHomeFragment openVideoPage() {
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        ListView list = activity.findViewById(R.id.core_page_list);
        for (int i = 0; i < list.getCount(); i++) {
            // A null view is passed to performItemClick, and the position doubles as the row id.
            if ("Videos".equals(list.getAdapter().getItem(i))) list.performItemClick(null, i, i);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return (VideoHomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
    }

    /** A PDF page waits for its view's size, then loads with its viewer options and reports its pages. */
    @Test
    public void pdfLoadsWithItsOptions() {
        // AsyncTasks run inline on the calling thread, so the document is decoded within the
        // layout step and not on a background executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PDFView view = new PDFView(RuntimeEnvironment.getApplication(), null);
        List<Integer> events = new ArrayList<>();
        // The lambda supplies the document bytes. ISO-8859-1 turns each character into exactly one
        // byte, and the text declares two Page objects.
        PdfDocumentLoader loader = new PdfDocumentLoader(view, (context, core, password) -> core.newDocument(
                "%PDF-1.4\n1 0 obj<</Type /Pages>>\n2 0 obj<</Type /Page>>\n3 0 obj<</Type /Page>>\n%%EOF"
                        .getBytes(StandardCharsets.ISO_8859_1), password));
        // The options are set on the loader, not the view. They reach the view only when loading
        // actually starts.
        loader.defaultPage = 1;
        loader.onLoadCompleteListener = events::add;
        loader.onPageChangeListener = events::add;
        // load() only hands the loader to the view. Nothing is decoded until the view has a size.
        loader.load();
        assertEquals(loader, view.K2);
        // Laying the view out gives it a width and height, which starts the load. The idle then
        // delivers the posted callbacks.
        view.layout(0, 0, 100, 200);
        shadowOf(Looper.getMainLooper()).idle();
        // Load-complete fires first with the page count, 2, then page-change fires with the
        // default page, 1.
        assertEquals(List.of(2, 1), events);
        assertEquals(1, view.defaultPage);
        // Fit-to-width and annotation rendering are applied by the loader even though the test
        // never sets them.
        assertEquals(com.github.barteksc.pdfviewer.util.FitPolicy.WIDTH, view.fitPolicy);
        assertTrue(view.annotationRendering);
        assertNotNull(view.y.paintHandle);
    }

    /** The forum's question list pages through the backend: the add row first, ten a page, then the rest. */
    @Test
    public void forumQuestionsPageThroughTheBackend() {
        // Twelve questions for one app and page are seeded into the client's "forumQuestions"
        // table, numbered q1 to q12.
        AWSAppSyncClient client = CoreHelper.getCoreComponent(RuntimeEnvironment.getApplication()).provideAWSAppSyncClient();
        for (int i = 1; i <= 12; i++) {
            client.store().table("forumQuestions").add(new HashMap<>(Map.of("appId", "a1", "pageId", "forum1",
                    "questionId", "q" + i, "question", "Question " + i)));
        }
        ForumQuestionViewModel viewModel = new ForumQuestionViewModel(client, "a1", "forum1");
        List<Object> pages = new ArrayList<>();
        // The callback records the next key and then the rows, so pages ends up as alternating key
        // and row-list pairs, one pair per loadPage call.
        QueryResultCallback sink = new QueryResultCallback() {
            @Override
            public void onResult(Integer key, List<?> data) {
                pages.add(key);
                pages.add(data);
            }
        };
        // Both loads are queued first, and a single idle delivers them in order.
        viewModel.loadPage(1, sink);
        viewModel.loadPage(2, sink);
        shadowOf(Looper.getMainLooper()).idle();
        List<?> first = (List<?>) pages.get(1);
        // After page 1 the next key is 2.
        assertEquals(2, pages.get(0));
        // The first page holds 11 rows: the add-question row plus ten questions, newest first, so
        // q12 follows the add row.
        assertEquals(11, first.size());
        assertEquals("add_question_view", ((DataItem) first.get(0)).getDataType());
        assertEquals("q12", ((DataItem) first.get(1)).getQuestionId());
        // Page 2 reports no next key, because only two of the twelve questions are left after the
        // first ten.
        assertNull(pages.get(2));
        // On the second page the rows at positions 1 and 2 are the two remaining questions, q2
        // then q1.
        assertEquals(List.of("q2", "q1"), List.of(((DataItem) ((List<?>) pages.get(3)).get(1)).getQuestionId(),
                ((DataItem) ((List<?>) pages.get(3)).get(2)).getQuestionId()));
        // The loaded flag is set, and the no-data flag stays unset because rows were found.
        assertEquals(true, viewModel.getDataLoaded().getValue());
        assertNull(viewModel.getNoDataFound().getValue());
    }

    /** The launcher's e-reader page: an entry of one book opens it once storage is granted, others list their books; the page's rewarded ad is loaded, shown and used up. */
    @Test
    public void eReaderOpensABook() {
        // Storage permissions are granted up front, so opening a book is not held back by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        ListView list = activity.findViewById(R.id.core_page_list);
        for (int i = 0; i < list.getCount(); i++) {
            if ("E-Reader".equals(list.getAdapter().getItem(i))) list.performItemClick(null, i, i);
        }
        shadowOf(Looper.getMainLooper()).idle();
        EReaderPageFragment page = (EReaderPageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
        // The e-reader page shows two entry rows, and its loading view must be hidden once they
        // are built.
        assertEquals(2, page.getRowsView().getChildCount());
        assertEquals(View.GONE, page.getLoadingView().getVisibility());

        // The second entry holds several books, so it opens a detail list of its two books with
        // the third-party PDF option set to "NO".
        page.getRowsView().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EReaderDetailFragment shelf = (EReaderDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
        assertEquals(2, shelf.getReaderItems().size());
        assertEquals("NO", shelf.requireArguments().getString("pdfInThirdParty"));
        // Popping the back stack returns to the entry list, and the page reference taken earlier
        // is used again.
        activity.getSupportFragmentManager().popBackStackImmediate();

        // The first entry holds a single book, and its detail opens on "Handbook".
        page.getRowsView().getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EReaderDetailFragment book = (EReaderDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
        assertEquals("Handbook", book.getReaderItems().get(0).getTitle());

        // The rewarded ad is shown, the reward must be recorded, and the static ad slot must be
        // cleared afterwards.
        page.showInterstitialThenReward("home_ereader");
        assertTrue(page.getRewardEarned());
        assertNull(AdsState.mRewardedAd);
    }

    /** The launcher's AR page starts the AR activity for its page, for a result. */
    @Test
    public void arPageStartsTheArActivity() {
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        ListView list = activity.findViewById(R.id.core_page_list);
        for (int i = 0; i < list.getCount(); i++) {
            if ("AR".equals(list.getAdapter().getItem(i))) list.performItemClick(null, i, i);
        }
        // The AR page does not replace the fragment. It starts an activity for a result, and that
        // request is read from the shadow.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1430, started.requestCode);
        // The target is compared by class name as a string.
        assertEquals("com.kotlin.mNative.augmentedreality.home.view.ArCoreNativeActivity", started.intent.getComponent().getClassName());
        assertEquals("home_ar", started.intent.getStringExtra("augmentedreality_page_identifier"));
    }

    /** The AR launcher's cipher padding and status codes: padding round-trips, bad padding and unknown codes are caught. */
    @Test
    public void arLauncherPaddingAndCodes() throws Exception {
        ArLauncher launcher = new ArLauncher();
        byte[] block = new byte[16];
        // A 16-byte block whose content ends at 13 gets 3 padding bytes. addPadding returns how
        // many it added, and removePadding must read the same count back.
        assertEquals(3, launcher.addPadding(13, block));
        assertEquals(3, launcher.removePadding(block));
        // Changing a single padding byte makes the padding inconsistent, so removePadding must
        // throw InvalidCipherTextException.
        block[14] = 2;
        try {
            launcher.removePadding(block);
            // Reaching this line means the corrupt block was accepted, which fails the test.
            throw new AssertionError("corrupt padding accepted");
        } catch (org.bouncycastle.crypto.InvalidCipherTextException expected) {
        }
        // Code "5" maps to NOT_FOUND. Code "99" has no mapping, and its message still carries the
        // number.
        assertEquals(AuthenticationMetadata.Code.NOT_FOUND, ((AuthenticationMetadata) launcher.provideCodeRange("5".getBytes())).getCode());
        assertEquals("Unknown code 99", ((AuthenticationMetadata) launcher.provideCodeRange("99".getBytes())).getMessage());
    }

    /** A course's announcement stream pages through the Classroom service, newest first, ten at a time. */
    @Test
    public void classroomStreamPages() {
        // The first course gets 25 announcements, and one item from another course is added. That
        // item must never appear in the stream.
        ClassroomStandIn classroom = new ClassroomStandIn();
        for (int i = 1; i <= 25; i++) classroom.announcements.add(new AnnouncementsItem("c1", "a" + i, "Notice " + i, null));
        classroom.announcements.add(new AnnouncementsItem("c2", "b1", "Other course", null));
        // The last argument names course c1, the course the stream is filtered to.
        AnnouncementsViewModel viewModel = new AnnouncementsViewModel(RuntimeEnvironment.getApplication(), classroom,
                new GCPageResponse(), "classroom1", new AnnouncementsItem("c1", null, null, null));
        // Asking for the paged list starts the first fetch, and the idle delivers it.
        PagedLiveList<?> stream = (PagedLiveList<?>) viewModel.getPagedList();
        shadowOf(Looper.getMainLooper()).idle();
        // The first page has ten items, with a25, the newest, first.
        assertEquals(10, stream.getValue().size());
        assertEquals("a25", ((AnnouncementsItem) stream.getValue().get(0)).getId());
        // Two more pages are requested: ten plus ten plus the last five makes 25.
        stream.loadNext();
        stream.loadNext();
        shadowOf(Looper.getMainLooper()).idle();
        // A total of 25, ending with a1, also shows the other course's item was left out. Complete
        // must be set once everything has been fetched.
        assertEquals(25, stream.getValue().size());
        assertEquals("a1", ((AnnouncementsItem) stream.getValue().get(24)).getId());
        assertTrue(stream.getComplete());
    }

    /** The launcher's Forum page opened on a question, as its page data says. */
    private static AddAnswerFragment openForumAnswer() {
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        com.brivenia.core.globalmodel.Home forum = new com.brivenia.core.globalmodel.Home();
        forum.setPageNewid("Forum");
        forum.setPageIdentifier("home_forum");
        // The page data turns on alluseranswerimage, which is what puts the add-image button on
        // the answer form.
        forum.setPageData(com.google.gson.JsonParser.parseString("{\"setting\":{\"alluseranswerimage\":true}}").getAsJsonObject());
        activity.openPage(forum);
        shadowOf(Looper.getMainLooper()).idle();
        ForumQuestionListFragment list = (ForumQuestionListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
        // Each navigation step commits a fragment transaction, so the looper is idled before the
        // container is read again.
        list.openQuestion(list.getRows().get(1));
        shadowOf(Looper.getMainLooper()).idle();
        ((ForumQuestionDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container)).openAnswerForm();
        shadowOf(Looper.getMainLooper()).idle();
        return (AddAnswerFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
    }

    /** The forum answer's add-image button opens the camera/gallery/cancel picker. */
    @Test
    public void forumAddImageOpensThePicker() {
        AddAnswerFragment page = openForumAnswer();
        // The picker is shown as a dialog fragment, which only counts as added after the looper is
        // idled.
        page.getBinding().addImageButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getDialog().isAdded());
        // The picker must offer three options: camera, gallery and cancel.
        assertEquals(3, page.getDialog().getOptions().size());
    }
}
