/*
 * Robolectric tests for several dispatcher classes that pick their behaviour from an int selector.
 * TextWatcherDispatcher is fed simulated typing, and FragmentCallbackObserver is called with new
 * values. ApiCallbackHandler receives made-up Retrofit replies, MultiVariantBuilder handles the
 * browser switch and the download result, and SurfaceTextureTask runs texture steps. Network work
 * goes to a local MockWebServer, and asynchronous results are awaited by idling the main looper
 * and sleeping in short bounded loops.
 */
package unnamed

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.brivenia.core.commonpayments.fragment.paypal.browserswitch.BrowserSwitchException
import com.kotlin.mNative.oldCode.pedometer.PedometerAppCompactView
import org.json.JSONObject
import org.junit.Assert.assertThrows
import org.robolectric.shadows.ShadowToast
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel.RefreshTokenType
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import java.io.File
import java.util.concurrent.Executors
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.RefNEIntentInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import org.robolectric.RuntimeEnvironment
import com.brivenia.core.quantitypicker.HorizontalCounter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dispatchers of part B: text watchers, the wallet and app-sheet observers, the API replies, the browser switch and download actions, the posted texture steps. */
@RunWith(RobolectricTestRunner::class)
class DispatchersBTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Mimics an edit by calling onTextChanged and then afterTextChanged with the same Editable;
     * beforeTextChanged is not called.
     */
    private fun type(watcher: TextWatcherDispatcher, text: String) {
        val editable = android.text.SpannableStringBuilder(text)
        watcher.onTextChanged(editable, 0, 0, text.length)
        watcher.afterTextChanged(editable)
    }

    @Test
    fun textWatcherFiltersTheProductList() {
        val adapter = ProductAdapter(listOf("Apple juice", "Banana", "Pineapple"))
        // Selector 2 filters the products; the upper-case query still matches "Apple juice" and
        // "Pineapple", so matching ignores case.
        type(TextWatcherDispatcher(adapter, 2), "APPLE")
        // Filtering finishes later, so this polls up to 200 times, about 10 ms apart, while all
        // three products are still shown. Once the list changes, the remaining iterations do
        // nothing.
        repeat(200) {
            if (adapter.shown.size != 3) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Apple juice", "Pineapple"), adapter.shown)
    }

    @Test
    fun textWatchersEnableButtonsAndValidateFields() {
        val submit = View(context)
        val watcher = TextWatcherDispatcher(FieldHolder(FieldHolder.Binding(submit)), 4)
        // Three characters leave the submit view disabled, and four enable it.
        type(watcher, "abc")
        assertFalse(submit.isEnabled)
        type(watcher, "abcd")
        assertTrue(submit.isEnabled)

        val field = EditableField()
        val results = ArrayList<Boolean>()
        field.listener = EditableField.Listener { results.add(it) }
        // Selector 8 reports false for blank input and true for " a ", and stores the trimmed
        // text.
        type(TextWatcherDispatcher(field, 8), "   ")
        type(TextWatcherDispatcher(field, 8), " a ")
        assertEquals(listOf(false, true), results)
        assertEquals("a", field.text)
    }

    @Test
    fun textWatcherClampsTheCounterAndKeepsItOnBadInput() {
        val counter = HorizontalCounter(context).apply { maxValue = 10.0 }
        val watcher = TextWatcherDispatcher(counter, 11)
        // 25 is clamped to the maximum of 10, and the view shows it without a decimal part.
        type(watcher, "25")
        assertEquals(10.0, counter.currentValue, 0.0)
        assertEquals("10", counter.valueView.text.toString())
        // Text that is not a number keeps the last value, while empty text resets the counter to
        // 0.
        type(watcher, "x")
        assertEquals(10.0, counter.currentValue, 0.0)
        type(watcher, "")
        assertEquals(0.0, counter.currentValue, 0.0)
    }

    /**
     * Built lazily, so only the tests that show fragments pay for an activity; the container gets
     * a generated id to add fragments into.
     */
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }
    private val container by lazy { FrameLayout(activity).apply { id = View.generateViewId(); activity.setContentView(this) } }

    private fun <F : Fragment> show(fragment: F): F =
        fragment.also { activity.supportFragmentManager.beginTransaction().add(container.id, it).commitNow() }

    @Test
    fun walletObserverPaysOnlyWhenTheWalletAgreesAndIsAnsweredUnpaid() {
        val page = show(PaymentGatewayFragment())
        // Selector 0 with a wallet model answering false must leave the page without any result.
        FragmentCallbackObserver(page, CoreWalletPaymentModel(), null, 0).onChanged(CoreWalletPaymentModel(false))
        assertNull(page.lastResult)
        val method = CorePaymentTypeItem(type = "wallet")
        // With the wallet agreeing, selector 2 posts an "unpaid" result and passes through the
        // same payment method item.
        FragmentCallbackObserver(page, CoreWalletPaymentModel(), method, 2).onChanged(CoreWalletPaymentModel(true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("unpaid", page.lastResult?.status)
        assertSame(method, page.lastMethod)
    }

    @Test
    fun appSheetObserverShowsRowsOrOpensTheNewRecordForm() {
        val page = show(AddNewRecordFragment())
        // The page's key data under t1 is seeded with three entries before the observer runs.
        PageUtils.activityData(activity).asIntentData!!.asKeyData["t1"] = arrayListOf(1, 2, 3)
        val observer = FragmentCallbackObserver(page, TableInfo("t1", "Orders"), RefNEIntentInfo(), 3)
        observer.onChanged(linkedMapOf("r1" to "row one"))
        assertEquals(listOf("row one"), page.recordAdapter().items)

        // An empty map replaces the page with a new record form instead of showing rows.
        observer.onChanged(LinkedHashMap<String, Any>())
        // The replacement is not committed immediately, so pending transactions are run before the
        // container is looked up.
        activity.supportFragmentManager.executePendingTransactions()
        val form = activity.supportFragmentManager.findFragmentById(container.id) as AddNewRecordFragment
        assertNotSame(page, form)
        val args = form.requireArguments()
        assertEquals(3, args.getInt("asRowsCount"))
        assertEquals("t1", args.getString("tableId"))
        assertEquals("Orders", args.getString("pageTitle"))
    }

    interface AnyApi {
        @GET("x")
        fun get(): Call<Any>
    }

    /**
     * Each read builds a new real Retrofit Call that the callbacks can receive, which is why the
     * media test holds on to one instance.
     */
    private val call get() = Retrofit.Builder().baseUrl("http://127.0.0.1/").addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create()).build().create(AnyApi::class.java).get()

    /**
     * Polls up to 300 times, 10 ms apart, idling the main looper each time; it returns null if no
     * value arrives.
     */
    private fun <T> awaitValue(value: ObservableValue<T>): T? {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (value.value != null) return value.value
            Thread.sleep(10)
        }
        return value.value
    }

    private fun json(text: String) = MockResponse().setBody(text).setHeader("Content-Type", "application/json")

    /**
     * Replies are served in the order given. The Drive client's base URL is pointed at the server,
     * and the caller shuts it down.
     */
    private fun driveServer(vararg replies: MockResponse): MockWebServer = MockWebServer().apply {
        replies.forEach { enqueue(it) }
        start()
        GoogleDriveClient.baseUrl = url("/").toString()
    }

    @Test
    fun driveReplyCreatesTheMissingFolderThenUploadsIntoIt() {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        // The active network is given internet capability before the Drive flow runs.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val server = driveServer(json("""{"id":"folder9"}"""), json("""{"id":"file5"}"""))
        GoogleDriveViewModel.accessToken = "a1"
        val drive = GoogleDriveViewModel(context, "Homework")
        drive.file = File.createTempFile("notes", ".txt").apply { writeText("hello") }
        // An empty file listing for parent root1 makes the handler create the folder first and
        // then upload into it.
        ApiCallbackHandler(1, drive, "root1").onResponse(call, Response.success(JsonParser.parseString("""{"files":[]}""")))
        assertEquals("file5", awaitValue(drive.uploadedLiveData))
        // The first request creates the folder with the bearer token and a JSON body naming the
        // folder type and parent. The second uploads with the new folder id as parent.
        val folder = server.takeRequest()
        assertEquals("Bearer a1", folder.getHeader("Authorization"))
        assertEquals(JsonParser.parseString("""{"name":"Homework","mimeType":"application/vnd.google-apps.folder","parents":["root1"]}"""),
            JsonParser.parseString(folder.body.readUtf8()))
        assertTrue(server.takeRequest().body.readUtf8().contains("""{"name":"${drive.file!!.name}","parents":["folder9"]}"""))
        server.shutdown()
    }

    @Test
    fun refusedDriveTokenIsRefreshedAndReported() {
        val server = driveServer(json("""{"access_token":"a2"}"""))
        GoogleDriveViewModel.storedToken = "r1"
        val drive = GoogleDriveViewModel(context, "Homework")
        // A 401 triggers a refresh that sends the stored refresh token and saves the returned
        // access token.
        ApiCallbackHandler(1, drive, "root1").onResponse(call, Response.error(401, okhttp3.ResponseBody.create(null, "")))
        assertTrue(awaitValue(drive.tokenRefreshedLiveData)!!.tokenRefreshed)
        assertEquals("a2", GoogleDriveViewModel.accessToken)
        assertEquals("grant_type=refresh_token&refresh_token=r1", server.takeRequest().body.readUtf8())

        // Selector 2 with the delete type takes the token from the reply body itself; no server
        // request is used.
        ApiCallbackHandler(2, drive, RefreshTokenType.DRIVE_DELETE).onResponse(call, Response.success(JsonParser.parseString("""{"access_token":"a3"}""")))
        assertTrue(awaitValue(drive.fileDeletedLiveData)!!.tokenRefreshed)
        assertEquals("a3", GoogleDriveViewModel.accessToken)
        server.shutdown()
    }

    @Test
    fun registrationReplyPostsTheAnswerOrAFailure() {
        val io = Executors.newSingleThreadExecutor()
        val core = CoreHelper.getCoreComponent(context)
        // Makes sure an app id is set, falling back to "app1", before the repository is built with
        // it.
        val appId = CoreMetaData.appId.ifEmpty { "app1" }.also { CoreMetaData.appId = it }
        // The repository is built on a worker thread and waited on with get; the executor is shut
        // down once it exists.
        val repo = io.submit<UserAuthRepository> {
            UserAuthRepository(core.provideAppyPreference(), core.provideAWSAppSyncClient(), core.provideAppDatabase().coreUserDao(),
                core.retrofit(), appId, core.provideAppDatabase(), context)
        }.get()
        io.shutdown()
        val sink = AppSyncRepository()
        val ok = RegisterUserResponse(status = "success")
        // A successful reply is passed to the sink as the same object, and loading is cleared.
        ApiCallbackHandler(18, repo, sink).onResponse(call, Response.success(ok))
        assertSame(ok, awaitValue(sink))
        assertEquals(false, repo.loadingLiveData.value)

        // A server error is turned into a new response with a failure status and a fixed message.
        ApiCallbackHandler(18, repo, sink).onResponse(call, Response.error(500, okhttp3.ResponseBody.create(null, "")))
        shadowOf(Looper.getMainLooper()).idle()
        val failed = sink.value as RegisterUserResponse
        assertEquals("failure", failed.status)
        assertEquals("Something went wrong, please try again later", failed.validateRes)
    }

    @Test
    fun mediaRepliesPostTheBodyAndFailuresCancelTheCall() {
        val list = MediaListViewModel()
        val sink = AppSyncRepository()
        ApiCallbackHandler(16, list, sink).onResponse(call, Response.success(listOf("track1")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("track1"), sink.value)
        assertEquals(false, list.loadingLiveData.value)

        val detail = MediaDetailViewModel()
        // One Call is kept so the cancellation done by onFailure can be checked on that same
        // instance.
        val failing = call
        ApiCallbackHandler(17, detail, sink).onFailure(failing, java.io.IOException("down"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(failing.isCanceled)
        assertEquals(false, detail.loadingLiveData.value)
    }

    /**
     * Registers a browser activity for VIEW intents on the given address and categories, so the
     * package manager can resolve them.
     */
    private fun answers(uri: String, vararg categories: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).apply { categories.forEach { addCategory(it) } }
        shadowOf(context.packageManager).addResolveInfoForIntent(intent,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
    }

    @Test
    fun payPalBrowserSwitchSavesTheRequestAndOpensTheUrlOnlyWithAReturnScheme() {
        val switch = MultiVariantBuilder(BrowserIntentFactory(), BindingHandler(19))
        val url = Uri.parse("https://pay.example/checkout?token=t1")
        val request = BrowserSwitchRequest(7, url, JSONObject().put("order", "o1"), "com.app.saudidrivers.payments")
        // With nothing handling the return scheme, starting the switch throws before anything is
        // saved or opened.
        val refused = assertThrows(BrowserSwitchException::class.java) { switch.startBrowserSwitch(activity, request) }
        assertTrue(refused.message!!.startsWith("The return url scheme was not set up"))

        // Once both the payments return scheme and https resolve, the switch proceeds.
        answers("com.app.saudidrivers.payments://", Intent.CATEGORY_DEFAULT, Intent.CATEGORY_BROWSABLE)
        answers("https://")
        switch.startBrowserSwitch(activity, request)
        // The request is saved as JSON in shared preferences, keeping the request code and the
        // metadata.
        val saved = JSONObject(context.getSharedPreferences("com.brivenia.core.commonpayments.fragment.paypal.browserswitch.persistentstore", 0)
            .getString("browserSwitch.request", null)!!)
        assertEquals(7, saved.getInt("requestCode"))
        assertEquals("o1", saved.getJSONObject("metadata").getString("order"))
        assertEquals(url, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun finishedDownloadIsShownOnlyWhenItSucceeded() {
        val screen = Robolectric.buildActivity(PedometerAppCompactView::class.java).setup().get()
        val download = MultiVariantBuilder(screen, "/files/steps.csv", "steps.csv", 21)
        // The result arrives as a string; only "true" records the file and shows the toast.
        download.onDownloadResult("false")
        assertNull(screen.downloadedFile)
        download.onDownloadResult("true")
        assertEquals("/files/steps.csv", screen.downloadedFile)
        assertEquals("Downloaded steps.csv", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun surfaceTextureTaskRunsTheStepItWasPostedFor() {
        val helper = tvi.webrtc.SurfaceTextureHelper()
        // The texture is marked in use before the steps run.
        helper.textureInUse = true
        // Step 2 leaves the helper unreleased, and step 1 releases it. Step 0 stops listening, and
        // step 9 leaves a frame pending.
        SurfaceTextureTask(helper, 2).run()
        assertFalse(helper.released)
        SurfaceTextureTask(helper, 1).run()
        assertTrue(helper.released)
        SurfaceTextureTask(helper, 0).run()
        assertFalse(helper.listening)
        SurfaceTextureTask(helper, 9).run()
        assertTrue(helper.pendingFrame)
    }
}
