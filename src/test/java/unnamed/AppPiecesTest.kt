/*
 * Drives a mixed set of app classes under Robolectric. Each test builds its subject directly,
 * calls it the way the framework would and asserts one visible outcome. The subjects range from
 * list dispatchers and view holders to Glide listeners, reference cleanup functions, Parcelable
 * creators, a paged LiveData and a fragment that asks for a camera or gallery image. The tests
 * share only the application context and FileProvider's static authority cache, which the setup
 * method empties before each test. Several tests idle the main looper after a click or an
 * invalidation, since the code under test posts that work instead of running it in place.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.paging.PagedList
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R
import com.bumptech.glide.load.DataSource
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model.GCJoinCourseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model.Name
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model.PermissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model.Profile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDueDate
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCLink
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStateHistory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentWorkResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCSubmissionHistoryItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.bumptech.glide.load.engine.GlideException
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/** The app pieces: holders, listeners, dispatchers and the drawer. */
@RunWith(RobolectricTestRunner::class)
class AppPiecesTest {
    /**
     * Robolectric's application, used wherever a test builds views or inflates layouts; it needs
     * no activity, so the view-only tests run without one.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** FileProvider keeps each authority's folders for the process, and each test has a data folder of its own. */
    @org.junit.Before
    fun forgetFileProviderFolders() {
        // sCache is a private static map inside FileProvider. Reflection makes it readable so the
        // next line can clear it, and the next URI request then rebuilds its paths under the
        // current test's folder.
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun convertedDispatcherHandsOnTheConvertedPage() {
        val got = ArrayList<Any?>()
        // Records position, item and list in call order, so the assertion can compare them as one
        // flat list.
        val sink = object : ListDispatcher<Any>() {
            override fun dispatch(position: Int?, item: Any?, items: MutableList<Any>?) { got.addAll(listOf(position, item, items)) }
        }
        // The converter prefixes each element with #, so the page [1, 2] should reach the sink as
        // [#1, #2], while position 3 and the item next pass through untouched.
        ConvertedListDispatcher(ConverterConfig(Function { l -> l.map { "#$it" } }), sink).dispatch(3, "next", listOf(1, 2))
        assertEquals(listOf(3, "next", listOf("#1", "#2")), got)
    }

    @Test
    fun couponImageLoadHidesTheSpinnerEitherWay() {
        // Inflating the real coupon layout gives the binding an actual progress bar whose
        // visibility the listener changes.
        val root = LayoutInflater.from(context).inflate(R.layout.coupon_detail_view3_fragment, null)
        val owner = ImageOwner().apply { binding = CouponCardBinding(root) }
        // Success path: a drawable ready from a remote source, with no target and the
        // first-resource flag set.
        GlideImageListener(owner, 0).onResourceReady(ColorDrawable(), "img", null, DataSource.REMOTE, true)
        assertEquals(View.GONE, owner.binding.progressBar.visibility)
        // Shows the spinner again so the failure check below cannot pass on the effect of the
        // earlier success; the position passed differs too.
        owner.binding.progressBar.visibility = View.VISIBLE
        GlideImageListener(owner, 3).onLoadFailed(GlideException("no image"))
        assertEquals(View.GONE, owner.binding.progressBar.visibility)
    }

    @Test
    fun cleanupReleasesCallbacksAndTellsClearedReferences() {
        var released = 0
        val callback = object : ReleasableCallback { override fun release() { released++ } }
        // The entry wraps the callback in an owner, and cleaning it is expected to call release
        // exactly once.
        ReferenceCleanupFunction.variantZero(CallbackCleanupEntry(1, CallbackOwner(callback)))
        assertEquals(1, released)
        // A WeakReference made with null is already cleared and is expected to report true, while
        // one that points at this live test instance reports false.
        assertEquals(true, ReferenceCleanupFunction.variantOne(WeakReference<Any>(null)))
        assertEquals(false, ReferenceCleanupFunction.variantThree(WeakReference(this)))
    }

    @Test
    fun checkboxFieldPassesOnlyTheInfoIconTapOn() {
        val taps = ArrayList<Int>()
        val subtitle = TextView(context)
        // Every abstract member of the binding is a no-op, so only the views given to the
        // constructor matter; the holder listens on the subtitle view.
        val binding = object : OrderFormItemBinding(FrameLayout(context), TextView(context), subtitle, RecyclerView(context), null) {
            override fun setItem(item: OrderCustomMultiItem?) {}
            override fun setStyle(styleAndNavigation: FormStyleAndNavigation?) {}
            override fun invalidateAll() {}
            override fun hasPendingBindings() = false
            override fun setVariable(variableId: Int, value: Any?) = false
            override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
            override fun executeBindings() {}
        }
        CheckboxFieldViewHolder(object : CheckboxFieldListener {
            override fun onInfoIconClick(position: Int, context: android.content.Context) { taps += position }
        }, binding)
        // The subtitle has no info-icon id yet, so this click must be ignored.
        subtitle.performClick()
        assertTrue(taps.isEmpty())
        // The same view now has the info-icon id, so the click passes on. The holder is never
        // attached to a RecyclerView, so its position is NO_POSITION (-1).
        subtitle.id = R.id.tv_info_icon
        subtitle.performClick()
        assertEquals(listOf(RecyclerView.NO_POSITION), taps)
    }

    @Test
    fun descriptionRowsShowTheirText() {
        val adapter = DescriptionAdapter(listOf("first", "second"))
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        // Binding position 1 must show the second string, which shows that rows index the list by
        // position.
        adapter.onBindViewHolder(holder, 1)
        assertEquals("second", holder.itemView.findViewById<TextView>(R.id.description_text).text.toString())
    }

    @Test
    fun aPhotoTakenWhileTheScreenIsRecreatedStillShows() {
        val controller = Robolectric.buildActivity(CoreActivityWrapper::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, ImageChooserFragment()).commitNow()
        val shown = controller.get().supportFragmentManager.findFragmentById(android.R.id.content) as ImageChooserFragment
        // The click posts the picker dialog, and idling the looper lets it attach before a source
        // is chosen.
        shown.binding!!.uploadPlaceholder.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Option 0 starts the camera, and the started intent keeps the request code and output URI
        // that the code after recreation needs.
        shown.onImageSourceSelected(0)
        val camera = shadowOf(controller.get()).nextStartedActivityForResult
        // Recreation replaces both the activity and the fragment. The result goes through the new
        // activity's registry under the old request code, so the restored fragment must have kept
        // the output URI to show it.
        controller.recreate()
        controller.get().activityResultRegistry.dispatchResult(camera.requestCode, Activity.RESULT_OK, Intent())
        val chooser = controller.get().supportFragmentManager.findFragmentById(android.R.id.content) as ImageChooserFragment
        // The value is compared with the URI in the launched intent, so the check holds whatever
        // file name was chosen.
        assertEquals(camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT).toString(), chooser.selectedImage)
    }

