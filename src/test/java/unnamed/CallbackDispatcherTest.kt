package unnamed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.app.saudidrivers.R
import com.brivenia.appyjump.CoreAd
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import io.reactivex.Observable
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
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLog

/** CallbackDispatcher's jobs: deep links tapped in texts, a finished PDF download (shown in the app: ReaderAndVideoTest), the pedometer's pages, the ad id, the consent form, value mapping. */
@RunWith(RobolectricTestRunner::class)
class CallbackDispatcherTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun launcherWith(page: Fragment): CoreActivityWrapper {
        val launcher = Robolectric.buildActivity(CoreActivityWrapper::class.java).setup().get()
        launcher.supportFragmentManager.beginTransaction().add(R.id.core_fragment_container, page).commitNow()
        return launcher
    }

    private fun click(target: Any, type: Int, link: String?) =
        assertTrue(CallbackDispatcher(target, type).onLinkClick(android.widget.TextView(context), link))

    /** Type 5 opens the link from an account screen, 6 follows a web page's deep link (web page, other app or app page) or opens its http link in the launcher's web page, any other type opens it from a page. */
    @Test
    fun deepLinksOpenWhatTheyName() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        click(login, 5, " HTTP://localhost/terms")
        assertEquals("http://localhost/terms", shadowOf(login).nextStartedActivity.dataString)

        val web = WebPageFragment()
        val launcher = launcherWith(web)
        click(web, 6, "javascript:opendeeplinkpage('http://localhost/offers')")
        assertEquals("http://localhost/offers", shadowOf(web.view as WebView).lastLoadedUrl)
        click(web, 6, "javascript:opendeeplinkpage('myapp://offers')")
        assertEquals("myapp://offers", shadowOf(launcher).nextStartedActivity.dataString)
        click(web, 6, "javascript:opendeeplinkpage('home_video')")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(launcher.supportFragmentManager.findFragmentById(R.id.core_fragment_container) is VideoHomeFragment)
        click(web, 6, "http://localhost/news")
        shadowOf(Looper.getMainLooper()).idle()
        val opened = launcher.supportFragmentManager.findFragmentById(R.id.core_fragment_container) as WebFragment
        assertEquals("http://localhost/news", opened.requireArguments().getString("url"))

        val page = PermissionUtils()
        val pageHost = launcherWith(page)
        click(page, 0, "Mailto:help@localhost")
        assertEquals("mailto:help@localhost", shadowOf(pageHost).nextStartedActivity.dataString)
        click(page, 0, null)
        assertNull(shadowOf(pageHost).nextStartedActivity)
    }

    /** A deep link that no installed app views stays unopened, and the page goes on. */
    @Test
    fun aLinkNoAppViewsIsLeftUnopened() {
        val web = WebPageFragment()
        val launcher = launcherWith(web)
        shadowOf(context).checkActivities(true)
        click(web, 6, "javascript:opendeeplinkpage('myapp://offers')")
        assertNull(shadowOf(launcher).nextStartedActivity)
    }

    /** Only "true" ends the download; then a PDF asked for in another app ("YES", any case) opens there and its page closes. */
    @Test
    fun finishedDownloadOpensThePdfWhereAsked() {
        val opened = BookmarkFragment().apply { openAfterDownload = "yes"; fileUrl = "http://localhost/book.pdf" }
        val launcher = Robolectric.buildActivity(CoreActivityWrapper::class.java).setup().get()
        launcher.supportFragmentManager.beginTransaction().add(R.id.core_fragment_container, opened).addToBackStack(null).commit()
        shadowOf(Looper.getMainLooper()).idle()
        CallbackDispatcher(opened, 0).onDownloadResult("false")
        assertEquals(View.VISIBLE, opened.binding!!.progressBar.visibility)
        assertNull(shadowOf(launcher).nextStartedActivity)
        CallbackDispatcher(opened, 0).onDownloadResult("true")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Intent.ACTION_VIEW, shadowOf(launcher).nextStartedActivity.action)
        assertFalse(opened.isAdded)
    }

    /** Each bottom-navigation item shows its pedometer page; an unknown item is not selected. */
    @Test
    fun pedometerMenuShowsItsPage() {
        val pedometer = Robolectric.buildActivity(PedometerActivity::class.java).setup().get()
        val menu = CallbackDispatcher(pedometer, 0)
        assertTrue(menu.onItemSelected(RoboMenuItem(R.id.menu_bnv_step_counter)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(pedometer.supportFragmentManager.findFragmentById(android.R.id.content) is StepCounterFragment)
        assertTrue(menu.onItemSelected(RoboMenuItem(R.id.menu_bnv_step_history)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(pedometer.supportFragmentManager.findFragmentById(android.R.id.content) is StepHistoryFragment)
        assertFalse(menu.onItemSelected(RoboMenuItem(android.R.id.home)))
        assertTrue(pedometer.supportFragmentManager.findFragmentById(android.R.id.content) is StepHistoryFragment)
    }

    /** The advertising id (none here: empty) is saved under core_ad_id, then emitted. */
    @Test
    fun adIdIsSavedThenEmitted() {
        assertEquals("", Observable.create(CallbackDispatcher(CoreAd(context), 1)).blockingFirst())
        assertEquals("", CoreAdPreferences.instanceHolder.getInstance(context).preferences.getString("core_ad_id", null))
    }

    /** A consent form that fails to load is only logged; the screen goes on. */
    @Test
    fun consentFailureIsOnlyLogged() {
        val launcher = Robolectric.buildActivity(CoreActivityWrapper::class.java).setup().get()
        CallbackDispatcher(launcher, 0).onConsentFormLoadFailure(ConsentFormError("timeout"))
        assertEquals("loadConsentForm error timeout", ShadowLog.getLogsForTag("adsRelated").last().msg)
        assertFalse(launcher.isFinishing)
        assertNull(shadowOf(launcher).nextStartedActivity)
    }

    /** Type 0 hands the result on, 1 looks the value up through the holder's source, others name the type. */
    @Test
    fun valueMapperTypes() {
        val result = object : ResultValue {}
        assertSame(result, CallbackDispatcher(object : ResultOwner {}, 0).apply(result))
        val source = object : ValueSource { override val lookup: Any? = ValueLookup { "value of $it" }; override fun current(): Any? = null }
        assertEquals("value of k", CallbackDispatcher(ValueHolder(null, source), 1).apply("k"))
        assertEquals("java.lang.String", CallbackDispatcher(TypeNameResolver(), 2).apply(String::class.java))
    }
}
