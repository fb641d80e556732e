/*
 * Robolectric tests of DispatchRunnable, whose first constructor argument selects the action it
 * runs on the other two. Each test hosts a fragment in a set-up CoreActivityWrapper through host,
 * runs one or more DispatchRunnables directly, and idles the main looper where the action posts
 * work. It then checks fragments, views, bindings or static fields. The cases include opening
 * links, tinting grid dividers, filling classroom lists, toggling loading views, scrolling
 * attachments, releasing audio tracks and deciding seekability.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R
import com.kotlin.mNative.MNativeApp
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachmentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Executors

/**
 * Native graphics mode makes drawing produce real pixels, which the divider colour test reads back
 * from a bitmap.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DispatchRunnableTest {

    /**
     * JUnit creates a fresh instance per test, so each test gets its own fully set-up activity
     * with a live fragment manager.
     */
    private val activity = Robolectric.buildActivity(CoreActivityWrapper::class.java).setup().get()

    /** Puts [fragment] on the launcher's page host, with a page response argument. */
    private fun <T : Fragment> host(fragment: T): T {
        // Arguments are set before the commit so they are in place when the fragment is created;
        // the title "Class" is read back in the classroom test.
        fragment.arguments = Bundle().apply { putParcelable("pageResponse", GCPageResponse(pageTitle = "Class")) }
        // commitNow runs synchronously, so the fragment's view and binding exist when host
        // returns. replace swaps out any fragment hosted earlier.
        activity.supportFragmentManager.beginTransaction().replace(R.id.core_fragment_container, fragment).commitNow()
        return fragment
    }

    /**
     * Runs the tasks posted to the paused main looper, where the actions queue their fragment
     * changes.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun linkPagesOpenTheAddressInTheAppsWebPage() {
        val list = host(LinkListFragment())
        // The run with a null address must add nothing, since only one back stack entry is
        // expected after both runs.
        DispatchRunnable(23, null, list).run()
        DispatchRunnable(23, "http://127.0.0.1/a", list).run()
        idle()
        val web = activity.supportFragmentManager.fragments.last() as WebFragment
        assertEquals("http://127.0.0.1/a", web.arguments?.getString("url"))
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)

        // Selector 22 does the same for a LinkPageFragment.
        DispatchRunnable(22, "http://127.0.0.1/b", host(LinkPageFragment())).run()
        idle()
        assertEquals("http://127.0.0.1/b", activity.supportFragmentManager.fragments.last().arguments?.getString("url"))
    }

    @Test
    fun gridDividersAreTintedWithTheNavigationBorderColour() {
        (RuntimeEnvironment.getApplication() as MNativeApp).baseData.appData.navBorderColor = "#ff0000"
        val grid = host(GridPageFragment())
        val recyclerView = RecyclerView(activity)
        // The border colour set on the app's base data just above is what the divider drawable is
        // expected to carry.
        DispatchRunnable(24, grid, recyclerView).run()

        // Index 1 holds the DividerItemDecoration; the test makes no claim about the decoration at
        // index 0.
        assertEquals(2, recyclerView.itemDecorationCount)
        val divider = (recyclerView.getItemDecorationAt(1) as DividerItemDecoration).drawable!!
        // The drawable is drawn into a 4 by 4 bitmap so an inner pixel can be compared with pure
        // red.
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        divider.setBounds(0, 0, 4, 4)
        divider.draw(Canvas(bitmap))
        assertEquals(Color.RED, bitmap.getPixel(1, 1))
    }

    @Test
    fun classroomPagesShowTheNewRecordsAndStopLoading() {
        val stream = host(ClassroomStreamFragment())
        // With loading set and bindings run, the error view is showing; the dispatch has to hide
        // it.
        stream.binding!!.setLoading(true)
        stream.binding!!.executePendingBindings()
        assertEquals(View.VISIBLE, stream.binding!!.errorView.root.visibility)
        DispatchRunnable(25, stream, arrayListOf("post 1", "post 2")).run()
        // The adapter receives both the posted records and the page response taken from the
        // fragment's arguments.
        assertEquals(listOf("post 1", "post 2"), stream.listAdapter().items)
        assertEquals("Class", stream.listAdapter().pageResponse?.pageTitle)
        assertEquals(View.GONE, stream.binding!!.errorView.root.visibility)

        val list = host(ClassroomListFragment())
        list.binding!!.setLoading(true)
        list.binding!!.executePendingBindings()
        DispatchRunnable(26, list, arrayListOf("class 1")).run()
        // The bindings are run explicitly here before the error view's visibility is checked.
        list.binding!!.executePendingBindings()
        assertEquals(1, list.listAdapter().itemCount)
        assertEquals(View.GONE, list.binding!!.errorView.root.visibility)
    }

    @Test
    fun loadingClearsTheEmptyFlagOnlyWhenTrue() {
        val list = host(ClassroomListFragment())
        list.binding!!.setEmpty(true)
        // Passing false leaves the progress view showing. Passing true swaps to the error view and
        // hides the progress view.
        DispatchRunnable(27, list, false).run()
        assertEquals(View.VISIBLE, list.binding!!.progressView.root.visibility)
        DispatchRunnable(27, list, true).run()
        assertEquals(View.VISIBLE, list.binding!!.errorView.root.visibility)
        assertEquals(View.GONE, list.binding!!.progressView.root.visibility)

        val attachments = host(AttachmentsFragment())
        attachments.binding!!.setEmpty(true)
        // Selector 28 with null hides the error view and shows progress, even though the empty
        // flag was set.
        DispatchRunnable(28, attachments, null).run()
        assertEquals(View.GONE, attachments.binding!!.errorView.root.visibility)
        assertEquals(View.VISIBLE, attachments.binding!!.progressView.root.visibility)
    }

    @Test
    fun attachmentsScrollToTheNewestOnceAndOpenThePendingFile() {
        val attachments = host(AttachmentsFragment())
        attachments.openPending = true
        attachments.attachmentsViewModel().loadingState.value = true
        // Sixty attachments, each with its own link, enough to need scrolling.
        val files = (0 until 60).map { GCAttachmentsItem(link = GCLink(url = "http://127.0.0.1/file$it")) }
        val list = attachments.binding!!.streamList
        DispatchRunnable(29, attachments, files).run()
        idle()

        // The list ends scrolled to the last of the sixty items.
        assertEquals(59, (list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
        assertEquals(false, attachments.attachmentsViewModel().loadingState.value)
        // The pending open starts a view of file1's address, not the newest item the list scrolled
        // to.
        assertEquals("http://127.0.0.1/file1", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals("Opening file in drive", ShadowToast.getTextOfLatestToast())

        // A later refresh keeps the place the user scrolled to.
        attachments.openPending = false
        // A user scroll back to the top is simulated; with nothing pending, the rerun must not
        // move the list again.
        list.scrollToPosition(0)
        idle()
        DispatchRunnable(29, attachments, files).run()
        idle()
        assertEquals(0, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
    }

    @Test
    fun lastAudioTrackReleaseShutsTheReleaseThread() {
        fun track() = AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM)
        val executor = Executors.newSingleThreadExecutor()
        // The releaser's static executor and counter are seeded as if two releases were
        // outstanding.
        AudioTrackReleaser.releaseExecutor = executor
        AudioTrackReleaser.pendingReleaseCount = 2
        val first = ReleaseCondition()
        DispatchRunnable(0, track(), first).run()
        // With one release still outstanding, the executor is kept.
        assertFalse(first.open())
        assertSame(executor, AudioTrackReleaser.releaseExecutor)

        DispatchRunnable(0, track(), ReleaseCondition()).run()
        // The second release brings the count to 0, which clears the executor field and shuts the
        // executor down.
        assertEquals(0, AudioTrackReleaser.pendingReleaseCount)
        assertNull(AudioTrackReleaser.releaseExecutor)
        assertTrue(executor.isShutdown)
    }

    @Test
    fun seekMapDecidesLiveAndSeekability() {
        val unset = -9223372036854775807L
        val told = ArrayList<List<Any>>()
        // Records each refresh as a duration, seekable and live triple.
        val listener = object : ProgressiveSource.Listener {
            override fun onSourceInfoRefreshed(durationUs: Long, isSeekable: Boolean, isLive: Boolean) {
                told.add(listOf(durationUs, isSeekable, isLive))
            }
        }
        val seekable = object : SeekIndex {
            override fun getDurationUs() = unset
            override fun isSeekable() = true
        }
        val live = ProgressiveSource(listener, false, null)
        // Selector 3 keeps the given index, sets dataType and marks the source prepared.
        DispatchRunnable(3, live, seekable).run()
        assertSame(seekable, live.seekIndex)
        assertEquals(7, live.dataType)
        assertTrue(live.prepared)

        // A stream with its own headers cannot seek; a known length is never live.
        val radio = ProgressiveSource(listener, true, "icy headers")
        DispatchRunnable(3, radio, seekable).run()
        assertTrue(radio.seekIndex is UnseekableIndex)
        assertEquals(1, radio.dataType)
        // Both refreshes report the index's unset duration and seekable flag. Only the live flag
        // differs: true for the first source, false for the second.
        assertEquals(listOf(listOf<Any>(unset, true, true), listOf<Any>(unset, true, false)), told)
    }
}