    @Test
    fun imageChooserOffersCameraOrFilesShowsThePickAndClears() {
        val activity = Robolectric.buildActivity(CoreActivityWrapper::class.java).setup().get()
        val chooser = ImageChooserFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, chooser).commitNow()
        val binding = chooser.binding!!
        binding.uploadPlaceholder.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog must be attached and must list Camera, Gallery and Cancel in that order; the
        // indices 0 and 1 below follow this order.
        assertTrue(chooser.pickerDialog.isAdded)
        assertEquals(listOf("Camera", "Gallery", "Cancel"), chooser.pickerDialog.options)
        chooser.onImageSourceSelected(0)
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The output is expected as a content URI, not a file path.
        assertEquals("content", camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.scheme)
        chooser.onImageSourceSelected(1)
        val files = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, files.intent.action)
        // The gallery result carries the picked URI as its data; the fragment stores it and shows
        // the preview layout.
        shadowOf(activity).receiveResult(files.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/1")))
        assertEquals("content://media/1", chooser.selectedImage)
        assertEquals(View.VISIBLE, binding.imagePreviewLayout.visibility)
        // Removing the image resets the selection to the empty string and swaps the preview back
        // for the placeholder.
        binding.removeImage.performClick()
        assertEquals("", chooser.selectedImage)
        assertEquals(View.VISIBLE, binding.uploadPlaceholder.visibility)
        assertEquals(View.GONE, binding.imagePreviewLayout.visibility)
    }

    @Test
    fun classroomModelsRoundTripThroughTheirCreators() {
        // The models mix nested objects, null fields and a null list entry, so the parcel code
        // runs over nulls as well as values.
        val work = GCCourseWorkItem(courseId = "c1", title = "Essay", maxPoints = 10, dueDate = GCDueDate(2026, 12, null),
            materials = arrayListOf(GCMaterialsItem(link = GCLink("https://localhost/a", "A", null)), null))
        val submission = GCStudentSubmissionsItem(id = "s1", late = false, assignedGrade = 7, courseWork = work,
            submissionHistory = arrayListOf(GCSubmissionHistoryItem(GCStateHistory("TURNED_IN", "t1", "u1"))))
        val page = GCPageResponse(pageTitle = "Class", pageType = 0, languageSetting = hashMapOf("hi" to "Hello"),
            provideStyle = GCPageStyleNavigation(headerBarText = arrayListOf("#ffffff"), providePageFont = "serif"))
        val join = GCJoinCourseResponse(Profile("p1", permissions = arrayListOf(PermissionsItem("CREATE_COURSE")), name = Name("A", "B", "A B"), verifiedTeacher = true))
        val models = listOf(work, submission, GCStudentWorkResponse(arrayListOf(submission, null), "next"), page, join,
            GCInvitationsItem("i1", "u1", "c1", "STUDENT", GCCoursesItem()))
        for (model in models) {
            val parcel = Parcel.obtain()
            model.writeToParcel(parcel, 0)
            // Rewinds to the start before reading; without this the creator would begin after the
            // written data.
            parcel.setDataPosition(0)
            // Each class's static CREATOR is fetched by reflection, so one loop serves all six
            // model types.
            val read = (model.javaClass.getField("CREATOR").get(null) as Parcelable.Creator<*>).createFromParcel(parcel)
            parcel.recycle()
            // The invitation is checked only for carrying a GCCoursesItem course back; every other
            // model must come back equal.
            if (model is GCInvitationsItem) assertTrue((read as GCInvitationsItem).course is GCCoursesItem) else assertEquals(model, read)
        }
        // newArray must build an array whose element type is the model class, not Object.
        assertEquals(GCCourseWorkItem::class.java, GCCourseWorkItem.CREATOR.newArray(2).javaClass.componentType)
    }

    @Test
    fun pagedDataLoadsItsFirstPageAndReloadsWhenTheSourceIsInvalidated() {
        val sources = ArrayList<PagingSource<Int, String>>()
        val factory = {
            object : PagingSource<Int, String>() {
                /**
                 * The first item holds the number of sources made so far: a1 for the first load,
                 * and a2 once invalidation has built a second source.
                 */
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> = LoadResult.Page(listOf("a${sources.size}", "b"), null, null)
                override fun getRefreshKey(state: PagingState<Int, String>): Int? = null
            }.also { sources += it }
        }
        // The scope and both dispatchers are Unconfined, so loads run without a thread switch.
        val live = PagedDataViewModel<Int, String>(CoroutineScope(Dispatchers.Unconfined), null,
            PagedList.Config.Builder().setPageSize(2).build(), factory, Dispatchers.Unconfined, Dispatchers.Unconfined)
        val seen = ArrayList<List<String>>()
        // observeForever activates the LiveData with no lifecycle owner, which starts the first
        // load.
        live.observeForever { seen.add(it.toList()) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a1", "b"), seen.last())
        // Invalidating the first source is expected to make the LiveData ask the factory for a new
        // source and publish that source's page.
        sources[0].invalidate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a2", "b"), seen.last())
    }

    @Test
    fun gridFactoryIsLinearForModeOneElseEightColumns() {
        // Mode 1 yields a linear config, and mode 0 yields a grid with a span of 8 columns.
        assertTrue(GridAdapterFactory(1).config is LinearConfig)
        assertEquals(8, (GridAdapterFactory(0).config as GridConfig).spanCount)
    }
}
