/*
 * Robolectric tests for ClickHandler in two uses: a row click that packs a page URL and title into
 * a Bundle for the adapter's RowClickListener, and a track click that rewrites a PlayerEngine's
 * track selection parameters, reports the label to a TrackClickListener and dismisses the player's
 * popup. Fakes record each outgoing call so the test can check it.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.videoplay.playerhelper.CoreExoVideoPlayerControlView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClickHandlerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun rowClickOpensTheWebViewWithUrlAndTitle() {
        val clicks = ArrayList<Triple<Bundle, Int, String>>()
        // The adapter holds no items; the test needs it only to carry onClickListener.
        val adapter = object : ClickTarget() {
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): RecyclerView.ViewHolder = ItemViewHolder(View(context))
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 0
        }
        adapter.onClickListener = object : RowClickListener {
            override fun onItemClick(extras: Bundle, position: Int, type: String) { clicks.add(Triple(extras, position, type)) }
        }
        // The view holder is never attached to a RecyclerView, so the listener receives
        // NO_POSITION; the clicked view is passed as null.
        ClickHandler(Bundle(), "https://localhost/page", FieldItem("Terms"), adapter, ItemViewHolder(View(context)), 0).onClick(null)
        val (extras, position, type) = clicks.single()
        assertEquals("https://localhost/page", extras.getString("loadUrl"))
        assertEquals("Terms", extras.getString("pageTitle"))
        assertEquals(RecyclerView.NO_POSITION, position)
        assertEquals("webview", type)
    }

    @Test
    fun trackClickSelectsTheTrackEnablesItsTypeAndClosesTheMenu() {
        val audio = MediaTrackGroup(1, 3)
        val start = TrackParametersBuilder(null)
        // Track type 1 starts disabled so the test can see the click enable it.
        start.disabledTrackTypes.add(1)
        // The fake engine keeps whatever parameters are set, letting the assertions read what the
        // handler wrote.
        val engine = object : PlayerEngine {
            var params = TrackParameters(start)
            override fun getTrackSelectionParameters() = params
            override fun setTrackSelectionParameters(parameters: TrackParameters) { params = parameters }
        }
        val labels = ArrayList<String>()
        val listener = object : RecyclerView.Adapter<RecyclerView.ViewHolder>(), TrackClickListener {
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): RecyclerView.ViewHolder = ItemViewHolder(View(context))
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 0
            override fun onTrackSelected(label: String) { labels.add(label) }
        }
        val controls = CoreExoVideoPlayerControlView(context)
        // The popup is shown first so its dismissal by the click can be checked.
        controls.independentElements.showAtLocation(controls, 0, 0, 0)
        val item = TrackItem(TrackItem.Group(audio), 2, "English")
        ClickHandler(engine, audio, item, listener, controls, 1).onClick(null)
        // The click must add an override on the audio group choosing index 2, drop type 1 from the
        // disabled set, report the item label and close the popup.
        assertEquals(listOf(2), engine.params.overrides[audio]!!.trackIndices)
        assertFalse(engine.params.disabledTrackTypes.contains(1))
        assertEquals(listOf("English"), labels)
        assertFalse(controls.independentElements.isShowing)
    }
}
