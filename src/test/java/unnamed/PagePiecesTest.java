/*
 * Runs Android page pieces under Robolectric: activities, fragments, adapters and item
 * decorations. Activities and fragments are brought up, lists are measured and laid out to exact
 * sizes so their holders bind, and views are clicked. Results are then read from preferences, the
 * backing lists, started intents, dialogs and views. Files come from a temporary folder, and the
 * tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddSteps;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipeLanguageSettings;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipeStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data;
import com.kotlin.mNative.oldCode.pedometer.PedometerSettingActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric supplies the Android framework, the looper and shadows for intents, toasts and
 * dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class PagePiecesTest {

    /**
     * Each test gets a new folder that is deleted afterwards, used here for the version files and
     * the picked photo.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The pedometer settings refuse an empty goal, save a given one and save the picked unit. */
    @Test
    public void pedometerSettingsSaveTheGoalAndUnit() {
        // setup() runs the activity through creation and resume so that its views exist.
        PedometerSettingActivity activity = Robolectric.buildActivity(PedometerSettingActivity.class).setup().get();
        // Mode 0 opens the activity's own preferences file under its declared name.
        SharedPreferences preferences = activity.getSharedPreferences(PedometerSettingActivity.PREFERENCES, 0);
        activity.goalInput.setText("");
        // Saving with an empty goal sets an error on the field and writes nothing.
        activity.findViewById(R.id.pedometer_save).performClick();
        assertEquals("Please Enter Goal", String.valueOf(activity.goalInput.getError()));
        assertFalse(preferences.contains("Goalvalue"));
        activity.goalInput.setText("8000");
        activity.findViewById(R.id.pedometer_save).performClick();
        // A given goal is stored as text under "Goalvalue".
        assertEquals("8000", preferences.getString("Goalvalue", null));
        activity.findViewById(R.id.pedometer_mile).performClick();
        assertEquals("mile", preferences.getString("unit", null));
        // Picking miles stores "mile" and shows only the mile check mark.
        assertEquals(View.VISIBLE, activity.mileCheck.getVisibility());
        assertEquals(View.GONE, activity.kilometerCheck.getVisibility());
    }

    /** The divider reserves a strip under each row and paints it in its colour across the row. */
    @Test
    public void dividerDrawsItsLineUnderEachRow() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return new RecyclerView.ViewHolder(row) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return 1; }
        });
        ColorDividerItemDecoration divider = new ColorDividerItemDecoration(0xff00ff00, RuntimeEnvironment.getApplication());
        list.addItemDecoration(divider);
        // An exact 100 by 500 size followed by layout places the single 40-pixel row at the top,
        // so the positions below are known.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 500);
        View row = list.getChildAt(0);
        Rect offsets = new Rect();
        divider.getItemOffsets(offsets, row, list, new RecyclerView.State());
        // Only the bottom offset is reserved: a strip as tall as the divider under the row.
        assertEquals(new Rect(0, 0, 0, divider.dividerHeight), offsets);
        List<String> drawn = new ArrayList<>();
        // The canvas records each rectangle in place of drawing it, so position and colour can be
        // compared as text.
        divider.onDraw(new Canvas() {
            @Override public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                drawn.add(left + "," + top + "," + right + "," + bottom + " " + Integer.toHexString(paint.getColor()));
            }
        }, list, new RecyclerView.State());
        // The strip runs the width of the list, from 0 to 100. It starts at the row's bottom edge,
        // 40, and ends at 40 plus the divider height, in the given colour.
        assertEquals(List.of("0.0,40.0,100.0," + (40.0f + divider.dividerHeight) + " ff00ff00"), drawn);
    }

    /** Files of another version that the kept names do not list are deleted; the rest stay. */
    @Test
    public void staleFilesAreCleaned() throws Exception {
        File kept = folder.newFile("menu_v1.json");
        File current = folder.newFile("news_v3.json");
        File stale = folder.newFile("news_v2.json");
        // The version supplier returns 3, which is the current version the cleaner keeps.
        FileManager files = new FileManager(folder.getRoot(), () -> 3);
        // Only menu_v1.json is in the kept list, so of the news files, v3 stays as current and v2
        // is removed.
        new OldFileCleaner(files).onSuccess(Arrays.asList("menu_v1.json"));
        assertTrue(kept.exists());
        assertTrue(current.exists());
        assertFalse(stale.exists());
    }

    /** The add-recipe steps list edits a step's text, adds a picked picture to it and deletes a step. */
    @Test
    public void addStepsListEditsAddsAnImageAndDeletes() throws Exception {
        RecipePageDataResponse page = new RecipePageDataResponse();
        page.setStyleAndNavigation(new RecipeStyleAndNavigation());
        // The adapter reads four content colours and the steps label from the page data while it
        // binds.
        page.getStyleAndNavigation().setContent(Arrays.asList("#111111", "#222222", "#333333", "#444444"));
        page.setLanguage_settings(new RecipeLanguageSettings());
        page.getLanguage_settings().setSteps("Steps");
        ArrayList<AddSteps> steps = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            AddSteps step = new AddSteps();
            // Each step starts with a small picture of its own.
            step.setImage(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
            steps.add(step);
        }
        List<View> picks = new ArrayList<>();
        // The pick callback receives the view that was tapped, so the test can check which row
        // asked for a picture.
        AddStepsAdapter adapter = new AddStepsAdapter(steps, picks::add, page);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        // Laying out 480 by 2 000 gives room for both rows, so holders exist for positions 0 and
        // 1.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        StepViewHolder first = (StepViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Steps", first.stepsLabel.getText().toString());

        first.stepsInput.setText("Boil the water");
        // Typing into a row's input is written straight back into that step.
        assertEquals("Boil the water", steps.get(0).getSteps());

        first.stepImage.performClick();
        // Tapping the picture remembers the row, so a later picked image goes to that same step.
        assertSame(first, adapter.lastHolder);
        assertEquals(List.of(first.itemView), picks);
        File photo = folder.newFile("photo.png");
        Bitmap picked = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The picked bitmap and the file's name are stored on the remembered step, and the row's
        // add-image icon is hidden.
        adapter.applyImage(picked, photo);
        assertSame(picked, steps.get(0).getImage());
        assertEquals("photo.png", steps.get(0).getFileName());
        assertEquals(View.GONE, first.addImageIcon.getVisibility());

        AddSteps second = steps.get(1);
        ((StepViewHolder) list.findViewHolderForAdapterPosition(1)).trashIcon.performClick();
        assertEquals(1, steps.size());
        assertFalse(steps.contains(second));
    }

    private static WebFragment page(FragmentActivity activity) {
        WebFragment fragment = WebFragment.newInstance(null);
        // commitNow adds the fragment at once, so its view and state exist before the test goes
        // on.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The web page's file field offers camera or files: the camera records to a file kept for the page, files open the picker. */
    @Test
    public void chooserOffersCameraOrFiles() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The app theme is set because the AppCompat dialog opened by the chooser needs an
        // AppCompat theme.
        activity.setTheme(R.style.AppTheme);
        // Granting camera, storage and audio permissions lets the camera choice go ahead instead
        // of refusing.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        WebFragment fragment = page(activity);
        WebFragmentClient client = new WebFragmentClient(fragment);
        // The first item starts video capture, and its output extra is the URI the fragment keeps
        // for the page.
        pick(client, 0);
        Intent camera = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, camera.getAction());
        assertEquals(fragment.cameraUri, camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        // The second item wraps a get-content request in a system chooser.
        pick(client, 1);
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    /** Opens the page's file chooser dialog and taps its item. */
    private static void pick(WebFragmentClient client, int item) {
        // The callback does nothing because this helper only opens the dialog. The dialog is then
        // found as the latest one shown.
        client.onShowFileChooser(null, uris -> { }, null);
        android.widget.ListView items = ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(null, item, item);
    }

    /** Without the camera permissions the page's request is answered empty and released. */
    @Test
    public void cameraWithoutPermissionsAnswersEmpty() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment fragment = page(activity);
        List<Uri[]> answers = new ArrayList<>();
        // The page's waiting callback collects answers so the test can count them.
        fragment.filePathCallback = answers::add;
        // No permissions are granted in this test, so tapping the camera item cannot proceed.
        new CameraChooserClickListener(new WebFragmentClient(fragment), "Upload").onClick(null, 0);
        assertEquals(1, answers.size());
        assertEquals(0, answers.get(0).length);
        // The request is answered once with an empty array, and then the callback is cleared so it
        // is not answered twice.
        assertNull(fragment.filePathCallback);
        assertEquals("Enable camera and storage permission to access ", ShadowToast.getTextOfLatestToast());
    }

    /** The podium holder shows the first two players and hides the third place when only two played, until a third plays. */
    @Test
    public void podiumShowsTheTopPlayers() {
        List<Data> players = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            Data player = new Data();
            player.setRank(i);
            player.setName("P" + i);
            // The first player scores 12.0 and the others 7.5, to show both number formats.
            player.setScore(i == 1 ? 12.0 : 7.5);
            players.add(player);
        }
        // A copy of the first two players backs the adapter, so the third can be added later.
        List<Data> shown = new ArrayList<>(players.subList(0, 2));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new LeaderboardPodiumAdapter(null, "Top", shown));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        LeaderboardPodiumBinding binding = ((LeaderboardPodiumViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding();
        assertEquals("Top : ", binding.getHeadingView().getText().toString());
        // A whole score is shown without decimals, so 12.0 appears as "12".
        assertEquals("1 P1 12", binding.getRankOne().getText() + " " + binding.getNameOne().getText() + " " + binding.getScoreOne().getText());
        // Any other score is shown with two decimals, so 7.5 appears as "7.50".
        assertEquals("2 P2 7.50", binding.getRankTwo().getText() + " " + binding.getNameTwo().getText() + " " + binding.getScoreTwo().getText());
        assertEquals(View.GONE, binding.getThirdPlace().getVisibility());

        shown.add(players.get(2));
        // After the data change, the list is measured and laid out again so the holder is rebound
        // with three players.
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        binding = ((LeaderboardPodiumViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding();
        assertEquals(View.VISIBLE, binding.getThirdPlace().getVisibility());
    }

    /** A saved card row passes its taps on: the row picks its card, the delete icon removes it. */
    @Test
    public void cardRowPassesItsClicksOn() {
        List<String> cards = new ArrayList<>(Arrays.asList("Visa 4242", "Mada 1111"));
        List<String> picked = new ArrayList<>();
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // The adapter takes a Kotlin function, so the lambda returns Unit.
        list.setAdapter(new CardAdapter(cards, card -> { picked.add(card); return kotlin.Unit.INSTANCE; }));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        CardViewHolder second = (CardViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Mada 1111", second.getBinding().getCardLabelView().getText().toString());
        // Tapping the second row passes that row's card to the callback.
        second.getBinding().getItemParrent().performClick();
        assertEquals(List.of("Mada 1111"), picked);
        ((CardViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding().getCardDeleteView().performClick();
        assertEquals(List.of("Mada 1111"), cards);
    }

    /** A loyalty card row takes its look from the settings: colours and size, no border where hidden, the icon kept invisible. */
    @Test
    public void loyaltyCardRowTakesItsStyle() {
        LoyaltyStyleSettings settings = new LoyaltyStyleSettings();
        settings.setContentTextColor("#ff0000");
        settings.setContentTextSize("20");
        settings.setBorderHidden(1);
        settings.setIconHidden(true);
        // The binding is inflated without a parent, and the holder applies the settings as soon as
        // it is built.
        LoyaltyCardBindingBase binding = LoyaltyCardBindingBase.Companion.inflate(android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()), null);
        new StyleViewHolder(new SettingsProvider(settings), binding);
        // The colour text is read as opaque red.
        assertEquals(0xffff0000, binding.getContentView().getCurrentTextColor());
        // A size of "20" is applied in sp, so the pixel size is 20 times the scaled density.
        assertEquals(20f * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().scaledDensity, binding.getContentView().getTextSize(), 0.01f);
        // A hidden icon is made INVISIBLE, not GONE, so it keeps its place in the layout.
        assertEquals(View.INVISIBLE, binding.getIconView().getVisibility());
    }
}
