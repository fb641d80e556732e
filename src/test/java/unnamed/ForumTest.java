package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.app.saudidrivers.R;
import com.brivenia.core.globalmodel.Home;
import com.google.gson.JsonParser;
import com.kotlin.mNative.MNativeApp;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The forum page from the launcher on a 1080x1920 screen: its questions, a question's answers, the answer and question forms. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ForumTest {

    private final CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();

    /** FileProvider keeps each authority's folders for the process, and each test has a data folder of its own. */
    @org.junit.Before
    public void forgetFileProviderFolders() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private Fragment page() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
    }

    /** Taps the launcher's "Forum" page and lays its list out. */
    private ForumQuestionListFragment openForum() {
        ListView pages = activity.findViewById(R.id.core_page_list);
        for (int i = 0; i < pages.getCount(); i++) {
            if ("Forum".equals(pages.getAdapter().getItem(i))) pages.performItemClick(null, i, i);
        }
        ForumQuestionListFragment forum = (ForumQuestionListFragment) page();
        layOut(forum.getBinding().listView);
        return forum;
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the middle of [view] through the window, as a finger would. */
    private void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the shown views under [view] that are at least partly on the screen, in a colour that is not transparent. */
    private static List<String> shownTexts(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return texts;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && ((TextView) view).getCurrentTextColor() >>> 24 != 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) shownTexts(((ViewGroup) view).getChildAt(i), texts);
        return texts;
    }

    private static AWSAppSyncClient client() {
        return CoreHelper.getCoreComponent(RuntimeEnvironment.getApplication()).provideAWSAppSyncClient();
    }

    private static List<String> ids(List<DataItem> rows) {
        List<String> ids = new ArrayList<>();
        for (DataItem row : rows) ids.add(row.getDataType() != null ? row.getDataType() : row.getQuestionId());
        return ids;
    }

    /** Opens the answer form from a question's page and sends [text]. */
    private AddAnswerFragment answer(ForumQuestionDetailFragment question, String text) {
        question.getBinding().actionTextView.performClick();
        AddAnswerFragment form = (AddAnswerFragment) page();
        form.getBinding().answerText.setText(text);
        form.getBinding().submitButton.performClick();
        return form;
    }

    /** The bundled forum page lists the backend's two questions; one, answered twice, shows both answers. */
    @Test
    public void questionAnsweredTwiceFromTheLauncher() {
        ForumQuestionListFragment forum = openForum();
        assertEquals(List.of("add_question_view", "2", "1"), ids(forum.getRows()));
        RecyclerView list = forum.getBinding().listView;
        assertEquals(3, list.getChildCount());
        list.getChildAt(2).performClick();
        ForumQuestionDetailFragment question = (ForumQuestionDetailFragment) page();
        assertEquals("Which documents do I need to renew my driving licence?", question.getBinding().headerLabel.getText().toString());
        assertEquals("Write Answer", question.getBinding().actionTextView.getText().toString());

        answer(question, "Your old licence and ID");
        answer((ForumQuestionDetailFragment) page(), "A medical report too");
        LinearLayout answers = ((ForumQuestionDetailFragment) page()).getBinding().llAnswer;
        assertEquals(2, answers.getChildCount());
        assertEquals("Your old licence and ID", ((TextView) answers.getChildAt(0)).getText().toString());
        assertEquals("A medical report too", ((TextView) answers.getChildAt(1)).getText().toString());
    }

    /** A page with no questions shows the add-question row and the no-data row, which opens nothing. */
    @Test
    public void pageWithNoQuestionsShowsTheNoDataRow() {
        client().store().table("forumQuestions").add(new HashMap<>(Map.of("appId", "local-app", "pageId", "other_forum",
                "questionId", "9", "question", "Elsewhere")));
        ForumQuestionListFragment forum = openForum();
        assertEquals(List.of("add_question_view", "no_data_found_view"), ids(forum.getRows()));
        assertEquals(true, forum.getViewModel().getNoDataFound().getValue());
        forum.getBinding().listView.getChildAt(1).performClick();
        assertSame(forum, page());
    }

    /** Past ten questions, each following page joins the list once, at its end, without a second add-question row; a short page ends it. */
    @Test
    public void pagesJoinTheListOnceAndStopAtTheLast() {
        List<String> expected = new ArrayList<>(List.of("add_question_view"));
        for (int i = 1; i <= 25; i++) {
            client().store().table("forumQuestions").add(new HashMap<>(Map.of("appId", "local-app", "pageId", "home_forum",
                    "questionId", "q" + i, "question", "Question " + i)));
            expected.add(1, "q" + i);
        }
        ForumQuestionListFragment forum = openForum();
        for (int end = 0; end < 4; end++) {
            forum.getBinding().listView.scrollToPosition(forum.getRows().size() - 1);
            layOut(forum.getBinding().listView);
        }
        assertEquals(expected, ids(forum.getRows()));
        assertNull(forum.getNextPage());
    }

    /** An empty answer keeps its message and the form; nothing is saved. */
    @Test
    public void emptyAnswerIsRefused() {
        openForum().getBinding().listView.getChildAt(1).performClick();
        AddAnswerFragment form = answer((ForumQuestionDetailFragment) page(), " ");
        assertEquals("Please write your answer", ShadowToast.getTextOfLatestToast());
        assertSame(form, page());
        assertTrue(form.getAppSyncClient().store().table("forumAnswers").isEmpty());
    }

    /** A question's page shows the question and its Write Answer action on the screen (no unfilled form labels); a tap on the action opens the answer form. */
    @Test
    public void questionPageShowsTheQuestionAndTakesWriteAnswer() {
        tap(openForum().getBinding().listView.getChildAt(2));
        ForumQuestionDetailFragment question = (ForumQuestionDetailFragment) page();
        TextView action = question.getBinding().actionTextView;
        assertTrue(question.getBinding().headerLabel.getHeight() > 0 && action.getHeight() > 0);
        assertEquals(List.of("Saudi Drivers", "Which documents do I need to renew my driving licence?", "Write Answer"),
                shownTexts(activity.getWindow().getDecorView(), new ArrayList<>()));
        tap(action);
        assertTrue(page() instanceof AddAnswerFragment);
    }

    /** A tap on "Ask a Question" opens the question form: an empty question is refused with its message, a posted one leads the list on return. */
    @Test
    public void askedQuestionLeadsTheList() {
        RecyclerView list = openForum().getBinding().listView;
        tap(((ForumQuestionAdapter.RowHolder) list.getChildViewHolder(list.getChildAt(0))).getBinding().headerLabel);
        AddQuestionFragment form = (AddQuestionFragment) page();
        assertEquals(List.of("Saudi Drivers", "Ask a Question", "Question*", "Submit"), shownTexts(activity.getWindow().getDecorView(), new ArrayList<>()));
        tap(form.getBinding().actionTextView);
        assertEquals("Please write your question", ShadowToast.getTextOfLatestToast());
        assertSame(form, page());

        form.getBinding().editText1.setText("Is a night driving test needed?");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        tap(form.getBinding().actionTextView);
        ForumQuestionListFragment forum = (ForumQuestionListFragment) page();
        layOut(forum.getBinding().listView);
        assertEquals(List.of("add_question_view", "3", "2", "1"), ids(forum.getRows()));
        assertEquals("Is a night driving test needed?", forum.getRows().get(1).getQuestion());
    }

    /** The answer form's camera choice hands the camera a content address of the app's, not a plain file. */
    @Test
    public void answerFormHandsTheCameraAContentAddress() {
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        openForum().getBinding().listView.getChildAt(1).performClick();
        ((ForumQuestionDetailFragment) page()).getBinding().actionTextView.performClick();
        AddAnswerFragment form = (AddAnswerFragment) page();
        form.getBinding().addImageButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        form.onImageSourceSelected(0);
        android.content.Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        assertEquals("content", ((android.net.Uri) camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)).getScheme());
    }

    /** The answer form shows its hint and, where the page allows anonymous answers, the anonymous box's label, from the page's texts. */
    @Test
    public void answerFormShowsItsHintAndAnonymousLabel() {
        for (Home forumPage : ((MNativeApp) activity.getApplication()).getBaseData().getHome()) {
            if ("Forum".equals(forumPage.getPageNewid())) forumPage.getPageData().add("setting", JsonParser.parseString("{\"allowAnonymously\": true}"));
        }
        openForum().getBinding().listView.getChildAt(1).performClick();
        ((ForumQuestionDetailFragment) page()).getBinding().actionTextView.performClick();
        AddAnswerFragment form = (AddAnswerFragment) page();
        assertEquals("Write Answer", form.getBinding().answerText.getHint().toString());
        assertTrue(form.getBinding().anonymousCheck.isShown());
        assertEquals("Add Anonymously", form.getBinding().anonymousCheck.getText().toString());
    }
}
